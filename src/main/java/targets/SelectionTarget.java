package targets;

/** The target of a selection; minimal version: only the id that app/grid/CallbackWrapper reads. */
public class SelectionTarget {
    public String id;
}
