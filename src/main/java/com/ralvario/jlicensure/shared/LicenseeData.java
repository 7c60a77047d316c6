package com.ralvario.jlicensure.shared;

import java.io.Serializable;

/**
 * A LicenseeData object wraps relevant identifying data of the issuer of the
 * request.
 * 
 */
public interface LicenseeData extends PropertiesContainer, Serializable {
}
