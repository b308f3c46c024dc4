// Stand-in: a readable name of HapticFeedback.
package haptic;

public interface HapticController {
}
