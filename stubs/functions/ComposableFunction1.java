<<<<<<< HEAD
// Stand-in: a readable name of kotlin.jvm.functions.Function1.
=======
// Stand-in: kotlin.jvm.functions.Function1 under an invented name.
>>>>>>> main
package functions;

public interface ComposableFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
