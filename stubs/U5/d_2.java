// Stand-in: okhttp3.Call.Factory under its minified name.
package U5;

public interface d_2 extends okhttp3.Call.Factory {
}
