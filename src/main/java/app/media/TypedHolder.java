/*
 * Plays one of many unrelated roles chosen by the integer kind, keeping the role's state in two
 * untyped slots, first and second. Each constructor fills those slots with the objects that role's
 * methods later cast them back to. Most roles wrap a delegate: data-source factories, per-class
 * caches filled by a factory, one-entry memos of the last future, an upsert that falls back to an
 * update, a buffer that applies edit commands, and a set of sessions waiting for provisioning. A
 * method works only on an instance built by the matching constructor; on any other instance its
 * casts fail or it meets a null slot.
 */
package app.media;

import A1.G_2;
import A1.H_2;
import A1.g_2;
import A1.h_2;
import A1.q_2;

import B2.J0_2;
import B2.P0_2;
import B2.l1_2;
import B2.m0_2;
import B2.o0_2;

import E1.N_2;
import E1.O_2;
import E1.P_2;
import E1.S_2;
import E1.T_2;
import E1.Y_2;

import J.c0_2;

import P5.U_2;
import P5.Z_2;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import io.ktor.utils.io.V_2;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import q.s0;

import r.d0_2;
import r.f0_2;

public final class TypedHolder implements g_2, x1.b_2, n3.p_2, N1.D_2, H1.n_2, f0_2, S.n_2 {
    /**
     * Only d() and the two getCached methods branch on kind; every other method assumes the slots
     * were filled by the constructor for its role and does not check kind.
     */
    public int kind;
    public Object first;
    public Object second;

    /**
     * Kinds 9, 16 and 21 get their own containers, and any other kind gets an empty HashMap in
     * first with second left null. The OkHttp constructor builds kind 1 this way, and getSnapshot
     * relies on second starting out null.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.first = new A4.a_2(12);
                this.second = new C0.b_2();
                return;
            case 16:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            case 21:
                // Kind 21 is the provisioning role: first holds the waiting sessions, and second,
                // the session currently being provisioned, starts out null.
                this.first = new HashSet();
                return;
            default:
                this.first = new HashMap();
                return;
        }
    }

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.first = value;
    }

    /**
     * The flag is not stored.
     */
    public TypedHolder(int kind, Object value, Object other, boolean flag) {
        this.kind = kind;
        this.first = value;
        this.second = other;
    }

    public TypedHolder(int kind, p5.c_2 factory) {
        this.kind = kind;
        switch (kind) {
            case 24:
                this.first = factory;
                this.second = new ConcurrentHashMap();
                return;
            default:
                this.first = factory;
                this.second = new P5.q_2();
                return;
        }
    }

    /**
     * Both slots stay null, so methods that read them need a later assignment first.
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The handler runs on the given looper and hands its messages to the o0_2 callback, which is
     * built with a reference to this holder.
     */
    public TypedHolder(B2.s0 controller, Looper looper) {
        this.kind = 5;
        this.second = controller;
        this.first = new Handler(looper, new o0_2(0, this));
    }

    /**
     * The flag starts false and is set once the extension class is found to be missing, so
     * newExtractor stops looking it up.
     */
    public TypedHolder(F1.d_2 loader) {
        this.kind = 27;
        this.first = loader;
        this.second = new AtomicBoolean(false);
    }

    /**
     * The H.B_2 in first is built on the same state object that is kept in second.
     */
    public TypedHolder(H.C_2 state) {
        this.kind = 20;
        this.second = state;
        this.first = new H.B_2(0, state);
    }

    /**
     * The nested kind-1 holder has a HashMap in first that works as a property map, and d() passes
     * it to each C1.a_2 it creates.
     */
    public TypedHolder(okhttp3.OkHttpClient callFactory) {
        this.kind = 8;
        this.second = callFactory;
        this.first = new TypedHolder(1);
    }

    public TypedHolder(Context context) {
        this(context, new A0.b_2(1, (byte) 0));
    }

    /**
     * getApplicationContext gives the process-wide context, so the holder does not keep a
     * shorter-lived context such as an Activity alive.
     */
    public TypedHolder(Context context, g_2 factory) {
        this.kind = 0;
        this.first = context.getApplicationContext();
        this.second = factory;
    }

    public TypedHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 10;
        this.first = cryptoInfo;
        // The pattern starts at zero encrypt and zero skip blocks.
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Same slots as the four-argument constructor, but with the arguments in a different order.
     */
    public TypedHolder(Object other, int kind, Object value) {
        this.kind = kind;
        this.second = other;
        this.first = value;
    }

    /**
     * Kind 25 caches in a ConcurrentHashMap, and any other kind uses a P5.q_2. This matches the
     * kind-23 test in getCached(type, arguments).
     */
    public TypedHolder(p5.e_2 factory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 25:
                this.first = factory;
                this.second = new ConcurrentHashMap();
                return;
            default:
                this.first = factory;
                this.second = new P5.q_2();
                return;
        }
    }

    /**
     * Keeps only the entries whose keys are in flagSet. For example, flags 3 and 7 copy
     * sparseArray[3] and sparseArray[7]. If a flag has no entry, value.getClass() throws
     * NullPointerException, so sparseArray must cover every flag.
     */
    public TypedHolder(u1.p_2 flagSet, SparseArray sparseArray) {
        this.kind = 14;
        this.first = flagSet;
        SparseArray selected = new SparseArray(flagSet.a.size());
        for (int index = 0; index < flagSet.a.size(); index++) {
            int key = flagSet.b(index);
            F1.a_2 value = (F1.a_2) sparseArray.get(key);
            value.getClass();
            selected.append(key, value);
        }
        this.second = selected;
    }

    public TypedHolder(String[] tables, C5.h_2 channel) {
        this.kind = 18;
        this.second = channel;
        this.kind = 18;
        q5.i_2.f("tables", tables);
        this.first = tables;
    }

    /**
     * Every session joins the waiting set, but a request is sent only when no session is active.
     * Later sessions wait until notifyError clears second and reports to all of them.
     */
    public void requestProvisioning(H1.d_2 session) {
        ((HashSet) this.first).add(session);
        if (((H1.d_2) this.second) != null) {
            return;
        }
        this.second = session;
        H1.w_2 request = session.b.s();
        session.y = request;
        Handler handler = session.s;
        int sdk = x1.y_2.a;
        // These getClass calls act as null checks: they throw before a message can be built from a
        // null request or sent to a null handler.
        request.getClass();
        handler.getClass();
        // Each message gets a fresh id from the shared N1.q_2.a counter and the current
        // elapsed-realtime timestamp.
        handler.obtainMessage(0, new H1.b_2(N1.q_2.a.getAndIncrement(), true, SystemClock.elapsedRealtime(), request))
                .sendToTarget();
    }

    /**
     * Inserts through first. When the insert hits a matching constraint error, the same entity is
     * passed to second's f instead.
     */
    public void upsert(Object entity) {
        try {
            ((G2.h_2) this.first).g(entity);
        } catch (SQLiteConstraintException e) {
            String message = e.getMessage();
            if (message == null) {
                // With no message there is nothing to match the unique-violation tests against, so
                // the original error is rethrown.
                throw e;
            }
            // Only unique constraint violations fall back to an update
            if (!y5.g_2.C(message, "unique", true) && !y5.g_2.C(message, "2067", false)
                    && !y5.g_2.C(message, "1555", false)) {
                throw e;
            }
            ((G2.h_2) this.second).f(entity);
        }
    }

    /**
     * Every event callback follows this pattern. It remaps the ids, drops the event when remapping
     * gives null, and otherwise posts a task to the handler of the T_2 in second. The last
     * argument of each task constructor picks the variant.
     */
    @Override
    public void C(int index, N1.z_2 id, N1.v_2 data) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            P0_2 task = new P0_2(this, pair, data, 9);
            ((x1.u_2) handler).c(task);
        }
    }

    @Override
    public void L(int index, N1.z_2 id, N1.q_2 info, N1.v_2 data) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            N_2 task = new N_2(this, pair, info, data, 1);
            ((x1.u_2) handler).c(task);
        }
    }

    @Override
    public void O(int index, N1.z_2 id) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            O_2 task = new O_2(this, pair, 3);
            ((x1.u_2) handler).c(task);
        }
    }

    @Override
    public void P(int index, N1.z_2 id, Exception error) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            P0_2 task = new P0_2(this, pair, error, 10);
            ((x1.u_2) handler).c(task);
        }
    }

    @Override
    public void U(int index, N1.z_2 id) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            O_2 task = new O_2(this, pair, 1);
            ((x1.u_2) handler).c(task);
        }
    }

    @Override
    public void W(int index, N1.z_2 id, N1.q_2 info, N1.v_2 data) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            N_2 task = new N_2(this, pair, info, data, 0);
            ((x1.u_2) handler).c(task);
        }
    }

    /**
     * Passes the call straight to the factory in first.
     */
    @Override
    public Object a(S.b_2 scope, Object value) {
        return ((p5.e_2) this.first).h(scope, value);
    }

    /**
     * Runs the commands in order against the buffer in second. If one throws, the remaining
     * commands are skipped and the buffer keeps whatever the earlier commands changed.
     */
    public E0.w_2 applyEditCommands(List commands) {
        y0.A_2 selection = null;
        E0.k_2 command = null;
        try {
            int size = commands.size();
            command = null;
            for (int index = 0; index < size; index++) {
                command = (E0.k_2) commands.get(index);
                command.a((E0.l_2) this.second);
            }
        } catch (Exception e) {
            // The error text records the buffer length, composition and selection, then lists the
            // batch. The last command that was attempted is handed to the formatter.
            StringBuilder sb = new StringBuilder();
            int length = ((A0.b_2) ((E0.l_2) this.second).u).g();
            String composition = String.valueOf(((E0.l_2) this.second).d());
            E0.l_2 buffer = (E0.l_2) this.second;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + y0.A_2.g(io.ktor.utils.io.M_2.c(buffer.q_3, buffer.r)) + "):");
            sb.append('\n');
            e5.l_2.z0(commands, sb, "\n", new B.n_2(command, 8, this), 60);
            String string = sb.toString();
            q5.i_2.e("StringBuilder().apply(builderAction).toString()", string);
            throw new RuntimeException(string, e);
        }
        // The new value is rebuilt from the buffer text, its selection range and its composition.
        String text = ((A0.b_2) ((E0.l_2) this.second).u).toString();
        y0.d_2 annotated = new y0.d_2(text, null, 6);
        E0.l_2 buffer = (E0.l_2) this.second;
        long range = io.ktor.utils.io.M_2.c(buffer.q_3, buffer.r);
        y0.A_2 newSelection = new y0.A_2(range);
        // Whether the selection range is kept as it is or rebuilt from its two parts depends on
        // y0.A_2.f applied to the selection of the previous value.
        if (!y0.A_2.f(((E0.w_2) this.first).b)) {
            selection = newSelection;
        }
        long selectionRange = selection != null ? selection.a : io.ktor.utils.io.M_2.c(y0.A_2.d(range), y0.A_2.e(range));
        y0.A_2 composition = ((E0.l_2) this.second).d();
        E0.w_2 value = new E0.w_2(annotated, selectionRange, composition);
        // The result is stored in first, so the next batch checks its selection against this
        // value.
        this.first = value;
        return value;
    }

    /**
     * Kinds 0 and 2 wrap the data source made by the factory in second. Any other kind falls
     * through to the OkHttp branch and casts its slots as that branch needs.
     */
    @Override
    public h_2 d() {
        switch (this.kind) {
            case 0:
                {
                    h_2 delegate = ((g_2) this.second).d();
                    Context context = (Context) this.first;
                    return new q_2(context, delegate);
                }
            case 2:
                {
                    h_2 delegate = ((g_2) this.second).d();
                    G_2 resolver = (G_2) this.first;
                    return new H_2(delegate, resolver);
                }
            default:
                {
                    TypedHolder properties = (TypedHolder) this.first;
                    okhttp3.Call.Factory callFactory = (okhttp3.Call.Factory) this.second;
                    return new C1.a_2(callFactory, properties);
                }
        }
    }

    /**
     * The state turns the delta into a new value. If the target already holds a number rather than
     * NaN, state.e() runs before the new value is written.
     */
    @Override
    public void e(float delta) {
        H.C_2 state = (H.C_2) this.second;
        float value = state.f(delta);
        c0_2 target = state.i;
        if (!Float.isNaN(target.l())) {
            state.e();
        }
        target.m(value);
    }

    /**
     * Passes the call straight to the factory in second.
     */
    @Override
    public Object f(Object value) {
        return ((p5.c_2) this.second).c(value);
    }

    public void clear() {
        this.first = null;
        this.second = null;
    }

    /**
     * Reads the bit for the given flag from the flag set in first.
     */
    public boolean contains(int flag) {
        return ((u1.p_2) this.first).a.get(flag);
    }

    /**
     * Both branches build at most one cached P5.k_2 per class and then return its a field.
     */
    public L5.a_2 getCached(kotlin.reflect.KClass type) {
        switch (this.kind) {
            case 22:
                {
                    // Kind 22 keeps one holder per class. Its SoftReference can be cleared under
                    // memory pressure, and then the factory is run again.
                    Object value = ((P5.q_2) this.second).get(V_2.i(type));
                    q5.i_2.e("get(key)", value);
                    U_2 holder = (U_2) value;
                    Object cached = holder.a.get();
                    if (cached == null) {
                        // Checking twice under the holder's lock stops two threads that both saw
                        // an empty reference from building two entries.
                        synchronized (holder) {
                            cached = holder.a.get();
                            if (cached == null) {
                                cached = new P5.k_2((L5.a_2) ((p5.c_2) this.first).c(type));
                                holder.a = new SoftReference<>(cached);
                            }
                        }
                    }
                    return ((P5.k_2) cached).a;
                }
            default:
                {
                    ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
                    Class key = V_2.i(type);
                    Object cached = cache.get(key);
                    // Two threads can both run the factory here, but putIfAbsent keeps the first
                    // entry, so every caller gets the same instance.
                    if (cached == null) {
                        cached = new P5.k_2((L5.a_2) ((p5.c_2) this.first).c(type));
                        Object previous = cache.putIfAbsent(key, cached);
                        if (previous != null) {
                            cached = previous;
                        }
                    }
                    return ((P5.k_2) cached).a;
                }
        }
    }

    /**
     * This is a two-level cache: one table per class, then one entry per list of type arguments,
     * with each argument wrapped in P5.L_2 to form the key.
     */
    public Object getCached(kotlin.reflect.KClass type, ArrayList arguments) {
        switch (this.kind) {
            case 23:
                {
                    Object value = ((P5.q_2) this.second).get(V_2.i(type));
                    q5.i_2.e("get(key)", value);
                    U_2 holder = (U_2) value;
                    Object cached = holder.a.get();
                    if (cached == null) {
                        synchronized (holder) {
                            cached = holder.a.get();
                            if (cached == null) {
                                cached = new Z_2();
                                holder.a = new SoftReference<>(cached);
                            }
                        }
                    }
                    Z_2 entries = (Z_2) cached;
                    ArrayList keys = new ArrayList<>(e5.n_2.h0(arguments, 10));
                    for (kotlin.reflect.KType argument : (ArrayList<kotlin.reflect.KType>) arguments) {
                        keys.add(new P5.L_2(argument));
                    }
                    ConcurrentHashMap map = entries.a;
                    Object entry = map.get(keys);
                    if (entry == null) {
                        Object result;
                        try {
                            // A factory failure is turned into a stored outcome by d5.a_2.b and
                            // cached like a success. Later calls with the same arguments get that
                            // outcome back instead of calling the factory again.
                            result = (L5.a_2) ((p5.e_2) this.first).h(type, arguments);
                        } catch (Throwable e) {
                            result = d5.a_2.b(e);
                        }
                        d5.j_2 wrapped = new d5.j_2(result);
                        // If another thread stored an entry first, that entry is returned and this
                        // thread's result is discarded.
                        entry = map.putIfAbsent(keys, wrapped);
                        if (entry == null) {
                            entry = wrapped;
                        }
                    }
                    return ((d5.j_2) entry).p;
                }
            default:
                {
                    ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
                    Class key = V_2.i(type);
                    Object cached = cache.get(key);
                    if (cached == null) {
                        cached = new Z_2();
                        Object previous = cache.putIfAbsent(key, cached);
                        if (previous != null) {
                            cached = previous;
                        }
                    }
                    Z_2 entries = (Z_2) cached;
                    ArrayList keys = new ArrayList<>(e5.n_2.h0(arguments, 10));
                    for (kotlin.reflect.KType argument : (ArrayList<kotlin.reflect.KType>) arguments) {
                        keys.add(new P5.L_2(argument));
                    }
                    ConcurrentHashMap map = entries.a;
                    Object entry = map.get(keys);
                    if (entry == null) {
                        Object result;
                        try {
                            result = (L5.a_2) ((p5.e_2) this.first).h(type, arguments);
                        } catch (Throwable e) {
                            result = d5.a_2.b(e);
                        }
                        d5.j_2 wrapped = new d5.j_2(result);
                        entry = map.putIfAbsent(keys, wrapped);
                        if (entry == null) {
                            entry = wrapped;
                        }
                    }
                    return ((d5.j_2) entry).p;
                }
        }
    }

    @Override
    public void k(int index, N1.z_2 id, N1.q_2 info, N1.v_2 data, IOException error, boolean cancelled) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            P_2 task = new P_2(this, pair, info, data, error, cancelled, 0);
            ((x1.u_2) handler).c(task);
        }
    }

    /**
     * Runs H.A_2 at user-input priority through the state in second. When the call suspends, the
     * suspension marker is passed back up; otherwise the unit value is returned.
     */
    @Override
    public Object l(d0_2 scope, h5.d_2 continuation) {
        s0 priority = s0.UserInput;
        H.A_2 block = new H.A_2(this, scope, null);
        Object result = ((H.C_2) this.second).b(priority, block, continuation);
        if (result == i5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return d5.w_2.a;
    }

    /**
     * On failure the future in first completes with result code -1, and the error is logged.
     */
    @Override
    public void m(Throwable error) {
        B2.A_2 result = B2.A_2.d(-1, (J0_2) this.second);
        ((n3.A_2) this.first).l(result);
        x1.c_2.r("MSImplBase", "Failed fetching recent media item at boot time: " + error.getMessage(), error);
    }

    @Override
    public void n(int index, N1.z_2 id, N1.q_2 info, N1.v_2 data) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            N_2 task = new N_2(this, pair, info, data, 2);
            ((x1.u_2) handler).c(task);
        }
    }

    /**
     * An empty list completes the future with code -2. Otherwise the item at index b is used,
     * clamped into the list's range. For example, with 3 items, b=5 selects index 2 and b=-1
     * selects index 0.
     */
    @Override
    public void o(Object value) {
        l1_2 items = (l1_2) value;
        boolean empty = items.a.isEmpty();
        J0_2 controller = (J0_2) this.second;
        n3.m_2 future = (n3.A_2) this.first;
        B2.A_2 result;
        if (empty) {
            result = B2.A_2.d(-2, controller);
        } else {
            k3.O_2 list = items.a;
            int last = list.size() - 1;
            result = B2.A_2.f(k3.O_2.u((u1.I_2) list.get(Math.max(0, Math.min(items.b, last)))), controller);
        }
        future.l(result);
    }

    @Override
    public void p(int index, N1.z_2 id) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            O_2 task = new O_2(this, pair, 0);
            ((x1.u_2) handler).c(task);
        }
    }

    @Override
    public void q(int index, N1.z_2 id, int state) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            m0_2 task = new m0_2(this, pair, state, 2);
            ((x1.u_2) handler).c(task);
        }
    }

    /**
     * Only the last request is remembered. Repeating the same bytes returns the stored future,
     * while any other input calls first and replaces the memo, so two inputs used in turn always
     * miss.
     */
    @Override
    public n3.u_2 r(byte[] data) {
        B2.a_2 cached = (B2.a_2) this.second;
        if (cached != null) {
            byte[] cachedData = (byte[]) cached.q;
            if (cachedData != null && Arrays.equals(cachedData, data)) {
                n3.u_2 future = (n3.u_2) ((B2.a_2) this.second).s;
                x1.c_2.m(future);
                return future;
            }
        }
        n3.u_2 future = ((x1.b_2) this.first).r(data);
        this.second = new B2.a_2(data, future);
        return future;
    }

    // Maps the child period id onto the parent's, or null when it is not found
    public Pair resolveEventTarget(int index, N1.z_2 id) {
        // The search walks holder.c comparing the d field of each entry. The first match is
        // rebuilt with a pair of holder.b and the original id's a field.
        S_2 holder = (S_2) this.first;
        N1.z_2 resolved = null;
        // A null id skips the search and still returns a pair, with a null second part.
        if (id != null) {
            int position = 0;
            while (true) {
                if (position < holder.c.size()) {
                    if (((N1.z_2) holder.c.get(position)).d != id.d) {
                        position++;
                        continue;
                    }
                    Object uid = holder.b;
                    int unused = Y_2.C;
                    resolved = id.a(Pair.create(uid, id.a));
                } else {
                    resolved = null;
                }
                if (resolved == null) {
                    return null;
                }
                break;
            }
        }
        // The index is shifted by holder.d. For example, index 2 with holder.d = 5 gives 7.
        return Pair.create(index + holder.d, resolved);
    }

    public F1.a_2 get(int key) {
        F1.a_2 value = (F1.a_2) ((SparseArray) this.second).get(key);
        // A key with no entry throws NullPointerException here instead of returning null.
        value.getClass();
        return value;
    }

    /**
     * Works like r, but the memo is keyed by Uri equality instead of byte contents.
     */
    @Override
    public n3.u_2 u(Uri uri) {
        B2.a_2 cached = (B2.a_2) this.second;
        if (cached != null) {
            Uri cachedUri = (Uri) cached.r;
            if (cachedUri != null && cachedUri.equals(uri)) {
                n3.u_2 future = (n3.u_2) ((B2.a_2) this.second).s;
                x1.c_2.m(future);
                return future;
            }
        }
        n3.u_2 future = ((x1.b_2) this.first).u(uri);
        this.second = new B2.a_2(uri, future);
        return future;
    }

    /**
     * Looks up the constructor while holding the flag's lock and creates the instance after
     * releasing it. Once the class is known to be missing, this and every later call return null
     * without another lookup.
     */
    public T1.n_2 newExtractor(Object... args) {
        AtomicBoolean unavailable = (AtomicBoolean) this.second;
        Constructor constructor;
        found: {
            synchronized (unavailable) {
                if (!((AtomicBoolean) this.second).get()) {
                    try {
                        constructor = ((F1.d_2) this.first).k();
                        break found;
                    } catch (ClassNotFoundException e) {
                        // The extension is not present; remember so it is not looked up again
                        ((AtomicBoolean) this.second).set(true);
                    } catch (Exception e) {
                        // Any lookup failure other than a missing class is rethrown, and the flag
                        // stays false, so the next call tries again.
                        throw new RuntimeException("Error instantiating extension", e);
                    }
                }
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (T1.n_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    @Override
    public void w(int index, N1.z_2 id) {
        Pair pair = resolveEventTarget(index, id);
        if (pair != null) {
            x1.j_2 handler = ((T_2) this.second).i;
            O_2 task = new O_2(this, pair, 2);
            ((x1.u_2) handler).c(task);
        }
    }

    /**
     * The first call copies the map in first into an unmodifiable snapshot and stores it in
     * second. Later calls return that same snapshot, so changes to first made afterwards are not
     * seen.
     */
    public synchronized Map getSnapshot() {
        if (((Map) this.second) == null) {
            this.second = Collections.unmodifiableMap(new HashMap((HashMap) this.first));
        }
        return (Map) this.second;
    }

    /**
     * The set of tables is ignored; each call sends a single unit value to the channel in second.
     */
    public void notifyChanged(Set tables) {
        d5.w_2 unit = d5.w_2.a;
        ((C5.l_2) this.second).t(unit);
    }

    /**
     * Clears the active session so the next requestProvisioning sends again. The set is copied and
     * emptied before any session is notified.
     */
    public void notifyError(Exception error, boolean fromResponse) {
        this.second = null;
        HashSet sessions = (HashSet) this.first;
        k3.O_2 snapshot = k3.O_2.p(sessions);
        sessions.clear();
        k3.M_2 iterator = snapshot.listIterator(0);
        while (iterator.hasNext()) {
            H1.d_2 session = (H1.d_2) iterator.next();
            session.getClass();
            // Each session is told 1 when the error came from a response and 3 otherwise.
            session.k(fromResponse ? 1 : 3, error);
        }
    }
}
