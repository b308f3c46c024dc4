/*
 * Applied to a SheetRepository, it reads the current ItemWrapper from pageState and saves its
 * record with the position set to index. It then calls savePosition with index and the record's
 * order and name. Both modes perform the same steps and return NoResult.INSTANCE.
 */
package app.ui.content;

import core.NoResult;
import data.SheetRepository;
import kotlin.jvm.functions.Function1;
import lambdas.Checks;
import model.ItemRecord;
import model.ItemWrapper;
import runtime.BooleanState;
import runtime.MutableStateRef;

public final class ItemUpdateTransaction implements Function1 {

    public final int mode;

    public final int index;

    public final MutableStateRef pageState;

    /**
     * Mind the argument order: the first int is the index and the last is the mode, and the
     * BooleanState becomes pageState.
     */
    public ItemUpdateTransaction(int i, BooleanState booleanState, int i2) {

        this.mode = i2;
        this.index = i;
        this.pageState = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        SheetRepository sheetRepository = (SheetRepository) obj;
        switch (i) {
            case 0:
                Checks.checkParameter("$this$transaction", sheetRepository);
                MutableStateRef mutableStateRef = this.pageState;

                // pageState is read again at each use, so the saved record, name and order each
                // come from whatever value it holds at that read.
                sheetRepository.saveItem(ItemRecord.withPosition(((ItemWrapper) mutableStateRef.getValue()).record, this.index));
                String str = ((ItemWrapper) mutableStateRef.getValue()).record.name;

                sheetRepository.savePosition(this.index, ((ItemWrapper) mutableStateRef.getValue()).record.order, str);
                return NoResult.INSTANCE;
            default:
                Checks.checkParameter("$this$transaction", sheetRepository);
                MutableStateRef mutableStateRef2 = this.pageState;

                sheetRepository.saveItem(ItemRecord.withPosition(((ItemWrapper) mutableStateRef2.getValue()).record, this.index));
                String str2 = ((ItemWrapper) mutableStateRef2.getValue()).record.name;

                sheetRepository.savePosition(this.index, ((ItemWrapper) mutableStateRef2.getValue()).record.order, str2);
                return NoResult.INSTANCE;
        }
    }
}
