// Stand-in for ModalBottomSheet's launched block { sheetState.expand() } (androidx.compose.material3) under the alias sheet.ExpandSheetBlock: the sheet lands at Expanded at once.
package sheet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExpandSheetBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final SheetState sheetState;

    public ExpandSheetBlock(SheetState sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        ((p0.k4_2) sheetState).c.snapTo(p0.l4.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
