/*
 * Converts any Number to a boxed Float through floatValue(), the same way for both modes and so
 * for START and END; for example, the Integer 3 becomes 3.0f.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;

public final class FloatPassthrough implements Function1 {
    public static final FloatPassthrough END = new FloatPassthrough(1);
    public static final FloatPassthrough START = new FloatPassthrough(0);
    public final int mode;

    public FloatPassthrough(int i) {
        this.mode = i;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Float.valueOf(((Number) obj).floatValue());
            default:
                return Float.valueOf(((Number) obj).floatValue());
        }
    }
}
