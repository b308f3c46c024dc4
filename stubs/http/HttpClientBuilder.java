// Stand-in: okhttp3.OkHttpClient.Builder (final in okhttp) under an invented name; holds a real builder.
package http;

public final class HttpClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
