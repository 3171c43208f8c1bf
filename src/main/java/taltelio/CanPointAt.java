/*
 * Identifies a ROS service by its type name and definition text.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface CanPointAt extends Message {
  public static final java.lang.String _TYPE = "taltelio/CanPointAt";
  /**
   * The dashes split the request field from the two reply fields.
   */
  public static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\n---\nbool success\nfloat64 angle";
}
