/*
 * Keeps the arguments of one of two menu calls so they can be replayed later by invoking this
 * object with a composer and a boxed int. The constructor chosen fixes the variant, and the
 * variant decides what each shared field holds. Variant 0 keeps an item list, a one-argument sort
 * callback and a dismiss callback for HomeScreenKt2.SortOptionsMenu. Variant 1 keeps show and
 * dismiss callbacks and a modifier for StringResources.DropDownMenu. On each invocation the stored
 * callbacks are null-checked, wrapped and passed on with the stored enabled flag and flags.
 */
package app.home2;

import app.collections4.Intrinsics;
import app.ui.HomeScreenKt2;
import core.UnitValue;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import app.collections.ReadOnlyList;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;
import strings.StringResources;

public final class DropDownMenuContent implements TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0 from the list constructor, 1 from the modifier constructor.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Variant 0 keeps the item list here and variant 1 the dismiss callback, so each branch casts
     * it back to its own type.
     */
    public final Object callbackOrItems;
    /**
     * Variant 0 keeps the sort callback here and variant 1 the modifier.
     */
    public final Object modifierOrItems;
    /**
     * Variant 0 keeps its dismiss callback in this field and variant 1 its show callback.
     */
    public final NoArgFunction onShown;
    public final int flags;

    public DropDownMenuContent(boolean enabled, NoArgFunction onShown, NoArgFunction onDismiss, Modifier modifier, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.onShown = onShown;
        this.callbackOrItems = onDismiss;
        this.modifierOrItems = modifier;
        this.flags = flags;
    }

    public DropDownMenuContent(boolean enabled, ReadOnlyList readOnlyList, OneArgFunction onSortOrderSelected, NoArgFunction onDropDownMenuDismissed, int i) {
        this.variant = 0;
        this.enabled = enabled;
        this.callbackOrItems = readOnlyList;
        this.modifierOrItems = onSortOrderSelected;
        this.onShown = onDropDownMenuDismissed;
        this.flags = i;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ReadOnlyList dropDownItems = (ReadOnlyList) this.callbackOrItems;
                Intrinsics.checkNotNullParameter(dropDownItems, "$dropDownItems");
                OneArgFunction onSortOrderSelected = (OneArgFunction) this.modifierOrItems;
                Intrinsics.checkNotNullParameter(onSortOrderSelected, "$onSortOrderSelected");
                NoArgFunction onDropDownMenuDismissed = this.onShown;
                Intrinsics.checkNotNullParameter(onDropDownMenuDismissed, "$onDropDownMenuDismissed");
                // Bit 0 of the stored flags is set before they go through updateChangedFlags, so
                // stored flags 4 become 5 and stored flags 5 stay 5.
                HomeScreenKt2.SortOptionsMenu(this.enabled, (ee.b_2) dropDownItems, td.c_2.of(onSortOrderSelected), td.a_2.of(onDropDownMenuDismissed), composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                NoArgFunction onShown = this.onShown;
                Intrinsics.checkNotNullParameter(onShown, "$onShown");
                NoArgFunction onDismiss = (NoArgFunction) this.callbackOrItems;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // The modifier comes straight from the field and is passed on without a null
                // check.
                StringResources.DropDownMenu(this.enabled, td.a_2.of(onShown), td.a_2.of(onDismiss), (Modifier) this.modifierOrItems, composer2, ComposeUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
