// Stand-in: a readable name of kotlin.jvm.functions.Function1.
package functions;

public interface SingleArgCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
