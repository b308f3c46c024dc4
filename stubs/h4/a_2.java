// Stand-in: Hilt's ActivityRetainedComponent (minified), an interface the app's component implements.
package h4;

public interface a_2 {
}
