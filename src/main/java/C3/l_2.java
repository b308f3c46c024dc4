package C3;

/** An option that a view model's dropdown selects (its constants are named by no call site). */
public enum l_2 {
}
