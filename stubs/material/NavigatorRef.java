// Stand-in: material3.
package material;

public interface NavigatorRef {
}
