// Stand-in: ManagedActivityResultLauncher.
package activityresult;

public interface ResultLauncher {
}
