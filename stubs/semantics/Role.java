// Stand-in: androidx.compose.ui.semantics.Role.
package semantics;

public class Role {

    public Role(int p0) {}
}
