/*
 * Builds a LookAtRequest from its type name, writes the three numeric arguments into its point,
 * then reads the point back through the request and prints the type and coordinates.
 */
import org.ros.internal.message.DefaultMessageFactory;
import taltelio.LookAtRequest;

public class LookAtExample {
  public static void main(String[] args) {
    LookAtRequest request = new DefaultMessageFactory().newFromType(LookAtRequest._TYPE);
    var point = request.getPoint().getPoint();
    point.setX(Double.parseDouble(args[0]));
    point.setY(Double.parseDouble(args[1]));
    point.setZ(Double.parseDouble(args[2]));
    point = request.getPoint().getPoint();
    System.out.println(LookAtRequest._TYPE + " " + point.getX() + " " + point.getY() + " " + point.getZ());
  }
}
