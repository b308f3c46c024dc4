// Stand-in: minified (R8 merged, the package name aside): f is the view-model factory lookup for an owner
// (hiltViewModel's, here the owner's own factory); i and j give the Java class of a Kotlin class.
package io.ktor.utils.io;

public final class V_2 {
    private V_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (T) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static Class<?> i(Object kotlinClass) {
        return kotlinClass instanceof Class ? (Class<?>) kotlinClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kotlinClass);
    }

    public static Class<?> j(Object kotlinClass) {
        return i(kotlinClass);
    }
}
