/*
 * Replays one call to EmailConfirmationScreenKt.ScreenBody. The constructor captures every
 * argument of that call: an EmailConfirmationUIState, the SavedStateHandle, twenty-one actions,
 * content, a modifier and three int flag words. Each invoke with a Composer calls ScreenBody again
 * with those same values. The int passed as the second argument to invoke is unboxed but not used;
 * the flag words come from the captured fields instead.
 */
package app.signup;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import app.ui.EmailConfirmationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenBodyComposable extends Lambda implements Function2 {
    /**
     * One state object captured at construction. Every invoke passes this same object, so showing
     * a newer state needs a new ScreenBodyComposable.
     */
    public final EmailConfirmationUIState uiStateProvider;
    public final SavedStateHandle savedStateHandle;
    public final td.a_2 onBack;
    public final Function2 content;
    public final td.a_2 action1;
    public final td.a_2 action2;
    public final td.c_2 action3;
    public final td.c_2 action4;
    public final td.c_2 action5;
    public final td.a_2 action6;
    public final td.a_2 action7;
    public final td.a_2 action8;
    public final td.a_2 action9;
    public final td.a_2 action10;
    public final td.a_2 action11;
    public final td.a_2 action12;
    public final td.a_2 action13;
    public final td.a_2 action14;
    public final td.a_2 action15;
    public final td.a_2 action16;
    public final td.a_2 action17;
    public final td.a_2 action18;
    public final td.a_2 action19;
    public final td.a_2 action20;
    public final td.a_2 action21;
    public final f1.q_2 modifier;
    /**
     * Flag words from the original call. invoke passes reworked versions through t0.d_2.e0 and
     * leaves these stored values unchanged.
     */
    public final int changed;
    public final int changedDefault1;
    public final int changedDefault2;

    public ScreenBodyComposable(
            EmailConfirmationUIState uiStateProvider,
            SavedStateHandle savedStateHandle,
            td.a_2 onBack,
            Function2 content,
            td.a_2 action1,
            td.a_2 action2,
            td.c_2 action3,
            td.c_2 action4,
            td.c_2 action5,
            td.a_2 action6,
            td.a_2 action7,
            td.a_2 action8,
            td.a_2 action9,
            td.a_2 action10,
            td.a_2 action11,
            td.a_2 action12,
            td.a_2 action13,
            td.a_2 action14,
            td.a_2 action15,
            td.a_2 action16,
            td.a_2 action17,
            td.a_2 action18,
            td.a_2 action19,
            td.a_2 action20,
            td.a_2 action21,
            f1.q_2 modifier,
            int changed,
            int changedDefault1,
            int changedDefault2
    ) {
        // Arity 2 matches Function2: a Composer and an int.
        super(2);
        this.uiStateProvider = uiStateProvider;
        this.savedStateHandle = savedStateHandle;
        this.onBack = onBack;
        this.content = content;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.action15 = action15;
        this.action16 = action16;
        this.action17 = action17;
        this.action18 = action18;
        this.action19 = action19;
        this.action20 = action20;
        this.action21 = action21;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault1 = changedDefault1;
        this.changedDefault2 = changedDefault2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // The lowest bit of changed is forced on before e0, so 0 becomes 1 and 6 becomes 7. The
        // two default words go to e0 as stored.
        int updatedChanged = t0.d_2.e0(changed | 1);
        int updatedChangedDefault1 = t0.d_2.e0(changedDefault1);
        int updatedChangedDefault2 = t0.d_2.e0(changedDefault2);

        // These locals hold the same references as action19 and action20, so the arguments still
        // match the constructor one for one.
        td.a_2 actionNineteen = action19;
        td.a_2 actionTwenty = action20;

        // Arguments follow the constructor's order, with the composer and the three reworked flag
        // words last. Adding or moving a field means changing both the constructor and this call.
        EmailConfirmationScreenKt.ScreenBody(
                uiStateProvider,
                savedStateHandle,
                onBack,
                content,
                action1,
                action2,
                action3,
                action4,
                action5,
                action6,
                action7,
                action8,
                action9,
                action10,
                action11,
                action12,
                action13,
                action14,
                action15,
                action16,
                action17,
                action18,
                actionNineteen,
                actionTwenty,
                action21,
                modifier,
                composer,
                updatedChanged,
                updatedChangedDefault1,
                updatedChangedDefault2
        );
        return Unit.INSTANCE;
    }
}
