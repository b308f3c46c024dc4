package request;

import transition.CrossfadeFactory;

/** Defaults of every request: the transition and whether decoding may give hardware bitmaps. */
public final class DefaultRequestOptions {
    public final CrossfadeFactory transitionFactory;
    public final boolean allowHardware;

    public DefaultRequestOptions(CrossfadeFactory transitionFactory, boolean allowHardware) {
        this.transitionFactory = transitionFactory;
        this.allowHardware = allowHardware;
    }

    /** A copy with new values where the mask's bit is clear: 16 the transition, 128 allowHardware. */
    public static DefaultRequestOptions copy(DefaultRequestOptions options, CrossfadeFactory transitionFactory, boolean allowHardware, int mask) {
        return new DefaultRequestOptions((mask & 16) != 0 ? options.transitionFactory : transitionFactory, (mask & 128) != 0 ? options.allowHardware : allowHardware);
    }
}
