// Stand-in: the minified ComposeUiNode.Companion (node constructor and setters) and, for the readable
// holders that extend it, its fields under their readable names. The composer builds the nodes itself, so
// one token stands for the constructor and every setter.
package q0;

public class i_2 implements q0.n_2, node.NodeConstructor, node.NodeFactory, node.NodeFactoryKey, nodes.NodeFactoryKey, q0.h_2, node.KeyHashSetter, node.NodeSetter, node.NodeUpdate, node.NodeUpdater, nodes.NodeSetter {
    public static final i_2 I = new i_2();
    public static final i_2 b = I, e = I, f = I, i = I, Constructor = I, SetCompositeKeyHash = I, SetCompositionLocalMap = I, SetMeasurePolicy = I, constructor = I, setCompositeKeyHash = I, setLocals = I, setMeasurePolicy = I, setKeyHash = I, setLocalMap = I, setMeasureRule = I, CONSTRUCTOR = I, SET_KEY_HASH = I, SET_LOCALS = I, SET_MEASURE_POLICY = I, factory = I;

    protected i_2() {
    }

    public static i_2 a() {
        return I;
    }

    public static i_2 b() {
        return I;
    }

    public static i_2 c() {
        return I;
    }

    public static i_2 d() {
        return I;
    }
}
