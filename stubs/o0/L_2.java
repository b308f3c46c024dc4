// Stand-in: the minified name of ContentScale.
package o0;

public interface L_2 {
}
