package content;

/** A one-argument callback (the songs list's descending-order toggle). */
public interface ClearAction extends kotlin.jvm.functions.Function1 {
}
