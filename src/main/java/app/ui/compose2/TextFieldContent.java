/*
 * Captures the arguments of one of three composable calls and replays the one chosen by caseIndex
 * when invoked with a Composer. Case 1 goes to ListItems.SecondaryCountLabel and case 0 to
 * ListItems.PrimaryCountLabel, and both expect value as SizeVariant and defaultValue as Integer.
 * Every other index goes to DeleteAccountMfaScreenKt.PasswordField, which takes those two fields
 * as Strings. The constructor accepts them as Object and AnyFunction without checking, so the
 * caller must pair caseIndex with matching types or invoke throws ClassCastException. Each branch
 * sets bit 0 of changedBits before ComposeUtils.updateChangedFlags and returns UnitValue.INSTANCE.
 */
package app.ui.compose2;

import app.collections4.LambdaBase;
import app.ui.DeleteAccountMfaScreenKt;
import androidx.compose.ui.Modifier;
import core.AnyFunction;
import core.UnitValue;
import runtime.ComposeUtils;
import runtime.Composer;
import functions.NoArgFunction;
import functions.TwoArgFunction;

public final class TextFieldContent
        extends LambdaBase
        implements TwoArgFunction {

    public final String name;

    public final Modifier state;

    public final Object value;

    public final Object defaultValue;

    public final boolean enabled;

    public final AnyFunction onChange;

    public final AnyFunction onDismiss;

    public final int changedBits;

    public final int defaultBits;

    /**
     * Fixed at construction; 0, 1 and every other value each select a different branch in invoke.
     */
    public final int caseIndex;

    public TextFieldContent(
            String name,
            Modifier state,
            Object value,
            Object defaultValue,
            boolean enabled,
            AnyFunction onChange,
            AnyFunction onDismiss,
            int changedBits,
            int defaultBits,
            int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.name = name;
        this.state = state;
        this.value = value;
        this.defaultValue = defaultValue;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    ) {
        // Tested first, so 1 never reaches the PasswordField branch.
        if (caseIndex == 1) {
            var composer = (Composer) p1;
            ((Number) p2).intValue();
            var changedValue = (
                    ComposeUtils.updateChangedFlags(changedBits | 1)
            );
            ListItems.SecondaryCountLabel(
                    name,
                    (androidx.compose.ui.Modifier) state,
                    (SizeVariant) value,
                    (Integer) defaultValue,
                    enabled,
                    (td.a_2) onChange,
                    (td.a_2) onDismiss,
                    composer,
                    changedValue,
                    defaultBits
            );
            return UnitValue.INSTANCE;
        }
        // Any index other than 0 or 1, including negatives such as -1, lands here.
        if (caseIndex != 0) {
            var composer = (Composer) p1;
            ((Number) p2).intValue();
            var changedValue = (
                    ComposeUtils.updateChangedFlags(changedBits | 1)
            );
            // onChange and onDismiss must be TwoArgFunction here, not td.a_2 as in the count-label
            // branches.
            DeleteAccountMfaScreenKt.PasswordField(
                    name,
                    state,
                    (String) value,
                    (String) defaultValue,
                    enabled,
                    (TwoArgFunction) onChange,
                    (TwoArgFunction) onDismiss,
                    composer,
                    changedValue,
                    defaultBits
            );
            return UnitValue.INSTANCE;
        }

        {
            // Only caseIndex 0 remains at this point.
            var composer = (Composer) p1;
            ((Number) p2).intValue();
            var changedValue = (
                    ComposeUtils.updateChangedFlags(changedBits | 1)
            );
            ListItems.PrimaryCountLabel(
                    name,
                    (androidx.compose.ui.Modifier) state,
                    (SizeVariant) value,
                    (Integer) defaultValue,
                    enabled,
                    (td.a_2) onChange,
                    (td.a_2) onDismiss,
                    composer,
                    changedValue,
                    defaultBits
            );
            return UnitValue.INSTANCE;
        }
    }
}
