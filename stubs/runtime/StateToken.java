// Stand-in: a readable name of the type of Composer.Empty and of the structural equality policy (J.T_2).
package runtime;

public interface StateToken {
    J.T_2 STRUCTURAL = J.T_2.t;
}
