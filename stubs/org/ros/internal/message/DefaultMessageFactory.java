// Stands in for rosjava, which Maven Central does not serve.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;

public class DefaultMessageFactory {
  public <T> T newFromType(String type) {
    Class<?> c;
    var fields = new HashMap<String, Object>();
    try {
      c = Class.forName(type.replace('/', '.'));
      for (String line : ((String) c.getField("_DEFINITION").get(null)).split("\n")) {
        String[] p = line.split(" ");
        // Only bool, float64 and nested message fields work in this stub; rosjava supports every
        // ROS primitive type.
        fields.put(p[1], p[0].equals("bool") ? false : p[0].equals("float64") ? (Object) 0.0 : newFromType(p[0]));
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type, e);
    }
    return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (proxy, m, args) -> {
      String field = Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4);
      if (!fields.containsKey(field)) {
        throw new UnsupportedOperationException(m.getName());
      }
      return args == null ? fields.get(field) : fields.put(field, args[0]);
    });
  }
}
