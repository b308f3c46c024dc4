// Stand-in: a Compose foundation callback under its minified name: a(scope, value) and f(value).
package S;

public interface n_2 {
    Object a(b_2 scope, Object value);

    Object f(Object value);
}
