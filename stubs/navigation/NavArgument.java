// Stand-in: NamedNavArgument / NavArgument.
package navigation;

public class NavArgument {
    public boolean isOptional;
}
