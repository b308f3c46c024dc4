// Stand-in: ContentScale.
package layout;

public interface Scaling {
}
