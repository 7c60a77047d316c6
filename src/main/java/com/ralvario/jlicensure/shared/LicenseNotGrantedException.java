/*
 * Checked exception that carries the license request that was refused, so a handler can see which
 * request failed and build a reply from it. Each constructor sets the request except the one
 * without arguments, and the setter can attach or replace it after construction.
 */
package com.ralvario.jlicensure.shared;

/**
 * This exception is used to signal non-granted licenses.
 * Each <code>LicenseNotGrantedException</code> is bound to a specific licenserequest that
 * was not granted.
 * 
 * @see LicenseRequest
 */
public class LicenseNotGrantedException extends Exception {
	/**
	 * Stays null when the no-argument constructor is used, until setLicenseRequest is called.
	 */
	private LicenseRequest licenseRequest;
	
	/**
	 * Standard constructor.
	 */
	public LicenseNotGrantedException() {
	}

	/**
	 * Constructor with one argument (the not granted license request).
	 * @param licenseRequest The not granted license request.
	 */
	public LicenseNotGrantedException(LicenseRequest licenseRequest) {
		this.licenseRequest = licenseRequest;
	}
	
	/**
	 * Constructor with two arguments. The second argument is the message.
	 * @param licenseRequest The not granted license request.
	 * @param message The message
	 */
	public LicenseNotGrantedException(LicenseRequest licenseRequest, String message) {
		// The message is handed to Exception, so getMessage returns it; the request is held only
		// in this class.
		super(message);
		this.licenseRequest = licenseRequest;
	}
	/**
	 * LicenseRequest accessor (getter).
	 * @return Returns the licenseRequest.
	 */
	public LicenseRequest getLicenseRequest() {
		return licenseRequest;
	}
	/**
	 * LicenseRequest accessor (setter).
	 * @param licenseRequest The licenseRequest to set.
	 */
	public void setLicenseRequest(LicenseRequest licenseRequest) {
		this.licenseRequest = licenseRequest;
	}
}
