// Stand-in: CreationExtras.Empty.
package extras;

public interface EmptyExtras {
    support.CreationExtras INSTANCE = new androidx.compose.ui.node.PlainValue("EmptyExtras.INSTANCE");
}
