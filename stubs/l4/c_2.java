// Stand-in: javax.inject's Provider (minified).
package l4;

public interface c_2 {
    Object get();
}
