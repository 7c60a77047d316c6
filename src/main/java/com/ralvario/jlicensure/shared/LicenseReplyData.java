package com.ralvario.jlicensure.shared;

import java.io.Serializable;

/**
 * The LicenseReplyData may be used to further explain (and add data to) the result of a license request.
 * 
 *
 */
public interface LicenseReplyData extends PropertiesContainer, Serializable {
}
