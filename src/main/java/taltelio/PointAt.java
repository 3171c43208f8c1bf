/*
 * Identifies a ROS service by its type name and definition text.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface PointAt extends Message {
  public static final java.lang.String _TYPE = "taltelio/PointAt";
  /**
   * The reply is only a success flag, with no angle.
   */
  public static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\n---\nbool success";
}
