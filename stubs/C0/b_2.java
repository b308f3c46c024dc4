// Stand-in: a Compose text buffer under its minified name.
package C0;

public final class b_2 {
}
