/*
 * Presents an enum state whose reads come from the wrapped J.Y_2 and whose writes become a
 * ListenAlsoContent, built from the Context, key and value, which is handed to A5.E_2.w with the
 * stored scope.
 */
package app.loader;

import J.V0_2;

import app.content.StateSetter;

import android.content.Context;

import j1.d_2;

public final class SortPreferenceState implements J.Y_2 {
    public final V0_2 $$delegate_0;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Context $preferenceDataStore;
    public final d_2 $dataStore;

    public SortPreferenceState(J.Y_2 state, G5.e_2 scope, Context context, d_2 key) {
        this.$$delegate_0 = state;
        this.$scope = scope;
        this.$preferenceDataStore = context;
        this.$dataStore = key;
    }

    @Override
    public final p5.c_2 a() {
        return new StateSetter(14, this);
    }

    @Override
    public final Object e() {
        return (Enum) this.$$delegate_0.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$$delegate_0.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The argument must be an Enum or the cast throws ClassCastException before anything is
        // handed off; the delegate itself is not written here.
        Enum value = (Enum) obj;
        A5.E_2.w(this.$scope, null, 0, new ListenAlsoContent(this.$preferenceDataStore, this.$dataStore, value, null), 3);
    }
}
