/*
 * Content-conversion exception carrying a message and a cause, both handed to the superclass
 * constructor.
 */
package app.network.read;

import q5.i_2;

public final class ReadException extends io.ktor.serialization.ContentConvertException {
    public ReadException(String message, Throwable cause) {
        super(message, cause);
        i_2.f("message", message);
    }
}
