/*
 * Declares the response half of the CanPointAt service: a success flag plus a float64 angle, one
 * field per _DEFINITION line.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface CanPointAtResponse extends Message {
  public static final java.lang.String _TYPE = "taltelio/CanPointAtResponse";
  public static final java.lang.String _DEFINITION = "bool success\nfloat64 angle";
  public boolean getSuccess();
  public void setSuccess(boolean value);
  public double getAngle();
  public void setAngle(double value);
}
