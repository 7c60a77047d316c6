package com.ralvario.jlicensure.shared;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;

/**
 * Companion interface to the encoder object. A decoder's task should be to decode an
 * object from an input stream.
 * 
 */
public interface Decoder extends PropertiesSettable {
	/**
	 * Decodes an object from the given input stream.
	 * @param in The encoded input
	 * @return The decoded input
	 * @throws IOException If an error occurs
	 * @throws RemoteException If an error occurs
	 */
	Object decode(InputStream in) throws IOException, RemoteException;
}
