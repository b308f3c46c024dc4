// Stand-in: io.ktor.http.HttpHeaders' names, as a list.
package http;

public final class HeaderNames {
    public static final java.util.List<String> ALL = java.util.List.of(io.ktor.http.HttpHeaders.INSTANCE.getContentLength(), io.ktor.http.HttpHeaders.INSTANCE.getContentType());
}
