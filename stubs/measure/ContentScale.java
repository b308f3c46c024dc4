// Stand-in: ContentScale.
package measure;

public interface ContentScale {
}
