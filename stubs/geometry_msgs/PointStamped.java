// Stands in for rosjava, which Maven Central does not serve.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PointStamped extends Message {
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point point";
  public Point getPoint();
}
