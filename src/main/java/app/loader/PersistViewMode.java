/*
 * Writes the captured enum's name() string into the j1.b_2 passed to h, under the captured d_2
 * key.
 */
package app.loader;

import j1.d_2;

public final class PersistViewMode extends j5.i_2 implements p5.e_2 {
    public final d_2 $dataStore;
    public final Enum $key;
    public Object L$0;

    public PersistViewMode(d_2 key, Enum value, h5.d_2 continuation) {
        super(2, continuation);
        this.$dataStore = key;
        this.$key = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j1.b_2 preferences = (j1.b_2) obj;
        // Each h call gets its own instance from u, so L$0 on this object is not the one read; the
        // copy's L$0 holds the j1.b_2.
        PersistViewMode persistViewMode = (PersistViewMode) u((h5.d_2) obj2, preferences);
        d5.w_2 unit = d5.w_2.a;
        persistViewMode.w(unit);
        return unit;
    }

    @Override
    public final h5.d_2 u(h5.d_2 continuation, Object obj) {
        PersistViewMode persistViewMode = new PersistViewMode(this.$dataStore, this.$key, continuation);
        persistViewMode.L$0 = obj;
        return persistViewMode;
    }

    @Override
    public final Object w(Object obj) {
        d5.a_2.e(obj);
        j1.b_2 preferences = (j1.b_2) this.L$0;
        // The stored value is the constant's name, so renaming a constant alters the saved text.
        String strName = this.$key.name();
        preferences.d(this.$dataStore, strName);
        return d5.w_2.a;
    }
}
