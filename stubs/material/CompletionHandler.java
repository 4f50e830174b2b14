// Stand-in for ModalBottomSheet's invokeOnCompletion handler under the alias material.CompletionHandler (kind 1: once the sheet is hidden, onDone runs).
package material;

public class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SessionRepository a;
    public final kotlin.jvm.functions.Function0 b;
    public final int c;

    public CompletionHandler(SessionRepository sheetState, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.a = sheetState;
        this.b = onDone;
        this.c = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!(a instanceof p0.ModalSheetState) || !((p0.ModalSheetState) a).isVisible()) {
            b.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
