// Stand-in: AndroidCompositionLocals_androidKt.
package r0;

public interface N_2 {
    androidx.compose.ui.node.PlainValue a = new androidx.compose.ui.node.PlainValue("N_2.a");
}
