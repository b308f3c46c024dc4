package Y3;

/** A screen's list state as song lists hand it to their sort header, which only passes it on. */
public class ScreenState {
}
