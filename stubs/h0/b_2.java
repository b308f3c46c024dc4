// Stand-in: the minified PlatformHapticFeedback, behind every HapticFeedback name: it records each feedback
// it is asked to perform (a), in order; LocalHapticFeedback gives the one recorder.
package h0;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements a_2, HapticFeedback, haptic.HapticController, haptic.HapticFeedback, haptics.HapticFeedback,
        haptics.HapticFeedbackImpl, haptics.Haptics {
    public static final b_2 INSTANCE = new b_2();
    public final List<Integer> performed = new ArrayList<>();

    public void a(int type) {
        performed.add(type);
    }

    @Override
    public void perform(int type) {
        a(type);
    }
}
