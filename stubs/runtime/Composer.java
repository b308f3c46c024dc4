// Stand-in: the Compose composer; this class holds the one implementation behind every composer name
// (J.q_2 and the readable names are its subclasses). It keeps groups and remembered slots by position,
// builds a tree of LayoutNodes and composes the whole content again when a state is written.
package runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** A remembered value told when it leaves the composition. */
    public interface Leave {
        void leave();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof Leave) ((Leave) slot).leave();
            }
            for (Group kid : kids) kid.forget();
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot, kid, last = -1;
        boolean skipped, node;
        Map<Object, Object> locals;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    static final ArrayList<Composer> live = new ArrayList<>();
    /** The composer that is composing now: the Kotlin composables (no compiler plugin) default to it. */
    public static Composer current;

    public runtime.NodeApplier a = runtime.NodeApplier.INSTANCE, applier = a;
    public boolean O, inserting;
    public int P, compoundKeyHash, compositeKeyHash, currentCompoundKeyHash;
    public android.content.Context context;
    public final LayoutNode root = new LayoutNode("root");
    Object content;
    boolean pending;
    kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
    final Group rootGroup = new Group(0);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();

    public void setContent(android.content.Context context, Object content) {
        this.context = context;
        this.content = content;
        scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        live.add(this);
        compose();
    }

    /** Composes the content from the top; remembered values and effects keep their places. */
    public void compose() {
        pending = false;
        Composer previous = current;
        current = this;
        root.children.clear();
        nodes.clear();
        nodes.push(root);
        frames.clear();
        Frame top = new Frame(rootGroup, false, 0);
        top.locals = new HashMap<>();
        top.locals.put(platform.LocalConfiguration.CONTEXT, context);
        top.locals.put(platform.LocalConfiguration.localContext, context);
        frames.push(top);
        sync();
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            while (frames.size() > 1) end(false);
            close(frames.pop());
            current = previous;
        }
    }

    public void dispose() {
        live.remove(this);
        rootGroup.forget();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Schedules a recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        for (Composer c : live) {
            if (!c.pending) {
                c.pending = true;
                new Handler(Looper.getMainLooper()).post(c::compose);
            }
        }
    }

    void sync() {
        Frame f = frames.peek();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = currentCompoundKeyHash = f.hash;
    }

    void close(Frame f) {
        if (f.skipped) return;
        Group g = f.group;
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.kids.size() > f.kid) g.kids.remove(g.kids.size() - 1).forget();
    }

    static void forget(Object value) {
        if (value instanceof Leave) ((Leave) value).leave();
    }

    // Groups

    public void startGroup(int key) {
        Frame top = frames.peek();
        ArrayList<Group> kids = top.group.kids;
        Group g = null;
        for (int i = top.kid; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                g = kids.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        kids.add(top.kid++, g);
        frames.push(new Frame(g, top.inserting || fresh, Integer.rotateLeft(top.hash, 3) ^ key));
        sync();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public void end(boolean isNode) {
        if (frames.size() < 2) return;
        Frame f = frames.pop();
        close(f);
        if (f.node) nodes.pop();
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endDefaults() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public ScopeUpdateRecord endRestartGroup() {
        end(false);
        return new ScopeUpdateRecord();
    }

    public void skipToGroupEnd() {
        frames.peek().skipped = true;
    }

    /** Every composition runs every body: nothing is skipped. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    // Remembered slots

    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) {
            f.last = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.last = -1;
        return J.l_2.a;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        if (f.last >= 0) {
            Object old = f.group.slots.set(f.last, value);
            if (old != value) forget(old);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.last = -1;
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != J.l_2.a && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // Nodes

    public void createNode(Object factory) {
        useNode();
    }

    /** The tree is built anew on each composition, so a reused node is a new one too. */
    public void useNode() {
        LayoutNode n = new LayoutNode("node");
        nodes.peek().add(n);
        nodes.push(n);
        frames.peek().node = true;
    }

    /** The node that the innermost open node group made. */
    public LayoutNode node() {
        return nodes.peek();
    }

    /** Opens a node group with a node of the given kind, for the widgets; endNode closes it. */
    public LayoutNode startNode(String kind) {
        startNode();
        useNode();
        LayoutNode n = node();
        n.kind = kind;
        return n;
    }

    /** A widget's node: the kind, its click action and modifier, and its content run inside it. */
    public LayoutNode emit(String kind, Object onClick, Object modifier, Object content) {
        LayoutNode n = startNode(kind);
        n.onClick = onClick;
        if (modifier != null) n.modifier(modifier);
        run(content);
        endNode();
        return n;
    }

    /** Runs a composable of no parameters, or of a scope (a Row, Column or Box scope stands for every scope). */
    public void run(Object content) {
        if (arity(content) == 3) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, this, 0);
        } else if (content != null) {
            ((Function2) content).invoke(this, 0);
        }
    }

    static int arity(Object f) {
        if (f instanceof composable.ComposableLambda) return arity(((composable.ComposableLambda) f).block);
        return f instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    // Composition locals

    public Object consume(Object local) {
        for (Frame f : frames) {
            if (f.locals != null && f.locals.containsKey(local)) return f.locals.get(local);
        }
        return local instanceof J.W0_2 ? ((J.W0_2) local).defaultValue() : null;
    }

    /** Runs content (a two-argument composable) with the given values provided. */
    public void provide(ProvidedValue[] values, Object content) {
        startGroup(201);
        Frame f = frames.peek();
        f.locals = new HashMap<>();
        for (ProvidedValue v : values) f.locals.put(v.local, v.value);
        ((Function2) content).invoke(this, 0);
        end(false);
    }

    public J.k0_2 currentLocals() {
        return J.k0_2.I;
    }

    public J.k0_2 currentLocalMap() {
        return J.k0_2.I;
    }

    public J.k0_2 getCurrentCompositionLocalMap() {
        return J.k0_2.I;
    }

    public J.k0_2 currentCompositionLocalMap() {
        return J.k0_2.I;
    }

    // Effects

    /** LaunchedEffect: launches block on the main looper, again when key changes; leaving cancels it. */
    public void launch(Object key, Object block) {
        Object v = rememberedValue();
        if (v instanceof Effect && Objects.equals(((Effect) v).key, key)) return;
        Effect e = new Effect(key);
        updateRememberedValue(e);
        e.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    /** collectAsState: a remembered state that takes each value the flow emits. */
    public androidx.compose.runtime.StateImpl collect(Object flow, Object initial) {
        Object v = rememberedValue();
        if (v instanceof Effect && ((Effect) v).key == flow) return ((Effect) v).state;
        Effect e = new Effect(flow);
        // Another flow (one made again on this composition) is collected into the same state.
        if (v instanceof Effect && ((Effect) v).state != null) ((Effect) v).leave();
        e.state = v instanceof Effect && ((Effect) v).state != null ? ((Effect) v).state : new androidx.compose.runtime.StateImpl(initial);
        updateRememberedValue(e);
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            e.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (s, continuation) -> ((kotlinx.coroutines.flow.Flow) flow)
                .collect(collector, (kotlin.coroutines.Continuation) continuation);
        e.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) body);
        return e.state;
    }

    static final class Effect implements Leave {
        final Object key;
        kotlinx.coroutines.Job job;
        androidx.compose.runtime.StateImpl state;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void leave() {
            if (job != null) job.cancel(null);
        }
    }
}
