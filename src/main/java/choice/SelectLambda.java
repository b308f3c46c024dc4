package choice;

/** A header dropdown's expanded state: kind 0 opens it, kind 1 closes it. */
public final class SelectLambda implements functions.ItemCallback {
    private final int kind;
    private final runtime.MutableStateRef expanded;

    public SelectLambda(int kind, runtime.MutableStateRef expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 0);
        return d5.w_2.a;
    }
}
