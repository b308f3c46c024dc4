// Stand-in: the carousel snapping rule that the home feed's quick picks grid takes (nothing is laid out here).
package carousel;

public interface CarouselRule {
}
