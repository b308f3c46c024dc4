// Stand-in: Hilt's RetainedLifecycleImpl (minified): the lifecycle that outlives configuration changes; nothing
// the app calls on it.
package h4;

public class h_2 {
}
