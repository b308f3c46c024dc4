// Stand-in: CreationExtras.Empty.
package emptyextras;

public interface EmptyExtras {
    extras.CreationExtras INSTANCE = new androidx.compose.ui.node.PlainValue("EmptyExtras.INSTANCE");
}
