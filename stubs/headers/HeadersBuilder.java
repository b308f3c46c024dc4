// Stand-in: io.ktor.http.HeadersBuilder as read by name.
package headers;

public interface HeadersBuilder {
    String get(String name);
}
