// Stand-in: the minified name of ktor-io's tryCopyException: a copy of exception with cause, or null.
package io.ktor.utils.io;


public final class Y_2 {
    private Y_2() {
    }

    public static Throwable b(Throwable exception, Throwable cause) {
        try {
            return exception.getClass().getConstructor(String.class, Throwable.class).newInstance(exception.getMessage(), cause);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
