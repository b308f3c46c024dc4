/*
 * Draws one of two drawable icons as a composable Function2. The choice depends on whether
 * previousCount equals the size of items, and both kind values run the same code.
 */
package app.ui.content;

import checks.StringUtils;

import material.CountText;

import runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class SelectionIcon implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Integer previousCount;
    public final List items;

    /**
     * kind is stored, but both switch arms behave identically, so it never changes which icon is
     * drawn.
     */
    public SelectionIcon(Integer num, ArrayList arrayList, int i) {
        this.kind = i;
        this.previousCount = num;
        this.items = arrayList;
    }

    // The icon depends on whether the count matches the list size.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked by 0xb equal 2 and the composer can skip. For
                // example, flags 2 skip, while 3 or 10 draw.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.items;
                    // A null list gives a null size, which is compared as is. With previousCount
                    // 4, a list of 4 items picks the first drawable and a list of 5 picks the
                    // second.
                    Integer size = list != null ? Integer.valueOf(list.size()) : null;
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(StringUtils.areEqual(this.previousCount, size) ? 2131099700 : 2131099794, composer),
                            null, null, 0L, composer, 56, 12);
                }
                return lang.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list2 = this.items;
                    Integer size2 = list2 != null ? Integer.valueOf(list2.size()) : null;
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(StringUtils.areEqual(this.previousCount, size2) ? 2131099700 : 2131099794, composer2),
                            null, null, 0L, composer2, 56, 12);
                }
                return lang.Unit.INSTANCE;
        }
    }
}
