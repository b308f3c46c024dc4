package app.network.read;

import q5.i_2;

public final class ReadException extends B4.a_2 {
    public ReadException(String message, Throwable cause) {
        super(message, cause);
        // The message has already been passed to super before this call.
        i_2.f("message", message);
    }
}
