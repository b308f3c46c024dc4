// Stand-in: scroll state param.
package scrolling;

public interface ScrollPosition {
}
