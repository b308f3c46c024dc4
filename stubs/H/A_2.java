// Stand-in: a Compose foundation drag block.
package H;

public final class A_2 {
    public A_2(Object owner, Object scope, Object continuation) {
    }
}
