// Stand-in: okhttp3.OkHttpClient under its minified name.
package U5;

public class r_2 extends okhttp3.OkHttpClient implements okhttp3.Call.Factory {
}
