// Stand-in: a readable name of kotlin.collections.CollectionsKt.toMutableList.
package lists;

import java.util.ArrayList;
import java.util.Collection;

public final class MutableLists {
    private MutableLists() {
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }
}
