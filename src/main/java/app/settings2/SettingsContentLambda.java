/*
 * Composable content lambdas invoked with a composer and a changed-bits integer, with the body
 * chosen by caseIndex. Case 0 draws the auto-lock duration dropdown, case 1 the clipboard duration
 * dropdown, case 2 the "more" icon on a password row, and case 3 the PIN confirmation field with a
 * loading overlay. Any other index draws the import-action button row. The four fields are generic
 * slots that each constructor fills differently. Every body can skip when the changed bits allow
 * it. Callbacks are cached in the composer: the cached value is read with P and rebuilt and stored
 * with k0 only when g reports a changed input or the slot still holds the t0.l_2.a empty marker.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import common.ButtonsKt;
import app.ui.SettingsScreenKt;
import common.LoadingIndicatorKt;
import common.TextKt;
import common.ThemeKt;
import dimensions.Dimensions;
import dropdown.DropDownItem;
import dropdown.DropDownMenuKt;
import app.home2.SelectNodeAction;
import homeres.HomeDrawables;
import homeui.PasswordUINode;
import icons.IconKt;
import app.home.StateResetAction;
import app.feature.importdata.ResetImportSuspendLambda;
import pinfield.PinCodeFieldKt;
import app.settings2.DurationSelectedHandler;
import app.setpincode.SetPinCodeUiState;

/**
 * Settings content lambda; the case index selects which body is run.
 */
public final class SettingsContentLambda implements td.e_2 {

    /** Which concrete body this lambda is. */
    public final int caseIndex;

    /** Whichever formal parameters the matching case needs, by identity. */
    public final Object onSelect;
    /**
     * Holds the expanded flag in cases 0 and 1, the first row state in case 2, the PIN text state
     * in case 3 and the Dimensions in the default body.
     */
    public final Object stateHolder;
    /**
     * Holds the Context used for labels in cases 0 and 1, the click callback in case 2, the error
     * text state in case 3 and the primary-button callback in the default body.
     */
    public final Object context;
    /**
     * Holds the currently selected duration in cases 0 and 1, the second row state in case 2, the
     * SetPinCodeUiState in case 3 and the secondary-button callback in the default body.
     */
    public final Object onItemClick;

    /**
     * Fixes caseIndex at 3. Dimensions goes to onSelect, the PIN state to stateHolder, the error
     * text state to context and the UI state to onItemClick.
     */
    public SettingsContentLambda(Dimensions dimensions, t0.u0_2 stateHolder, t0.u0_2 context, SetPinCodeUiState onItemClick) {
        caseIndex = 3;
        this.onSelect = dimensions;
        this.stateHolder = stateHolder;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    /**
     * Fixes caseIndex at 2. Unlike the other constructors, the fourth argument, the click
     * callback, goes into context, and the third, a state holder, goes into onItemClick.
     */
    public SettingsContentLambda(PasswordUINode node, t0.u0_2 stateHolder, t0.u0_2 onItemClick, td.a_2 context) {
        caseIndex = 2;
        this.onSelect = node;
        this.context = context;
        this.stateHolder = stateHolder;
        this.onItemClick = onItemClick;
    }

    /**
     * The general constructor takes the index directly and stores its arguments as plain Objects.
     * Each case casts them back, so a wrong argument type fails only when the body runs.
     */
    public SettingsContentLambda(int caseIndex, gd.e_2 onSelect, Object stateHolder, Object context, Object onItemClick) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        switch (caseIndex) {
            case 0: {
                t0.o_2 composer = (t0.o_2) p1;
                // The body is skipped only when the masked bits equal 2 and F() agrees; U() then
                // skips the group. For example, p2 = 2 can skip, but p2 = 3 masks to 3 and always
                // recomposes.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                    return gd.a0_2.a;
                }

                f1.n_2 modifier = f1.n_2.p;

                // This is the measure policy for the wrapping node that holds the chevron icon and
                // the dropdown.
                c2.j0_2 measurePolicy = c0.q_2.e(f1.b_2.p, false);

                int compositeKey = composer.P;
                t0.b1_2 localMap = composer.n();
                f1.q_2 materializedModifier = f1.a_2.d(modifier, composer);
                e2.j.a.getClass();
                e2.n_2 nodeFactory = e2.i.b;

                // A node is emitted only when the composer's applier is a t0.e_2; any other
                // applier leaves the body through N().
                if (!(composer.a instanceof t0.e_2)) {
                    t0.d_2.N();
                    throw null;
                }
                composer.e0();
                // O is true while inserting, so a new node is created from nodeFactory. On
                // recomposition, n0 reuses the existing node instead.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                // Writes the measure policy, the local map, the composite key and the modifier
                // into the node. The key is written only when inserting or when the cached key
                // differs from P.
                t0.d_2.a0(measurePolicy, composer, e2.i.e);
                t0.d_2.a0(localMap, composer, e2.i.d);

                e2.h_2 setCompositeKey = e2.i.f;
                if (composer.O || !ud.j.b(composer.P(), compositeKey)) {
                    u2.j.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                t0.d_2.a0(materializedModifier, composer, e2.i.c);

                IconKt.Icon(zf.a_2.c(DrawableIds.ic_chevron_right, composer, 0), TextColor.Secondary, null, "Show auto-lock duration options", composer, 3128, 4);

                f1.q_2 dropDownModifier = androidx.compose.ui.platform.a_2.a(modifier, "auto_lock_timer_option_list_item:dropdown_auto_lock_durations");
                t0.u0_2 expandedState = (t0.u0_2) this.stateHolder;
                boolean expanded = (Boolean) expandedState.getValue();
                // The two a0 groups opened here are closed by the two r(false) calls after the
                // loop, in reverse order.
                composer.a0(-1169633481);

                id.b_2 items = hd.n_2.d();
                composer.a0(-1169631395);
                int index = 0;
                // Items get their position in AutoLockDuration.options as id, so the third option
                // gets 2. The negative-index check can only trigger after the counter wraps past
                // Integer.MAX_VALUE.
                for (Object option : AutoLockDuration.options) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        hd.n_2.i();
                        throw null;
                    }
                    AutoLockDuration duration = (AutoLockDuration) option;

                    // The label is formatted from the option with the stored Context. The trailing
                    // content compares the current selection in onItemClick with this option.
                    items.add(new DropDownItem(index, SettingsScreenKt.formatCountLabel(duration, (Context) this.context), null, b1.b_2.c(-834670981, new CheckmarkIconContent((AutoLockDuration) this.onItemClick, duration, 1), composer), 52));
                    index = nextIndex;
                }
                composer.r(false);
                id.b_2 itemList = hd.n_2.c(items);
                composer.r(false);

                composer.a0(-1169637157);
                // The dismiss action is rebuilt only when expandedState changed or nothing is
                // cached yet. StateResetAction uses variant 28 here.
                boolean expandedChanged = composer.g(expandedState);
                Object dismissAction = composer.P();
                t0.p0_2 empty = t0.l_2.a;
                if (expandedChanged || dismissAction == empty) {
                    dismissAction = new StateResetAction(expandedState, 28);
                    composer.k0(dismissAction);
                }
                td.a_2 onDismiss = (td.a_2) dismissAction;
                composer.r(false);

                composer.a0(-1169602964);
                td.c_2 onSelected = (td.c_2) this.onSelect;
                // A non-short-circuit | is used, so g runs for both inputs on every pass and each
                // input's change record stays in step with the composer.
                boolean selectionChanged = composer.g(onSelected) | composer.g(expandedState);
                Object selectAction = composer.P();
                if (selectionChanged || selectAction == empty) {
                    // Variant 1 of the handler receives both the selection callback and the
                    // expanded flag, so it can act on both.
                    selectAction = new DurationSelectedHandler(onSelected, expandedState, 1);
                    composer.k0(selectAction);
                }
                td.c_2 onItemSelected = (td.c_2) selectAction;
                composer.r(false);

                // The dropdown receives the expanded value read earlier in this pass, so it shows
                // the state as of this composition.
                DropDownMenuKt.DropDownMenu(expanded, onDismiss, dropDownModifier, 0L, itemList, onItemSelected, composer, 33152, 8);

                // r(true) closes the node begun by e0, after the icon and the dropdown have been
                // emitted inside it.
                composer.r(true);
                return gd.a0_2.a;
            }

            case 1: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                    return gd.a0_2.a;
                }

                f1.n_2 modifier = f1.n_2.p;

                c2.j0_2 measurePolicy = c0.q_2.e(f1.b_2.p, false);

                int compositeKey = composer.P;
                t0.b1_2 localMap = composer.n();
                f1.q_2 materializedModifier = f1.a_2.d(modifier, composer);
                e2.j.a.getClass();
                e2.n_2 nodeFactory = e2.i.b;

                if (!(composer.a instanceof t0.e_2)) {
                    t0.d_2.N();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                t0.d_2.a0(measurePolicy, composer, e2.i.e);
                t0.d_2.a0(localMap, composer, e2.i.d);

                e2.h_2 setCompositeKey = e2.i.f;
                if (composer.O || !ud.j.b(composer.P(), compositeKey)) {
                    u2.j.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                t0.d_2.a0(materializedModifier, composer, e2.i.c);

                // The layout mirrors case 0, but it shows a different description and test tag and
                // iterates ClipDuration.options instead.
                IconKt.Icon(zf.a_2.c(DrawableIds.ic_chevron_right, composer, 0), TextColor.Secondary, null, "Show primary clip duration options", composer, 3128, 4);

                f1.q_2 dropDownModifier = androidx.compose.ui.platform.a_2.a(modifier, "settings_screen:dropdown_primary_clip_durations");
                t0.u0_2 expandedState = (t0.u0_2) this.stateHolder;
                boolean expanded = (Boolean) expandedState.getValue();
                composer.a0(-2069695765);

                id.b_2 items = hd.n_2.d();
                composer.a0(-2069693528);
                int index = 0;
                for (Object option : ClipDuration.options) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        hd.n_2.i();
                        throw null;
                    }
                    ClipDuration clipDuration = (ClipDuration) option;

                    // Each item again takes its list position as id. CheckIconContent compares the
                    // selected ClipDuration in onItemClick with this option.
                    items.add(new DropDownItem(index, SettingsScreenKt.formatClipDurationLabel(clipDuration, (Context) this.context), null, b1.b_2.c(590121801, new CheckIconContent((ClipDuration) this.onItemClick, clipDuration, 0), composer), 52));
                    index = nextIndex;
                }
                composer.r(false);
                id.b_2 itemList = hd.n_2.c(items);
                composer.r(false);

                composer.a0(-2069699732);
                boolean expandedChanged = composer.g(expandedState);
                Object dismissAction = composer.P();
                t0.p0_2 empty = t0.l_2.a;
                if (expandedChanged || dismissAction == empty) {
                    // Uses StateResetAction variant 1 and DurationSelectedHandler variant 2, while
                    // case 0 uses 28 and 1.
                    dismissAction = new StateResetAction(expandedState, 1);
                    composer.k0(dismissAction);
                }
                td.a_2 onDismiss = (td.a_2) dismissAction;
                composer.r(false);

                composer.a0(-2069662931);
                td.c_2 onSelected = (td.c_2) this.onSelect;
                boolean selectionChanged = composer.g(onSelected) | composer.g(expandedState);
                Object selectAction = composer.P();
                if (selectionChanged || selectAction == empty) {
                    selectAction = new DurationSelectedHandler(onSelected, expandedState, 2);
                    composer.k0(selectAction);
                }
                td.c_2 onItemSelected = (td.c_2) selectAction;
                composer.r(false);

                DropDownMenuKt.DropDownMenu(expanded, onDismiss, dropDownModifier, 0L, itemList, onItemSelected, composer, 33152, 8);

                composer.r(true);
                return gd.a0_2.a;
            }

            case 2: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                    return gd.a0_2.a;
                }

                r1.b_2 painter = zf.a_2.c(HomeDrawables.ic_more_horizontal, composer, 0);
                TextColor color = TextColor.Secondary;
                PasswordUINode node = (PasswordUINode) this.onSelect;
                // The accessibility description is built from node.name and " more icon", so each
                // row's icon gets its own label.
                String description = androidx.appcompat.app.r0_2.j(node.name, " more icon");
                f1.n_2 modifier = f1.n_2.p;

                composer.a0(-180304894);
                td.a_2 onMoreClick = (td.a_2) this.context;
                boolean changed = composer.g(onMoreClick);
                t0.u0_2 firstState = (t0.u0_2) this.stateHolder;
                boolean changedWithFirst = changed | composer.g(firstState);
                t0.u0_2 secondState = (t0.u0_2) this.onItemClick;
                // The node itself is also checked, so a row reused for a different node gets a new
                // SelectNodeAction.
                boolean changedAny = changedWithFirst | composer.g(secondState) | composer.g(node);
                Object clickAction = composer.P();
                if (changedAny || clickAction == t0.l_2.a) {
                    clickAction = new SelectNodeAction(node, firstState, secondState, onMoreClick);
                    composer.k0(clickAction);
                }
                td.a_2 onClick = (td.a_2) clickAction;
                composer.r(false);
                // No wrapping node is emitted in this case; the icon alone takes the click action
                // through its modifier.
                IconKt.Icon(painter, color, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), description, composer, 56, 0);
                return gd.a0_2.a;
            }

            case 3: {
                t0.o_2 composer = (t0.o_2) p1;
                int changedBits = ((Number) p2).intValue() & 0xb;

                gd.a0_2 unit = gd.a0_2.a;
                if (changedBits == 2 && composer.F()) {
                    composer.U();
                    return unit;
                }

                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                Dimensions dimensions = (Dimensions) this.onSelect;

                // The subtitle is padded above by dimensions.spacing and carries its own test tag.
                f1.q_2 subtitleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, dimensions.spacing, 0.0F, 0.0F, 13), "confirm_pin_code_confirmation:text_subtitle");

                TextKt.Text(c7.a_2.f(StringResourceIds.pin_code_enablement_confirmation_subtitle, composer), ContentColor.Primary, subtitleModifier, 0, 0, 0, ThemeKt.typography(composer).body, null, false, null, composer, 48, 952);
                // The PIN input is padded above by dimensions.inputTopPadding.
                f1.q_2 inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, dimensions.inputTopPadding, 0.0F, 0.0F, 13), "confirm_pin_code_confirmation:input_field_verification");

                t0.u0_2 pinState = (t0.u0_2) this.stateHolder;
                String pin = (String) pinState.getValue();
                t0.u0_2 errorState = (t0.u0_2) this.context;

                String error = (String) errorState.getValue();
                // This value is null when no error is stored, TRUE for an empty string and FALSE
                // for any non-empty text. It is passed to PinCodeField as its fourth argument.
                Boolean errorIsEmpty = error != null ? Boolean.valueOf(error.length() == 0) : null;

                // The error state is read a second time, and a null is replaced by "" so the field
                // always gets non-null text.
                String errorText = (String) errorState.getValue();
                if (errorText == null) {
                    errorText = "";
                }

                composer.a0(-305160593);
                boolean changed = composer.g(pinState) | composer.g(errorState);
                Object valueChangeAction = composer.P();
                if (changed || valueChangeAction == t0.l_2.a) {
                    // Variant 3 of StateSetterLambda gets both the PIN state and the error state,
                    // so one typing callback can update both.
                    valueChangeAction = new StateSetterLambda(pinState, errorState, 3);
                    composer.k0(valueChangeAction);
                }
                td.c_2 onPinChange = (td.c_2) valueChangeAction;
                composer.r(false);

                PinCodeFieldKt.PinCodeField(pin, onPinChange, inputModifier, errorIsEmpty, errorText, false, true, composer, 1572864, 32);

                // The overlay node is emitted only while isLoading is true. It opens with e0 and
                // closes with r(true) once the indicator is inside it.
                if (((SetPinCodeUiState) this.onItemClick).isLoading) {
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    // Full-size overlay that swallows touches while loading
                    f1.q_2 loadingModifier = androidx.compose.ui.platform.a_2.a(y1.u_2.a(fillSize, unit, new ResetImportSuspendLambda(2, null)), "confirm_pin_code_confirmation:indicator_loading");

                    c2.j0_2 measurePolicy = c0.q_2.e(f1.b_2.p, false);
                    int compositeKey = composer.P;
                    t0.b1_2 localMap = composer.n();
                    f1.q_2 materializedModifier = f1.a_2.d(loadingModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i.b;

                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.N();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.d_2.a0(measurePolicy, composer, e2.i.e);
                    t0.d_2.a0(localMap, composer, e2.i.d);

                    e2.h_2 setCompositeKey = e2.i.f;
                    if (composer.O || !ud.j.b(composer.P(), compositeKey)) {
                        u2.j.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    t0.d_2.a0(materializedModifier, composer, e2.i.c);

                    LoadingIndicatorKt.LoadingIndicator(6, 0, fillSize, composer);
                    composer.r(true);
                }
                return unit;
            }

            default: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                    return gd.a0_2.a;
                }

                f1.n_2 modifier = f1.n_2.p;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;

                // In this body stateHolder is cast to Dimensions. The row fills the width, and its
                // spacing and verticalPadding feed the padding and the gap between buttons.
                Dimensions dimensions = (Dimensions) this.stateHolder;
                float verticalPadding = dimensions.verticalPadding;
                float spacing = dimensions.spacing;
                f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing, verticalPadding);

                c0.d1_2 rowPolicy = c0.b1_2.a(c0.m_2.g(spacing), f1.b_2.y, composer, 0);
                int compositeKey = composer.P;
                t0.b1_2 localMap = composer.n();
                f1.q_2 materializedModifier = f1.a_2.d(rowModifier, composer);
                e2.j.a.getClass();
                e2.n_2 nodeFactory = e2.i.b;

                if (!(composer.a instanceof t0.e_2)) {
                    t0.d_2.N();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                t0.d_2.a0(rowPolicy, composer, e2.i.e);
                t0.d_2.a0(localMap, composer, e2.i.d);

                e2.h_2 setCompositeKey = e2.i.f;
                if (composer.O || !ud.j.b(composer.P(), compositeKey)) {
                    u2.j.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                t0.d_2.a0(materializedModifier, composer, e2.i.c);

                c0.e1_2 rowScope = c0.e1_2.a;
                composer.a0(1171652191);
                // The primary button is shown only when the onSelect callback returns true. The
                // a0/r group around it keeps that conditional content in its own group.
                if ((Boolean) ((td.a_2) this.onSelect).b()) {
                    ButtonsKt.PrimaryButton(c0.e1_2.a(rowScope, modifier), c7.a_2.f(StringResourceIds.chrome_import_passwords_sheet_open_google_chrome_button, composer), (td.a_2) this.context, null, null, false, false, composer, 0, 120);
                }
                composer.r(false);

                // The secondary button is emitted on every pass and calls the onItemClick
                // callback.
                ButtonsKt.SecondaryButton(c0.e1_2.a(rowScope, modifier), c7.a_2.f(StringResourceIds.chrome_import_passwords_sheet_upload_google_csv_file_button, composer), (td.a_2) this.onItemClick, null, null, false, false, composer, 0, 120);

                composer.r(true);
                return gd.a0_2.a;
            }
        }
    }

}
