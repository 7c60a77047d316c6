package com.ralvario.jlicensure.shared;

import java.io.Serializable;

/**
 * A command is a message (usually an object) type that can be sent through the system.
 *
 * Commands are the base abstraction in all communications.
 *
 */
public interface Command extends Serializable {
}
