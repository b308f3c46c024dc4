/*
 * Slider change handler: converts the reported Number to a float and writes it into the connected
 * service's volume state.
 */
package menu;

/** The volume slider's change: sets the service's volume. */
public final class VolumeSetter implements p5.c_2 {
    private final connection.PlayerConnection connection;

    public VolumeSetter(connection.PlayerConnection connection, int kind) {
        this.connection = connection;
    }

    @Override
    public Object c(Object value) {
        connection.service.volume.setValue(((Number) value).floatValue());
        return d5.w_2.a;
    }
}
