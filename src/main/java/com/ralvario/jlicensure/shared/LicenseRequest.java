package com.ralvario.jlicensure.shared;

/**
 * A LicenseRequest is issued iff a client wants something signed.
 * 
 */
public interface LicenseRequest extends Command {
	/**
	 * Returns the LicenseeData.
	 * @return LicenseeData
	 */
	LicenseeData getLicenseeData();
	/**
	 * Returns the LicenseRequestData.
	 * @return RequestData
	 */
	LicenseRequestData getRequestData();
	
	/**
	 * The integrity token. May be <code>null</code>.
	 * @return The token
	 */
	byte[] getToken();
	
	/**
	 * Returns the hash bytes of this request.
	 * @return The hash bytes
	 */
	byte[] getHashBytes();
}
