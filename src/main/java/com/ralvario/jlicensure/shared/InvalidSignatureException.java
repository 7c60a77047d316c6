/*
 * Checked exception for a signature or token that fails to check out; it carries at most a
 * message, with no cause and no other data.
 */
package com.ralvario.jlicensure.shared;

/**
 * This exception is used to signal invalid signatures.
 * Invalid signages may be think of as additional tokens.
 * Another name for <code>InvalidSignatureException</code> were InvalidTokenException.
 *
 */
public class InvalidSignatureException extends Exception {
    /**
     * Standard constructor.
     */
    public InvalidSignatureException() {
    }

    /**
     * Standard constructor.
     * @param message The message
     */
    public InvalidSignatureException(String message) {
	super(message);
    }
}
