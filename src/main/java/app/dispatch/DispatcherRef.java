package app.dispatch;

/** The queue's reorderable list state under the name its items take it. */
public class DispatcherRef extends l6.o_2 {
}
