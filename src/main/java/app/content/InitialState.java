package app.content;

/** The first value of a saved dialog-visibility state: hidden. */
public final class InitialState implements p5.a_2 {
    private final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.ComposerMarker.STRUCTURAL);
    }
}
