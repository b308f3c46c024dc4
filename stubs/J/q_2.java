// Stand-in: the minified name of the Compose composer; its short methods hand on to runtime.Composer.
package J;

public class q_2 extends androidx.compose.runtime.ComposerImpl {
    public Object C() {
        return a;
    }

    public k0_2 D() {
        return currentLocals();
    }

    public boolean G() {
        return inserting;
    }

    public boolean H() {
        return getSkipping();
    }

    public Object Q() {
        return rememberedValue();
    }

    public void V() {
        skipToGroupEnd();
    }

    public void b0(int key) {
        startReplaceableGroup(key);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public void e0() {
        startReusableNode();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public Object m(Object local) {
        return consume(local);
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public k0_2 p() {
        return currentLocals();
    }

    public void q0() {
        useNode();
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public void w() {
        end(true);
    }

    public void x() {
        end(false);
    }
}
