<<<<<<< HEAD
// Stand-in: a readable name of kotlin.jvm.functions.Function0.
=======
// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
>>>>>>> main
package functions;

public interface ItemCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
