package carousel;

/** How the home feed's quick picks grid snaps its cards (nothing is laid out here). */
public interface CarouselRule {
}
