// Stand-in: material3 SnackbarHostState.
package material;

public class SnackbarState {
}
