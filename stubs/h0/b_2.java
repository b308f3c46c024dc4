// Stand-in: the minified platform HapticFeedback: a(type) performs the feedback on the view of the content,
// and the last performed type is kept (no vibration under a test).
package h0;

public class b_2 implements haptics.HapticFeedback, h0.HapticFeedback, haptic.HapticController, haptics.Haptics {
    public int last = -1;

    public void a(int type) {
        last = type;
    }
}
