// Stand-in: a readable name of kotlin.jvm.functions.Function2; not generic, so that suspend lambdas
// can implement it raw as the code does.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
