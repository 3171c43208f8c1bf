/*
 * Declares the LookAt service response, which carries only the boolean success flag named in
 * _DEFINITION.
 */
package taltelio;

import org.ros.internal.message.Message;

public interface LookAtResponse extends Message {
  public static final java.lang.String _TYPE = "taltelio/LookAtResponse";
  public static final java.lang.String _DEFINITION = "bool success";
  public boolean getSuccess();
  public void setSuccess(boolean value);
}
