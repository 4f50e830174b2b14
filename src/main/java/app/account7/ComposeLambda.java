/*
 * Holds a Modifier, a content callable and an int of change flags, so a screen can be composed
 * again later through a two-argument call that takes the Composer and an Integer. The constructor
 * that is used fixes the index. The (TwoArgFunction, Modifier, int) form sets 0 and re-invokes the
 * import-from-other-tool section. The (Modifier, ComposableLambda, int) form sets 1 and re-invokes
 * the pin code scaffold.
 */
package app.account7;

import app.collections4.Intrinsics;

import composable.ComposableLambda;

import app.core.UnitValue;

import app.functions.TwoArgFunction;

import app.cyrania.CyraNiaScreen;

import app.runtime.ComposeUtils;

import app.runtime.Composer;

import app.ui.PinCodeScreenKt;

import androidx.compose.ui.Modifier;

public final class ComposeLambda implements TwoArgFunction {
    public final int index;
    public final Modifier modifier;
    public final TwoArgFunction content;
    public final int changed;

    public ComposeLambda(androidx.compose.ui.Modifier modifier, ComposableLambda composableLambda, int i) {
        this.index = 1;
        this.modifier = (Modifier) modifier;
        this.content = composableLambda;
        this.changed = i;
    }

    public ComposeLambda(TwoArgFunction twoArgFunction, Modifier modifier, int i) {
        this.index = 0;
        this.content = twoArgFunction;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                TwoArgFunction twoArgFunction = this.content;
                Intrinsics.checkNotNullParameter(twoArgFunction, "$onNavigateToRecoveryKeyHelpCenter");
                Modifier modifier = this.modifier;
                // The stored flags get bit 1 set before ComposeUtils.updateChangedFlags, so the
                // callee receives the caller's flags plus that bit; with changed = 0 the input is
                // 1.
                int updatedFlags = ComposeUtils.updateChangedFlags((this.changed | 1));
                CyraNiaScreen.ImportFromOtherToolSection(td.e_2.of(twoArgFunction), modifier, composer, updatedFlags);
                return UnitValue.INSTANCE;
            default:
                TwoArgFunction twoArgFunction2 = this.content;
                Intrinsics.checkNotNullParameter(twoArgFunction2, "$content");
                Modifier modifier2 = this.modifier;
                int updatedFlags2 = ComposeUtils.updateChangedFlags((this.changed | 1));
                // index is only ever set to 0 or 1, so this branch sees only index 1, whose
                // constructor took a ComposableLambda, and the cast back succeeds.
                PinCodeScreenKt.PinCodeScaffold((androidx.compose.ui.Modifier) modifier2, (ComposableLambda) twoArgFunction2, composer, updatedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
