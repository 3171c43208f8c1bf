/*
 * Checks, for all four taltelio services, that request and response messages build from their type
 * names, that new responses hold defaults, and that each service definition is the request
 * definition, a "---" line, then the response definition.
 */
package taltelio;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class ServicesTest {
  /**
   * The caller fixes T, as in this.<LookAtRequest>make(...); the cast is unchecked, so a mismatch
   * shows up only where the result is used.
   */
  private <T> T make(String type) {
    return new DefaultMessageFactory().newFromType(type);
  }

  @Test
  public void lookAt() {
    assertNotNull(this.<LookAtRequest>make(LookAtRequest._TYPE).getPoint());
    assertFalse(this.<LookAtResponse>make(LookAtResponse._TYPE).getSuccess());
    assertEquals(LookAt._DEFINITION, LookAtRequest._DEFINITION + "---\n" + LookAtResponse._DEFINITION);
  }

  @Test
  public void pointAt() {
    assertNotNull(this.<PointAtRequest>make(PointAtRequest._TYPE).getPoint());
    assertFalse(this.<PointAtResponse>make(PointAtResponse._TYPE).getSuccess());
    assertEquals(PointAt._DEFINITION, PointAtRequest._DEFINITION + "---\n" + PointAtResponse._DEFINITION);
  }

  @Test
  public void canLookAt() {
    CanLookAtResponse response = make(CanLookAtResponse._TYPE);
    assertNotNull(this.<CanLookAtRequest>make(CanLookAtRequest._TYPE).getPoint());
    // Fails if the flag is true or the angle is nonzero, so a new response must hold false and
    // 0.0.
    assertFalse(response.getSuccess() || response.getAngle() != 0);
    assertEquals(CanLookAt._DEFINITION, CanLookAtRequest._DEFINITION + "---\n" + CanLookAtResponse._DEFINITION);
  }

  @Test
  public void canPointAt() {
    CanPointAtResponse response = make(CanPointAtResponse._TYPE);
    assertNotNull(this.<CanPointAtRequest>make(CanPointAtRequest._TYPE).getPoint());
    assertFalse(response.getSuccess() || response.getAngle() != 0);
    assertEquals(CanPointAt._DEFINITION, CanPointAtRequest._DEFINITION + "---\n" + CanPointAtResponse._DEFINITION);
  }
}
