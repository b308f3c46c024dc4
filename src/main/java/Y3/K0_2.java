package Y3;

/** The view model behind the dialog that ScreenContent's first kind shows. */
public class K0_2 extends androidx.lifecycle.ViewModel {
}
