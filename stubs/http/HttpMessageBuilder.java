// Stand-in: io.ktor.http.HttpMessageBuilder; headers() reads its headers by name.
package http;

public interface HttpMessageBuilder extends io.ktor.http.HttpMessageBuilder {
    default headers.HeadersBuilder headers() {
        return getHeaders()::get;
    }
}
