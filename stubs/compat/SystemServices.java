// Stand-in: androidx.core's ContextCompat.getSystemService under an invented name.
package compat;

import android.content.Context;

public final class SystemServices {
    private SystemServices() {
    }

    public static Object get(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
