// Stand-in: kotlinx.serialization.SerializationException under an invented name.
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
