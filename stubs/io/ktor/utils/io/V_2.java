// Stand-in: the minified name of kotlin.jvm.JvmClassMappingKt; i is getJavaClass, j getJavaObjectType.
package io.ktor.utils.io;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class V_2 {
    private V_2() {
    }

    public static Class i(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class j(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }
}
