// Stand-in: a readable name of ProvidableCompositionLocal.
package runtime;

public interface ProvidableLocal {
    ProvidedValue provides(Object value);
}
