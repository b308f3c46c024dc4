// Stand-in: ContentScale.Companion.
package o0;

public interface i_2 {
    o0.L_2 a = new androidx.compose.ui.node.PlainValue("i_2.a");
    o0.L_2 e = new androidx.compose.ui.node.PlainValue("i_2.e");
}
