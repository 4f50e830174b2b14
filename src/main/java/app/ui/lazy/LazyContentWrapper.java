/*
 * Captures the arguments for one of five composable calls and replays the chosen one when invoked
 * with a Composer and a Number. caseIndex picks the call: 0 renders WhatsNewSheet.SheetContent, 1
 * passes the values to a_2.a, 2 runs PasswordGeneratorKt.animatedPopup, 3 renders
 * AlertDialogs.DialogSurface, and any other value renders
 * ClipDurationSheet.PrimaryClipDurationSheet. The captured fields are typed Object or AnyFunction
 * so that one layout can carry every case, and each branch casts them back. A mismatched field
 * therefore throws ClassCastException only when invoke runs. Two constructors fix the index at 2
 * and 4, and a third takes it from the caller. Every branch sets bit 0 of changedBits before
 * ComposeUtils.updateChangedFlags and returns UnitValue.INSTANCE.
 */
package app.ui.lazy;

import androidx.compose.foundation.lazy.layout.a1_2;
import androidx.compose.ui.viewinterop.a_2;
import app.collections4.LambdaBase;
import app.dialog.AlertDialogs;
import app.flow.MultiStepLambda;
import app.passwordgen.PasswordGeneratorKt;
import app.timer2.CountdownTimer;
import app.content.WhatsNewSheet;
import composables.ComposableLambda;
import app.content.WhatsNewContent;
import androidx.compose.ui.Modifier;
import popups.PopupOptions;
import core.AnyFunction;
import core.UnitValue;
import runtime.ComposeUtils;
import runtime.Composer;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import ui.popup.AnchorAlignedPositionProvider;
import app.settings2.ClipDuration;
import app.settings2.ClipDurationSheet;

public final class LazyContentWrapper
        extends LambdaBase
        implements TwoArgFunction {

    public final Object content;

    public final Object state;

    public final AnyFunction onClick;

    public final Object modifier;

    public final Object style;

    /**
     * Change mask captured with the call; invoke ORs in bit 0, so 2 is passed to
     * updateChangedFlags as 3.
     */
    public final int changedBits;

    // Selects which composable invoke() renders.
    public final int caseIndex;

    /**
     * Popup form: fixes caseIndex 2, whose branch casts content, state, modifier and onClick back
     * to these parameter types.
     */
    public LazyContentWrapper(
            AnchorAlignedPositionProvider content,
            PopupOptions state,
            CountdownTimer modifier,
            functions.Function0 onClick,
            ComposableLambda style,
            int changedBits
    ) {
        super(2);
        this.caseIndex = 2;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.style = style;
        this.changedBits = changedBits;
    }

    /**
     * Always sets caseIndex 4, which falls through to the default PrimaryClipDurationSheet case.
     */
    public LazyContentWrapper(
            p0.k4_2 content,
            NoArgFunction onClick,
            Modifier state,
            ClipDuration modifier,
            td.c_2 style,
            int changedBits
    ) {
        super(2);
        this.caseIndex = 4;
        this.content = content;
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.changedBits = changedBits;
    }

    /**
     * General form for cases 0, 1 and 3. state is typed Modifier here, which is what those cases
     * cast it to. Any caseIndex outside 0 to 3 goes to the default case, so the caller must then
     * supply PrimaryClipDurationSheet's types.
     */
    public LazyContentWrapper(
            Object content,
            Modifier state,
            AnyFunction onClick,
            AnyFunction modifier,
            Object style,
            int changedBits,
            int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    ) {
        // No case needs a break, since every branch returns UnitValue.INSTANCE.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedValue = (
                        ComposeUtils.updateChangedFlags(changedBits | 1)
                );
                // These locals shadow the fields of the same name, so later uses of onClick and
                // content in this case read the cast copies, while state, modifier and style still
                // read the fields.
                NoArgFunction onClick = (NoArgFunction) this.onClick;
                WhatsNewContent content = (WhatsNewContent) this.content;
                // state is cast to f1.q_2 in this case, so an object passed as state through the
                // general constructor must also be of that type.
                WhatsNewSheet.SheetContent(
                        content,
                        (f1.q_2) state,
                        td.a_2.of(onClick),
                        td.a_2.of((NoArgFunction) modifier),
                        td.a_2.of((NoArgFunction) style),
                        composer,
                        changedValue
                );
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedValue = (
                        ComposeUtils.updateChangedFlags(changedBits | 1)
                );
                OneArgFunction onClick = (OneArgFunction) this.onClick;
                // content is cast through OneArgFunction to MultiStepLambda, and onClick, modifier
                // and style must all be OneArgFunction.
                a_2.a(
                        (MultiStepLambda) (OneArgFunction) content,
                        (Modifier) state,
                        onClick,
                        (OneArgFunction) modifier,
                        (OneArgFunction) style,
                        composer,
                        changedValue
                );
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedValue = (
                        ComposeUtils.updateChangedFlags(changedBits | 1)
                );
                TwoArgFunction style = (TwoArgFunction) this.style;
                Object content = this.content;
                // style was first cast to TwoArgFunction above and is cast again here to
                // composables.ComposableBlock, so the stored object must be both.
                PasswordGeneratorKt.animatedPopup(
                        (AnchorAlignedPositionProvider) content,
                        (PopupOptions) state,
                        (CountdownTimer) modifier,
                        (functions.Function0) onClick,
                        (composables.ComposableBlock) style,
                        composer,
                        changedValue
                );
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedValue = (
                        ComposeUtils.updateChangedFlags(changedBits | 1)
                );
                // In this case content, onClick and modifier must each be both a TwoArgFunction
                // and a ComposableLambda, and style must be an h0.d_2.
                h0.d_2 style = (h0.d_2) this.style;
                TwoArgFunction onClick = (TwoArgFunction) this.onClick;
                var content = (
                        (ComposableLambda) (TwoArgFunction) this.content
                );
                TwoArgFunction modifier = (TwoArgFunction) this.modifier;
                AlertDialogs.DialogSurface(
                        content,
                        (Modifier) state,
                        (ComposableLambda) onClick,
                        (ComposableLambda) modifier,
                        style,
                        composer,
                        changedValue
                );
                return UnitValue.INSTANCE;
            }
            // Reached by caseIndex 4 from the clip-duration constructor, and from the general
            // constructor by any value outside 0 to 3, including negatives.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedValue = (
                        ComposeUtils.updateChangedFlags(changedBits | 1)
                );
                OneArgFunction style = (OneArgFunction) this.style;
                p0.k4_2 content = (p0.k4_2) this.content;
                // onClick must be a NoArgFunction, and style must be both a OneArgFunction and a
                // td.c_2.
                ClipDurationSheet.PrimaryClipDurationSheet(
                        content,
                        td.a_2.of((NoArgFunction) onClick),
                        (Modifier) state,
                        (ClipDuration) modifier,
                        (td.c_2) style,
                        composer,
                        changedValue
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
