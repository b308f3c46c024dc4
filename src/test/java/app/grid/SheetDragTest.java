/*
 * Drags a SheetViewModel through a DragScrollConnection and checks the sheet's height, progress
 * and expanded state. A drag down by 40, back up and a release leave it fully expanded. A drag
 * down and a release collapse it to its bottom padding.
 */
package app.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player sheet's drag (DragScrollConnection over SheetViewModel): down and let go collapses it; back up keeps it open. */
@RunWith(RobolectricTestRunner.class)
public class SheetDragTest {
    /**
     * Puts the float's bits in the low 32 bits of a long and leaves the high 32 bits zero.
     */
    static long y(float y) {
        return Float.floatToIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void aDragDownCollapsesTheSheetAndADragBackUpKeepsItOpen() {
        SheetViewModel sheet = new SheetViewModel();
        sheet.expand();
        DragScrollConnection drag = new DragScrollConnection(sheet);
        drag.R(1, 0L, y(40));
        assertEquals(sheet.fullHeight() - 40, sheet.visibleHeight(), 0f);
        // 536/576 equals (576 − 40)/576.
        assertEquals(536f / 576, ((Number) sheet.progress.getValue()).floatValue(), 0.001f);
        drag.u(y(-40), 1);
        drag.r(0L, null);
        assertTrue(sheet.isFullyExpanded());

        drag.R(1, 0L, y(40));
        drag.r(0L, null);
        assertFalse((Boolean) sheet.expanded.getValue());
        assertEquals(sheet.bottomPadding, sheet.visibleHeight(), 0f);
    }
}
