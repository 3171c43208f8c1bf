/*
 * Request message for the CanPointAt service, holding one stamped point.
 */
package taltelio;

import geometry_msgs.PointStamped;

import org.ros.internal.message.Message;

public interface CanPointAtRequest extends Message {
  public static final java.lang.String _TYPE = "taltelio/CanPointAtRequest";
  /**
   * Matches the part of CanPointAt's definition before the dashes.
   */
  public static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\n";
  public PointStamped getPoint();
  public void setPoint(PointStamped value);
}
