// Stand-in: guava's SettableFuture under its minified name.
package n3;

public final class A_2 extends m_2 {
}
