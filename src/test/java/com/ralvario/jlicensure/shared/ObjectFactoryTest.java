/*
 * Checks that ObjectFactory builds new objects from class names, passes on reflection errors
 * unchanged, and hands Properties to PropertiesSettable results, and checks the license exception
 * accessors. The nested classes are the targets: one plain, one recording its properties, one
 * lacking a no-argument constructor, one with a private constructor.
 */
package com.ralvario.jlicensure.shared;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {
  /** Handed to ObjectFactory by name, as a caller would. */
  public static class Plain {
  }

  public static class Configured implements PropertiesSettable {
    /**
     * Keeps the exact instance handed over, so the test can check identity with assertSame.
     */
    Properties received;

    public void setProperties(Properties properties) {
      received = properties;
    }
  }

  /**
   * Has no no-argument constructor, so creating it by name is expected to fail with
   * InstantiationException.
   */
  public static class NeedsArgument {
    public NeedsArgument(String value) {
    }
  }

  /**
   * The private constructor makes reflective creation fail with IllegalAccessException.
   */
  public static class Hidden {
    private Hidden() {
    }
  }

  @Test
  void createsNewInstancesByName() throws Exception {
    Object first = ObjectFactory.createObject(Plain.class.getName());
    assertInstanceOf(Plain.class, first);
    // A second call must give a distinct object, so the factory does not hand back a cached
    // instance.
    assertNotSame(first, ObjectFactory.createObject(Plain.class.getName()));
  }

  @Test
  void createObjectPassesOnLoadAndInstantiationErrors() {
    assertThrows(ClassNotFoundException.class, () -> ObjectFactory.createObject("no.such.Clazz"));
    // An interface cannot be instantiated.
    assertThrows(InstantiationException.class, () -> ObjectFactory.createObject(PropertiesSettable.class.getName()));
    assertThrows(InstantiationException.class, () -> ObjectFactory.createObject(NeedsArgument.class.getName()));
    assertThrows(IllegalAccessException.class, () -> ObjectFactory.createObject(Hidden.class.getName()));
  }

  @Test
  void createsConfiguredObjectWithTheGivenProperties() throws Exception {
    Properties properties = new Properties();
    properties.setProperty("key", "value");
    PropertiesSettable created = ObjectFactory.createObject(Configured.class.getName(), properties);
    assertSame(properties, ((Configured) created).received);
    // Plain does not implement PropertiesSettable, so the properties overload is expected to throw
    // ClassCastException.
    assertThrows(ClassCastException.class, () -> ObjectFactory.createObject(Plain.class.getName(), properties));
  }

  @Test
  void sharedLoaderIsOwnLoaderWithoutSjarClassLoader() {
    assertSame(ObjectFactory.class.getClassLoader(), ObjectFactory.getObjectClassLoader());
  }

  @Test
  void exceptionsCarryRefusedRequestAndMessage() {
    // A proxy whose handler returns null supplies a LicenseRequest without needing a real
    // implementation.
    LicenseRequest request = (LicenseRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {LicenseRequest.class}, (proxy, method, args) -> null);
    try {
      throw new LicenseNotGrantedException(request, "refused");
    } catch (LicenseNotGrantedException e) {
      assertSame(request, e.getLicenseRequest());
      assertEquals("refused", e.getMessage());
    }
    // Here the request is attached after construction through the setter.
    LicenseNotGrantedException later = new LicenseNotGrantedException();
    later.setLicenseRequest(request);
    assertSame(request, later.getLicenseRequest());
    assertEquals("bad signature", new InvalidSignatureException("bad signature").getMessage());
  }
}
