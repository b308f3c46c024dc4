// Stand-in: media3's DefaultDrmSession request task: id, retry, start time, request.
package H1;

public final class b_2 {
    public b_2(long id, boolean allowRetry, long startTime, Object request) {
    }
}
