package saveable;

/** What a selection dialog lists: each choice is the value handed to the dialog's callback and its label; a null value is a plain line. */
public interface Choices {
    java.util.List<Object[]> choices(runtime.Composer composer);
}
