import java.util.Properties;

import com.ralvario.jlicensure.shared.ObjectFactory;
import com.ralvario.jlicensure.shared.PropertiesSettable;

/**
 * Uses the shared library as a caller would: creates objects by class name through ObjectFactory.
 */
public class Example {
  /** A small configurable class of the caller's own. */
  public static class Configured implements PropertiesSettable {
    public void setProperties(Properties properties) {
      System.out.println("Configured object received: " + properties);
    }
  }

  public static void main(String[] args) throws Exception {
    Properties properties = new Properties();
    properties.setProperty("licensee", "Example Ltd");
    properties.setProperty("product", "demo");
    PropertiesSettable configured = ObjectFactory.createObject("Example$Configured", properties);
    System.out.println("Created configured object: " + configured.getClass().getName());

    Object plain = ObjectFactory.createObject("java.util.ArrayList");
    System.out.println("Created plain object: " + plain.getClass().getName() + " " + plain);

    try {
      ObjectFactory.createObject("java.util.ArayList");
    } catch (ClassNotFoundException e) {
      System.out.println("Class not found: " + e.getMessage());
    }
  }
}
