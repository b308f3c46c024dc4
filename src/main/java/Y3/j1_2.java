package Y3;

/** A view model whose dropdown selects a C3.l_2 option: c holds the selection, k sets it. */
public class j1_2 extends androidx.lifecycle.ViewModel {
    public final Selection c = new Selection();

    public static final class Selection {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void k(Object option) {
            flow.setValue(option);
        }
    }
}
