// Stand-in: media3's extractor extension loader; k finds the extension's constructor.
package F1;

public interface d_2 {
    java.lang.reflect.Constructor k() throws Exception;
}
