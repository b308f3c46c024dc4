// Stand-in: the minified (Providable)CompositionLocal: its default comes from a function, made once;
// Composer.provide gives other values.
package J;

public class W0_2 implements runtime.CompositionLocal, runtime.LocalKey, runtime.ProvidableCompositionLocal, runtime.ProvidableLocal {
    final kotlin.jvm.functions.Function0<?> defaultFactory;
    Object defaultValue;

    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made once on first use. */
    public Object defaultValue() {
        if (defaultValue == null) defaultValue = defaultFactory.invoke();
        return defaultValue;
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
