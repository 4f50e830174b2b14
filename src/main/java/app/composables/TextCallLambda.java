/*
 * Replays one of four icon or text composables, dispatching on caseIndex when invoked with a
 * Composer and an int. Each target takes flags, a Modifier, a title string and an r1.b_2.
 */
package app.composables;

import app.cyrania.CyraNiaScreen;

import app.collections4.LambdaBase;

import app.ui.FontInfoText;

import androidx.compose.ui.Modifier;

import lang.UnitValue;

import painter.Painter;

import runtime.ComposeUtils;
import runtime.Composer;

import functions.TwoArgFunction;

public final class TextCallLambda extends LambdaBase implements TwoArgFunction {

    public final int changedFlags;
    public final Modifier state;
    // Selects which composable this lambda calls.
    public final int caseIndex;
    public final Painter owner;
    public final String name;

    /**
     * General constructor: the caller chooses the case index, which selects among branches 0 to 2
     * or, for any other value, the default branch.
     */
    public TextCallLambda(Painter obj, Modifier modifier, String str, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        owner = obj;
        state = modifier;
        name = str;
        changedFlags = i;
    }

    /**
     * Fixes the case index at 3, which no case label matches, so invocations always reach the
     * default branch that renders the info message.
     */
    public TextCallLambda(String str, Modifier obj, Painter obj2, int flags) {
        super(2);
        this.caseIndex = 3;
        name = str;
        state = obj;
        owner = obj2;
        changedFlags = flags;
    }

    /**
     * All branches share one argument order, flags first and Composer last. Each casts owner,
     * declared as a Painter, to r1.b_2, so an owner not of that type throws at invoke time.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Painter url = owner;
        Modifier modifier = state;
        String title = name;
        int updateChangedFlags;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CyraNiaScreen.LinkedIcon(updateChangedFlags, modifier, title, (r1.b_2) url, composer);
                return UnitValue.value;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CyraNiaScreen.ComponentIcon(updateChangedFlags, modifier, title, (r1.b_2) url, composer2);
                return UnitValue.value;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CyraNiaScreen.DefaultIcon(updateChangedFlags, modifier, title, (r1.b_2) url, composer3);
                return UnitValue.value;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                FontInfoText.renderInfoMessage(updateChangedFlags, modifier, title, (r1.b_2) url, composer4);
                return UnitValue.value;
        }
    }
}
