// Stand-in: LayoutCoordinates.
package layout;

public interface LayoutCoordinates {
}
