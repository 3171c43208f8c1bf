/*
 * Request message for the CanLookAt service, holding one stamped point.
 */
package taltelio;

import geometry_msgs.PointStamped;

import org.ros.internal.message.Message;

public interface CanLookAtRequest extends Message {
  public static final java.lang.String _TYPE = "taltelio/CanLookAtRequest";
  /**
   * Matches the part of CanLookAt's definition before the dashes.
   */
  public static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\n";
  public PointStamped getPoint();
  public void setPoint(PointStamped value);
}
