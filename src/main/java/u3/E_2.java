package u3;

/** The owner LoadContinuation keeps while its step is suspended. */
public interface E_2 {
}
