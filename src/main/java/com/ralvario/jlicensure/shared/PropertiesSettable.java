package com.ralvario.jlicensure.shared;

/**
 * Interface for objects that let a set of properties be set and thus modify their behaviour.
 * 
 */
public interface PropertiesSettable {
  /**
   * Certain objects may need to be configurable.
   * Therefore this interface describes objects that use properties.
   * When the method is called, the implementing object may assume that modifications to the
   * properties by other code have ceased.
   * @param properties The properties
   */
  void setProperties(java.util.Properties properties);
}
