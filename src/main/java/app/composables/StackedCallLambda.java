/*
 * Holds four untyped arguments plus two int flags and replays a call to one of four composables
 * when invoked with a Composer and an int. invoke picks the target by caseIndex and derives
 * updated changed flags from changedFlags. It passes defaultFlags through untouched as the last
 * argument and returns UnitValue.value.
 */
package app.composables;

import androidx.appcompat.app.f0_2;

import app.collections4.LambdaBase;

import app.design.tokens.TextColor;

import app.cyrania.CyraNiaScreen;

import app.ui.DialogScreens;
import app.ui.TextComposables;

import composable.ComposableLambda;

import androidx.compose.ui.Modifier;

import scaffold.ScaffoldKt;
import scaffold.ScaffoldSlots;
import scaffold.ScaffoldState;

import lang.UnitValue;

import text.TextStyle;

import painter.Painter;

import runtime.ComposeUtils;
import runtime.Composer;

import functions.ComposableContent;
import functions.NoArgFunction;
import functions.TwoArgFunction;

public final class StackedCallLambda extends LambdaBase implements TwoArgFunction {

    public final Object thirdArg;
    public final Object fourthArg;
    public final Object secondArg;
    // Selects which composable this lambda calls.
    public final int caseIndex;
    public final Object firstArg;
    public final int changedFlags;
    /**
     * Unlike changedFlags, this value is never adjusted; each branch hands it to its target
     * exactly as stored.
     */
    public final int defaultFlags;

    public StackedCallLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        firstArg = obj;
        secondArg = obj2;
        thirdArg = obj3;
        fourthArg = obj4;
        changedFlags = i;
        defaultFlags = i2;
    }

    /**
     * Takes the String first and stores it in fourthArg, the Modifier in thirdArg, obj in firstArg
     * and obj2 in secondArg. This layout fits branch 2 and the default branch, which read
     * fourthArg as a String and thirdArg as a Modifier.
     */
    public StackedCallLambda(String str, Object obj, Modifier modifier, Object obj2, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        fourthArg = str;
        firstArg = obj;
        thirdArg = modifier;
        secondArg = obj2;
        changedFlags = i;
        defaultFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CyraNiaScreen.TintedIcon((r1.b_2) firstArg, (TextColor) secondArg, (Modifier) thirdArg, (String) fourthArg, composer, updateChangedFlags, defaultFlags);
                return UnitValue.value;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // The stored defaultFlags reaches Scaffold as its final argument under a local
                // name; nothing here reads or changes its bits.
                int fillWidth = defaultFlags;
                ComposableLambda composableLambdaFillWidth = (ComposableLambda) fourthArg;
                ScaffoldKt.Scaffold((ScaffoldState) firstArg, (NoArgFunction) secondArg, (ScaffoldSlots) thirdArg, composableLambdaFillWidth, composer2, updateChangedFlags, fillWidth);
                return UnitValue.value;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                Modifier modifier = (Modifier) thirdArg;
                ComposableContent composableContent2 = (ComposableContent) secondArg;
                String str = (String) fourthArg;
                // secondArg must be a ComposableContent and is passed through td.f_2.of before the
                // call; firstArg must be an f0_2.
                DialogScreens.TitledDialog(str, (f0_2) firstArg, modifier, td.f_2.of(composableContent2), composer3, updateChangedFlags, defaultFlags);
                return UnitValue.value;
            // Reached for case index 3 and any other value not listed, since there is no explicit
            // case 3.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                Modifier modifier2 = (Modifier) thirdArg;
                TextStyle textStyle = (TextStyle) secondArg;
                Modifier modifier3 = modifier2;
                String str2 = (String) fourthArg;
                // secondArg is cast first to TextStyle and then to n2.i0_2, so the stored object
                // must satisfy both casts; firstArg goes through td.a_2.of.
                TextComposables.ClickableText(str2, td.a_2.of((NoArgFunction) firstArg), modifier3, (n2.i0_2) textStyle, composer4, updateChangedFlags, defaultFlags);
                return UnitValue.value;
        }
    }
}
