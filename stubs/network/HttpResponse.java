// Stand-in: okhttp3.Response (final in okhttp) under an invented name; holds the real response.
package network;

public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
