// Stand-in: ktor's InsufficientSpaceException (final there) as the code makes it: (size, available, what).
package http;

public final class InsufficientSpaceException extends Exception {
    public InsufficientSpaceException(int size, int available, String name) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + available + " bytes.");
    }
}
