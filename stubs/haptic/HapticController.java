// Stand-in: HapticFeedback.
package haptic;

public interface HapticController {
}
