// Stand-in: ContentScale.Companion.
package uilayout;

public interface ScaleModes {
    uilayout.ScaleMode DEFAULT = new androidx.compose.ui.node.PlainValue("ScaleModes.DEFAULT");
}
