// Stand-in: R8-merged: the minified name of kotlin.jvm.JvmClassMappingKt (i is getJavaClass, j
// getJavaObjectType) and the ViewModelStoreOwner→factory helper f.
package io.ktor.utils.io;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class V_2 {
    private V_2() {
    }

    public static <T> T f(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("f", p0, p1);
    }

    public static Class i(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class j(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }
}
