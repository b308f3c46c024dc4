// Stand-in: Hilt's LazyClassKeyMap (minified): a map keyed by class names, looked up by class name.
package l4;

public final class b_2 {
    public final k3.Q_2 map;

    public b_2(k3.Q_2 map) {
        this.map = map;
    }

    public boolean containsKey(String className) {
        return map.containsKey(className);
    }
}
