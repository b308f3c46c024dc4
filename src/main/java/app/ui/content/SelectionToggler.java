/*
 * A no-argument callback that sets or clears the selected flag on every item of a list. It decides
 * which by comparing previousCount with the list size, and both kind values run identical code.
 */
package app.ui.content;

import checks.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionToggler implements functions.ItemCallback {
    public final int kind;
    public final Integer previousCount;
    public final List items;

    /**
     * items may be null, in which case invoke changes nothing.
     */
    public SelectionToggler(Integer num, ArrayList arrayList, int i) {
        this.kind = i;
        this.previousCount = num;
        this.items = arrayList;
    }

    // Clears the flag on every item when the count matches the list size, otherwise sets it on all of them.
    @Override // functions.ItemCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = this.items;
                // For example, previousCount 3 with a list of 3 items deselects all three, while
                // the same count with 5 items selects all five.
                Integer size = list != null ? Integer.valueOf(list.size()) : null;
                Integer previous = this.previousCount;
                if (StringUtils.areEqual(previous, size)) {
                    // The null check guards this branch too, so a null list never reaches
                    // iterator() on either side.
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ((selection.ItemWrapper) it.next()).setSelected(false);
                        }
                    }
                } else if (list != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ((selection.ItemWrapper) it2.next()).setSelected(true);
                    }
                }
                // Returns Unit whether or not any item was changed.
                return lang.Unit.INSTANCE;
            default:
                // The same logic as case 0, so kind does not change the result.
                List list2 = this.items;
                Integer size2 = list2 != null ? Integer.valueOf(list2.size()) : null;
                Integer previous2 = this.previousCount;
                if (StringUtils.areEqual(previous2, size2)) {
                    if (list2 != null) {
                        Iterator it3 = list2.iterator();
                        while (it3.hasNext()) {
                            ((selection.ItemWrapper) it3.next()).setSelected(false);
                        }
                    }
                } else if (list2 != null) {
                    Iterator it4 = list2.iterator();
                    while (it4.hasNext()) {
                        ((selection.ItemWrapper) it4.next()).setSelected(true);
                    }
                }
                return lang.Unit.INSTANCE;
        }
    }
}
