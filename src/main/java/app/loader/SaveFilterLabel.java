/*
 * Callback over a preferences object that stores the filter's constant name under the key held in
 * dataStore. Each h call runs on a new copy of this object.
 */
package app.loader;

public final class SaveFilterLabel extends j5.i_2 implements p5.e_2 {
    public Object preferences;
    public final j1.d_2 dataStore;
    public final Enum filter;

    public SaveFilterLabel(j1.d_2 dataStore, Enum filter, h5.d_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.filter = filter;
    }

    @Override
    public final Object h(Object o, Object o1) {
        j1.b_2 prefs = (j1.b_2) o;
        // h does not reuse this instance. u builds a fresh copy holding prefs, and w runs on that
        // copy.
        SaveFilterLabel task = (SaveFilterLabel) u((h5.d_2) o1, prefs);
        d5.w_2 unit = d5.w_2.a;
        task.w(unit);
        return unit;
    }

    @Override
    public final h5.d_2 u(h5.d_2 continuation, Object value) {
        SaveFilterLabel task = new SaveFilterLabel(dataStore, filter, continuation);
        task.preferences = value;
        return task;
    }

    @Override
    public final Object w(Object result) {
        d5.a_2.e(result);
        j1.b_2 prefs = (j1.b_2) this.preferences;
        // The constant's name is stored, so FilterType.CUSTOM is written as "CUSTOM". Renaming a
        // constant therefore changes the stored text.
        String name = filter.name();
        prefs.d(dataStore, name);
        return d5.w_2.a;
    }
}
