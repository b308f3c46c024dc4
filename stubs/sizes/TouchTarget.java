// Stand-in: material3 minimum touch target size constant.
package sizes;

public interface TouchTarget {
    float SIZE = 0f;
}
