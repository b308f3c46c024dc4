// Stand-in: Hilt's generated-component marker (minified), an interface the app's component implements.
package k4;

public interface a_2 {
}
