// Stand-in: a readable name of ktor's HeaderValueWithParameters.
package http;

public class HeaderValue extends io.ktor.http.HeaderValueWithParameters {
    public HeaderValue(String content, java.util.List<io.ktor.http.HeaderValueParam> parameters) {
        super(content, parameters);
    }
}
