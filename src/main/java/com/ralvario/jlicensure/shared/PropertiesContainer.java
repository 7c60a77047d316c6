package com.ralvario.jlicensure.shared;

import java.util.Properties;

/**
 * This interface describes properties container's traits that is used in this code.
 * 
 *
 */
public interface PropertiesContainer {
	/**
	 * Get one property value. The propertyName should not be <code>null</code>.
	 * @param key The key
	 * @return The value
	 * @exception IllegalArgumentException If key is null
	 */
	String getProperty(String key);

	/**
	 * Modify a property. The propertyName should not be <code>null</code>, but a <code>null</code> may denote to delete the property
	 * @param key The key
	 * @param value The value
	 * @exception IllegalArgumentException If key is null
	 */
	void setProperty(String key, String value);

	/**
	 * Returns a set of properties that <b>must not</b> be modified by other code.
	 * @return The properties
	 */
	Properties getProperties();

	/**
	 * Compute a hash bytes for this object.
	 * The bytes are used for digital signages.
	 * @return The properties bytes
	 */
	byte[] toHashBytes();
}
