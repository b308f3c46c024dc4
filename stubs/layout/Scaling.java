// Stand-in: a readable name of ContentScale.
package layout;

public interface Scaling {
}
