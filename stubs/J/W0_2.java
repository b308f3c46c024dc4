// Stand-in: the minified (Providable)CompositionLocal: its default comes from a function, Composer.provide gives other values.
package J;

public class W0_2 implements runtime.CompositionLocal, runtime.LocalKey, runtime.ProvidableCompositionLocal, runtime.ProvidableLocal {
    final kotlin.jvm.functions.Function0<?> defaultFactory;

    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
