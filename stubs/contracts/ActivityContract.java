// Stand-in: ActivityResultContract instance.
package contracts;

public class ActivityContract {

    public ActivityContract(int p0) {}
}
