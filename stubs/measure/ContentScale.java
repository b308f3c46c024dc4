// Stand-in: a readable name of ContentScale.
package measure;

public interface ContentScale {
}
