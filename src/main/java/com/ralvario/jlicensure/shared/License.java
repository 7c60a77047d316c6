package com.ralvario.jlicensure.shared;

/**
 * A License represents a negotiated, granted and verifiable license.
 * 
 */
public interface License extends LicenseRequest {
	/**
	 * The licensor's signature of (parts of) this object.
	 * Verification should occur iff the License(-Request) was not yet verified
	 * into the local servers state. 
	 * @return The signature
	 */
	byte[] getSignature();
	
	/**
	 * Determines if this license is authoritative or derived.
	 * Authoritative licenses are licenses that are issued by the authority that creates them.
	 * They are also allowed to contain open tokens.
	 * @return <code>true</code> iff the license is authoritative
	 */
	boolean isAuthoritative();
	
	
	/**
	 * Get the server's response, or <code>null</code>, if none.
	 * @return The server's reply
	 */
	LicenseReplyData getReplyData();
	
	/**
	 * Set the LicenseReplyData.
	 * @param rd The reply data
	 */
	void setReplyData(LicenseReplyData rd);
}
