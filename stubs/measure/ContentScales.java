// Stand-in: ContentScale.Companion.
package measure;

public interface ContentScales {
    measure.ContentScale crop = new androidx.compose.ui.node.PlainValue("ContentScales.crop");
}
