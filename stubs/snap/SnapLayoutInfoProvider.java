// Stand-in: SnapLayoutInfoProvider.
package snap;

public interface SnapLayoutInfoProvider {
}
