/*
 * Loads and instantiates classes by name through one class loader, which is chosen once when this
 * class is initialized and shared by all callers. The default is this class's own loader. If a
 * loader class named in the static block can be found and has a static getInstance(ClassLoader),
 * its result replaces the default, which is passed to it as the argument. The second createObject
 * also hands a Properties set to the new object.
 */
package com.ralvario.jlicensure.shared;

import java.lang.reflect.Method;
import java.util.Properties;

/**
 * Creates objects through a single shared class loader.
 * If <code>com.ralvario.jarcryp.SjarClassLoader</code> is available, its singleton instance
 * is used; otherwise the class loader of this class.
 * 
 */
public class ObjectFactory {
  private static ClassLoader instanceLoader=null;
  
  static {
    // Set before the lookup, so any failure below leaves this loader in place.
    instanceLoader = ObjectFactory.class.getClassLoader();
    try {
      Class clObj = Class.forName("com.ralvario.jarcryp.SjarClassLoader");
      Method meth = clObj.getDeclaredMethod("getInstance", new Class[]{ClassLoader.class});
      instanceLoader=(ClassLoader)meth.invoke(null, new Object[]{instanceLoader});
    } catch (Throwable t) {
      // keep the default class loader
    }
  }

  public static ClassLoader getObjectClassLoader() {
  	return instanceLoader;
  }
  
  public static Object createObject(String className) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    // newInstance needs an accessible no-argument constructor, and its checked exceptions go
    // straight to the caller.
    return instanceLoader.loadClass(className).newInstance();
  }

  public static PropertiesSettable createObject(String className, Properties properties) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    // A class that does not implement PropertiesSettable fails this cast with ClassCastException
    // before any properties are set.
    PropertiesSettable psb = (PropertiesSettable)instanceLoader.loadClass(className).newInstance();
    psb.setProperties(properties);
    return psb;
  }
}
