// Stand-in: minified, R8 merged (the package name aside): f is the view-model factory lookup for an owner
// (hiltViewModel's; here the owner's own factory); i is kotlin's getJavaClass, j getJavaObjectType.
package io.ktor.utils.io;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class V_2 {
    private V_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (T) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static Class i(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class j(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }
}
