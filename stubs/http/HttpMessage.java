// Stand-in: io.ktor.http.HttpMessage; headers() reads its headers by name.
package http;

public interface HttpMessage extends io.ktor.http.HttpMessage {
    default headers.HeaderValues headers() {
        return getHeaders()::get;
    }
}
