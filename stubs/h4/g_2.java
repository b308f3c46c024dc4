// Stand-in: Hilt's ViewModelComponent (minified), an interface the app's component implements.
package h4;

public interface g_2 {
}
