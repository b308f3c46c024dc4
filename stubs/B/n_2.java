// Stand-in: an R8 lambda of Compose text input: shows each command of a failed batch, marking the failing one.
package B;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    private final Object failing;

    public n_2(Object failing, int kind, Object owner) {
        this.failing = failing;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failing ? " > " : "   ") + command;
    }
}
