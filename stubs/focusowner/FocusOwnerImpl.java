// Stand-in: FocusOwnerImpl.
package focusowner;

public class FocusOwnerImpl {
    public focus.FocusTarget rootTarget;
}
