package I3;

/** The state of the dialog that ScreenContent's first kind shows. */
public class d_2 {
}
