package com.ralvario.jlicensure.shared;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encoder interface. An encoder's task should be to encode an object into an output stream.
 * 
 */
public interface Encoder extends PropertiesSettable {
	/**
	 * Encodes the given object into the output stream.
	 * @param out The output
	 * @param object The object to persist to output
	 * @throws IOException If an error occurs
	 */
	void encode(OutputStream out, Object object) throws IOException;
}
