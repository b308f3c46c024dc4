// Stand-in: androidx.media3.common.PlaybackException.
package u1;

public class S_2 extends Exception {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public final int errorCode;

    /**
     * Unlike media3's PlaybackException, records no timestampMs.
     */
    public S_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
