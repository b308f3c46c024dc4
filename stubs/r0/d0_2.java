// Stand-in: CompositionLocalsKt.
package r0;

public interface d0_2 {
    androidx.compose.ui.node.PlainValue e = new androidx.compose.ui.node.PlainValue("d0_2.e");
}
