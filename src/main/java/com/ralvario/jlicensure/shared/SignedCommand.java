package com.ralvario.jlicensure.shared;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;

/**
 * The signedCommand should be implemented by every command that
 * encapsulates an actual command and whishes that the encapsulated command is verified.
 * 
 */
public interface SignedCommand extends Command {
	/**
	 * return the encapsulated command.
	 * @return The command
	 * @throws IOException
	 */
	Command getCommand() throws IOException;
	
	/**
	 * verify the signed command.
	 * @param publicKey The public key to verify with
	 * @param sig The signature engine to use
	 * @return <code>true</code> iff ok
	 * @throws InvalidKeyException
	 * @throws SignatureException
	 * @throws IOException
	 */
	boolean verify(PublicKey publicKey, Signature sig) throws InvalidKeyException, SignatureException, IOException;
}
