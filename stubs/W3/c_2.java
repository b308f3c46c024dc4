// Stand-in: SnapLayoutInfoProvider.
package W3;

public interface c_2 {
}
