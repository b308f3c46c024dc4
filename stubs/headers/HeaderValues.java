// Stand-in: io.ktor.http.Headers as read by name.
package headers;

public interface HeaderValues {
    String get(String name);
}
