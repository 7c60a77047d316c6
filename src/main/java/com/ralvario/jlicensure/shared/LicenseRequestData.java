package com.ralvario.jlicensure.shared;

import java.io.Serializable;

/**
 * This interface represents a Properties object that wraps some application specific request data.
 * The recipient (Licensor) should know what to do with the requestData.
 * 
 */
public interface LicenseRequestData extends PropertiesContainer, Serializable {
}
