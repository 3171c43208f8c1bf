/*
 * Request message for the PointAt service, holding one stamped point.
 */
package taltelio;

import geometry_msgs.PointStamped;

import org.ros.internal.message.Message;

public interface PointAtRequest extends Message {
  public static final java.lang.String _TYPE = "taltelio/PointAtRequest";
  /**
   * Matches the part of PointAt's definition before the dashes.
   */
  public static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\n";
  public PointStamped getPoint();
  public void setPoint(PointStamped value);
}
