package content;

/** A one-argument callback (the songs list's descending-order toggle). */
public interface ClearAction extends functions.Function1 {
}
