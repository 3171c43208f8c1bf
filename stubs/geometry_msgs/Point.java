// Stands in for rosjava, which Maven Central does not serve.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point extends Message {
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z";
  public double getX();
  public void setX(double value);
  public double getY();
  public void setY(double value);
  public double getZ();
  public void setZ(double value);
}
