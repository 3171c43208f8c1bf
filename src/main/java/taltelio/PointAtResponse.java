/*
 * Declares the PointAt service response, which carries only the boolean success flag named in
 * _DEFINITION.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface PointAtResponse extends Message {
  public static final java.lang.String _TYPE = "taltelio/PointAtResponse";
  public static final java.lang.String _DEFINITION = "bool success";
  public boolean getSuccess();
  public void setSuccess(boolean value);
}
