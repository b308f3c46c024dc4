// Stand-in: Role (boxed): value is its code.
package semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
