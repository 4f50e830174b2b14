/*
 * Holds one of seven composable bodies selected by variant, with three untyped slots whose meaning
 * changes per variant. The constructors fix the variant and fill the slots: variants 1, 5 and 6
 * have dedicated constructors, and the general one serves the rest. e() then casts first, second
 * and third to the types that variant needs, so a slot of the wrong type throws ClassCastException
 * when e() runs. The bodies cover a bottom-sheet body, an auto-lock item, an autofill confirmation
 * sheet, a lock-option modal sheet, an expandable autofill instruction block, a QA logs section
 * and a read-only notes field.
 */
package app.sheets;

import androidx.compose.foundation.layout.FillElement;

import app.lock3.LockScreenVisibility;

import app.settings2.AutoLockDuration;
import autolock.LockOptionList;

import c0.w0_2;
import c0.w_2;
import c0.y_2;
import c0.z_2;

import c2.j0_2;

import app.home.UiActionReference;

import components.AutoLockItems;
import components.BottomSheets;
import components.Buttons;
import components.Instructions;
import components.Sheets;
import components.TextFields;


import dimens.Spacing;
import dimens.SpacingLocal;

import f1.q_2;

import gd.a0_2;

import handlers.FooterContent;

import ui.accessory.l_2;

import icons.TintedIcons;

import feature.qa.settings.QaSettingsUiState;
import feature.qa.settings.QaSettingsSwitchItem;

import app.detail.CopyButtonLambda;
import app.detail.PasswordDetailUiState;

import resources.Drawables;
import resources.Strings;


import t0.b1_2;
import t0.k2_2;
import t0.o_2;
import t0.u0_2;

import td.f_2;

import theme.IconTint;

import app.collections4.j;


import app.compose.animation.p_2;

public final class SheetContent implements f_2 {
    // Selects which of the composable bodies e() runs.
    public final int variant;
    /**
     * Types per variant: td.c_2 for 0, 1, 3 and 5; Spacing for 2; u0_2 holding a Boolean for 4;
     * PasswordDetailUiState for default.
     */
    public final Object first;
    /**
     * Types per variant: td.a_2 for 0, 1, 2, 5 and default; Spacing for 3 and 4.
     */
    public final Object second;
    /**
     * Types per variant: td.a_2 for 0, AutoLockDuration for 1, LockScreenVisibility for 2, u0_2
     * for 3, k2_2 holding a Number for 4, QaSettingsUiState for 5, and for default a Spacing that
     * is also cast to dimensions.Dimensions.
     */
    public final Object third;

    /**
     * Variants 0, 2, 3 and 4 have no dedicated constructor and come through here. Slots are stored
     * without checks, so they must match the casts e() applies; a variant of 6 or more reaches the
     * default branch.
     */
    public SheetContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 1: the parameters go into third, second and first, matching the order of the
     * LockAfterItem call.
     */
    public SheetContent(AutoLockDuration option, td.a_2 onClick, td.c_2 onChange) {
        this.variant = 1;
        this.third = option;
        this.second = onClick;
        this.first = onChange;
    }

    /**
     * Variant 5: the share callback goes to second, the state to third and the toggle to first.
     */
    public SheetContent(td.a_2 onShareLogs, QaSettingsUiState logsState, td.c_2 onToggleLogs) {
        this.variant = 5;
        this.second = onShareLogs;
        this.third = logsState;
        this.first = onToggleLogs;
    }

    /**
     * Variant 6 has no case label and runs the default branch; spacing must also be a
     * dimensions.Dimensions for the copy-button cast there.
     */
    public SheetContent(td.a_2 onNotesClick, PasswordDetailUiState passwordDetail, Spacing spacing) {
        this.variant = 6;
        this.second = onNotesClick;
        this.first = passwordDetail;
        this.third = spacing;
    }

    /**
     * Casts scope to z_2 for 0, 2, 3, 4 and default, to p_2 for 1 and to d0.d_2 for 5, and returns
     * a0_2.a in every case.
     */
    @Override // td.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f1.n_2 emptyModifier = f1.n_2.p;
        switch (this.variant) {
            case 0:
                z_2 BasePWMBottomSheet = (z_2) scope;
                o_2 sheetComposer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j.g(BasePWMBottomSheet, "$this$BasePWMBottomSheet");
                // When the bits in 14 are clear, sets 4 or 2 from g on the scope. Example: changed
                // 16 becomes 20 or 18. Then 18 & 91 = 18, so U() may run, while 20 & 91 = 16, so
                // the body is drawn.
                if ((changed & 14) == 0) {
                    changed |= sheetComposer.g(BasePWMBottomSheet) ? 4 : 2;
                }
                if ((changed & 91) == 18 && sheetComposer.F()) {
                    sheetComposer.U();
                } else {
                    // Only the scope bits (changed & 14) are forwarded; first, second and third
                    // fill the three callback positions in that order.
                    BottomSheets.BottomSheetBody(BasePWMBottomSheet, (td.c_2) this.first, (td.a_2) this.second, (td.a_2) this.third, null, sheetComposer, changed & 14);
                }
                return a0_2.a;
            case 1:
                p_2 AnimatedVisibility = (p_2) scope;
                o_2 itemComposer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                j.g(AnimatedVisibility, "$this$AnimatedVisibility");
                // Built from the FillElement d_2.a plus the identifier
                // auto_lock_section_item:list_item_lock_after. This body has no mask test and
                // draws on every call.
                q_2 lockAfterModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "auto_lock_section_item:list_item_lock_after");
                AutoLockItems.LockAfterItem((AutoLockDuration) this.third, (td.a_2) this.second, (td.c_2) this.first, lockAfterModifier, itemComposer, 3072);
                return a0_2.a;
            case 2:
                z_2 BasicPWMConfirmation = (z_2) scope;
                o_2 confirmationComposer = (o_2) composerArg;
                int confirmationChanged = ((Number) changedArg).intValue();
                j.g(BasicPWMConfirmation, "$this$BasicPWMConfirmation");
                // Same 81/16 test as the other bodies: changed 16 may skip when F() is true, and
                // 17 always draws.
                if ((confirmationChanged & 81) == 16 && confirmationComposer.F()) {
                    confirmationComposer.U();
                } else {
                    // Header image with size argument 120 and itemSpacing as its fourth padding
                    // value (mask 7).
                    app.sheet.OffsetCache image = app.ui.ConfirmationHelpers.headerImage(Drawables.il_turn_on_autofill, 120, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, ((Spacing) this.first).itemSpacing, 7));
                    app.sheet.PaintCompat title = app.ui.ConfirmationHelpers.headerTitle(c7.a_2.f(Strings.settings_confirmation_sheet_turn_on_mega_pass_autofill_title, confirmationComposer), null, 0, confirmationComposer, 14);
                    String buttonText = c7.a_2.f(Strings.settings_confirmation_sheet_turn_on_mega_pass_autofill_open_device_settings, confirmationComposer);
                    Spacing spacing = (Spacing) this.first;
                    float horizontal = spacing.horizontalPadding;
                    float vertical = spacing.buttonVerticalPadding;
                    // The four w0_2 arguments alternate horizontal and vertical padding, and
                    // second is the button action.
                    app.handlers.ItemHolder button = app.ui.ConfirmationHelpers.primaryButton(buttonText, new w0_2(horizontal, vertical, horizontal, vertical), (td.a_2) this.second);
                    // Wraps the single primary button in a one-element PrimaryFilled array before
                    // the list conversion.
                    fe.b_2 buttons = fe.h_2.q.l(l_2.c(new app.sheet.PrimaryFilled[]{new app.sheet.PrimaryFilled(button)}));
                    confirmationComposer.a0(1506557015);
                    LockScreenVisibility controller = (LockScreenVisibility) this.third;
                    boolean controllerChanged = confirmationComposer.g(controller);
                    Object onDismiss = confirmationComposer.P();
                    // The dismiss action is a UiActionReference to LockScreenVisibility.dismiss()
                    // on the third slot. It is rebuilt only when g returns true for that
                    // controller or P returns t0.l_2.a.
                    if (controllerChanged || onDismiss == t0.l_2.a) {
                        onDismiss = new UiActionReference(0, controller, LockScreenVisibility.class, "dismiss", "dismiss()V", 0, 10);
                        confirmationComposer.k0(onDismiss);
                    }
                    confirmationComposer.r(false);
                    // Passes d_2.c as the modifier, true as the sixth argument and a footer built
                    // from FooterContent with the same Spacing and code 1.
                    app.ui.PwmConfirmationContent.PwmConfirmationBody(image, title, androidx.compose.foundation.layout.d_2.c, buttons, (td.a_2) onDismiss, true, b1.b_2.c(-358942328, new FooterContent((Spacing) this.first, 1), confirmationComposer), confirmationComposer, 1769856, 0);
                }
                return a0_2.a;
            case 3:
                z_2 ModalSheet = (z_2) scope;
                o_2 modalComposer = (o_2) composerArg;
                int modalChanged = ((Number) changedArg).intValue();
                j.g(ModalSheet, "$this$MegaModalBottomSheet");
                if ((modalChanged & 81) == 16 && modalComposer.F()) {
                    modalComposer.U();
                } else {
                    // Every SheetBody option is passed as null or false with mask 255, and the
                    // content is a LockOptionList built from the three slots with code 3.
                    Sheets.SheetBody(null, null, null, false, null, null, null, false, new LockOptionList((td.c_2) this.first, (Spacing) this.second, (u0_2) this.third, 3), modalComposer, 0, 255);
                }
                return a0_2.a;
            case 4:
                z_2 ReadOnlyInputField = (z_2) scope;
                o_2 fieldComposer = (o_2) composerArg;
                int fieldChanged = ((Number) changedArg).intValue();
                j.g(ReadOnlyInputField, "$this$ReadOnlyInputField");
                if ((fieldChanged & 81) == 16 && fieldComposer.F()) {
                    fieldComposer.U();
                } else {
                    fieldComposer.a0(1084198525);
                    boolean expandedChanged = fieldComposer.g(this.first);
                    u0_2 expanded = (u0_2) this.first;
                    Object onToggle = fieldComposer.P();
                    if (expandedChanged || onToggle == t0.l_2.a) {
                        // StateResetAction receives the same u0_2 that the headline text and the
                        // step gate read, with code 8.
                        onToggle = new app.home.StateResetAction(expanded, 8);
                        fieldComposer.k0(onToggle);
                    }
                    fieldComposer.r(false);
                    // onToggle goes on the outer wrapper modifier rather than on the text or the
                    // icon.
                    q_2 wrapper = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, false, null, (td.a_2) onToggle, 7), "autofill_instruction_component:box_autofill_instruction_headline_wrapper");
                    j0_2 boxPolicy = c0.q_2.e(f1.b_2.p, false);
                    int boxHash = fieldComposer.P;
                    b1_2 boxLocals = fieldComposer.n();
                    q_2 boxModifier = f1.a_2.d(wrapper, fieldComposer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i.b;
                    // If fieldComposer.a is not a t0.e_2, t0.d_2.N() runs and then throw null
                    // raises a NullPointerException, so the node setup below does not run.
                    if (!(fieldComposer.a instanceof t0.e_2)) {
                        t0.d_2.N();
                        throw null;
                    }
                    fieldComposer.e0();
                    // O selects between m(nodeFactory) and n0(); the nested column below follows
                    // the same branch.
                    if (fieldComposer.O) {
                        fieldComposer.m(nodeFactory);
                    } else {
                        fieldComposer.n0();
                    }
                    t0.d_2.a0(boxPolicy, fieldComposer, e2.i.e);
                    t0.d_2.a0(boxLocals, fieldComposer, e2.i.d);
                    e2.h_2 setHash = e2.i.f;
                    // u2.j.n runs only when O is true or P differs from boxHash; the column
                    // repeats this check with columnHash and the same setHash.
                    if (fieldComposer.O || !j.b(fieldComposer.P(), Integer.valueOf(boxHash))) {
                        u2.j.n(boxHash, fieldComposer, boxHash, setHash);
                    }
                    t0.d_2.a0(boxModifier, fieldComposer, e2.i.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column is nested inside the box and set up with the same steps, but it
                    // starts from emptyModifier and uses its own hash.
                    y_2 columnPolicy = w_2.a(c0.m_2.c, f1.b_2.B, fieldComposer, 0);
                    int columnHash = fieldComposer.P;
                    b1_2 columnLocals = fieldComposer.n();
                    q_2 columnModifier = f1.a_2.d(emptyModifier, fieldComposer);
                    if (!(fieldComposer.a instanceof t0.e_2)) {
                        t0.d_2.N();
                        throw null;
                    }
                    fieldComposer.e0();
                    if (fieldComposer.O) {
                        fieldComposer.m(nodeFactory);
                    } else {
                        fieldComposer.n0();
                    }
                    t0.d_2.a0(columnPolicy, fieldComposer, e2.i.e);
                    t0.d_2.a0(columnLocals, fieldComposer, e2.i.d);
                    if (fieldComposer.O || !j.b(fieldComposer.P(), Integer.valueOf(columnHash))) {
                        u2.j.n(columnHash, fieldComposer, columnHash, setHash);
                    }
                    t0.d_2.a0(columnModifier, fieldComposer, e2.i.c);
                    q_2 headlineModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "autofill_instruction_component:text_autofill_instruction_headline");
                    // The expanded Boolean is passed as the sixth argument, the same value that
                    // gates the instruction steps below.
                    TextFields.ReadOnlyText(c7.a_2.f(Strings.autofill_onboarding_screen_autofill_setup_instructions_section_title, fieldComposer), headlineModifier, null, null, null, ((Boolean) expanded.getValue()).booleanValue(), null, null, 0.0f, 0.0f, null, fieldComposer, 48, 0, 2012);
                    // r(true) runs once after the column content and once after the icon; keep
                    // both calls after their contents and in this order.
                    fieldComposer.r(true);
                    q_2 chevronModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(emptyModifier, f1.b_2.u), 0.0f, 0.0f, ((Spacing) this.second).contentPadding, 0.0f, 11);
                    // The value of third decides whether the chevron modifier is wrapped. 0f
                    // leaves it unchanged; any other value, such as 180f, becomes the fifth
                    // numeric argument of graphics.a_2.b with mask 130815.
                    float floatValue = ((Number) ((k2_2) this.third).getValue()).floatValue();
                    q_2 iconModifier = androidx.compose.ui.platform.a_2.a(floatValue != 0.0f ? androidx.compose.ui.graphics.a_2.b(chevronModifier, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, null, false, 130815) : chevronModifier, "autofill_instruction_component:icon_autofill_instruction_headline");
                    TintedIcons.TintedIcon(zf.a_2.c(Drawables.ic_chevron_down, fieldComposer, 0), IconTint.Primary, iconModifier, null, fieldComposer, 56, 8);
                    fieldComposer.r(true);
                    // The steps render only while expanded holds true. All three read
                    // contentPadding from second for their side values.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        Spacing firstSpacing = (Spacing) this.second;
                        q_2 firstModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, firstSpacing.contentPadding, firstSpacing.sectionPadding, firstSpacing.contentPadding, 0.0f, 8), "autofill_instruction_component:text_first_autofill_instruction");
                        // Steps 1 and 2 both pass 'A' and flags 390. Their top values differ:
                        // sectionPadding for step 1 and itemSpacing for step 2.
                        Instructions.InstructionStep(1, c7.a_2.f(Strings.settings_confirmation_sheet_turn_on_mega_pass_autofill_first_instruction, fieldComposer), 'A', firstModifier, fieldComposer, 390, 0);
                        Spacing secondSpacing = (Spacing) this.second;
                        q_2 secondModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, secondSpacing.contentPadding, secondSpacing.itemSpacing, secondSpacing.contentPadding, 0.0f, 8), "autofill_instruction_component:text_second_autofill_instruction");
                        Instructions.InstructionStep(2, c7.a_2.f(Strings.settings_confirmation_sheet_turn_on_mega_pass_autofill_second_instruction, fieldComposer), 'A', secondModifier, fieldComposer, 390, 0);
                        Spacing thirdSpacing = (Spacing) this.second;
                        // Step 3 passes null instead of 'A' and flags 6 and 4, and uses a_2.k with
                        // sectionPadding as its fourth value.
                        Instructions.InstructionStep(3, c7.a_2.f(Strings.settings_confirmation_sheet_turn_on_mega_pass_autofill_third_instruction, fieldComposer), null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, thirdSpacing.contentPadding, thirdSpacing.itemSpacing, thirdSpacing.contentPadding, thirdSpacing.sectionPadding), "autofill_instruction_component:text_third_autofill_instruction"), fieldComposer, 6, 4);
                    }
                }
                return a0_2.a;
            case 5:
                d0.d_2 LazyItem = (d0.d_2) scope;
                o_2 logsComposer = (o_2) composerArg;
                int logsChanged = ((Number) changedArg).intValue();
                j.g(LazyItem, "$this$item");
                if ((logsChanged & 81) == 16 && logsComposer.F()) {
                    logsComposer.U();
                } else {
                    // The labels in this body are literal strings, unlike the resource strings the
                    // other bodies use.
                    app.ui.QaSettingsScreenKt.SectionTitle("Logs", (runtime.ComposerImpl) logsComposer, 6);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The switch content reads the state from third and the toggle callback from
                    // first.
                    app.ui.compose2.ListItems.ListTile(fillWidth, "Enable Logs", "Enable debug logs collection", 0, 0, null, b1.b_2.c(470397903, new QaSettingsSwitchItem((QaSettingsUiState) this.third, (td.c_2) this.first, 0), logsComposer), null, false, null, null, 0.0f, false, null, logsComposer, 1573302, 0, 16312);
                    // Spacing comes from logsComposer.l(SpacingLocal.LocalSpacing) because this
                    // variant has no Spacing slot. isLoggingEnabled from third is the sixth
                    // argument, and second is the share action.
                    Buttons.ActionButton(androidx.compose.foundation.layout.a_2.j(fillWidth, ((Spacing) logsComposer.l(SpacingLocal.LocalSpacing)).horizontalPadding, 0.0f, 2), "Share logs as .zip", (td.a_2) this.second, null, null, ((QaSettingsUiState) this.third).isLoggingEnabled, false, logsComposer, 48, 88);
                }
                return a0_2.a;
            default:
                z_2 ReadOnlyNotesField = (z_2) scope;
                o_2 notesComposer = (o_2) composerArg;
                int notesChanged = ((Number) changedArg).intValue();
                j.g(ReadOnlyNotesField, "$this$ReadOnlyInputField");
                if ((notesChanged & 81) == 16 && notesComposer.F()) {
                    notesComposer.U();
                } else {
                    q_2 notesModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "password_detail_screen: read_only_text_box_notes");
                    notesComposer.a0(1962519049);
                    // second is used twice: wrapped as the notes click in ClickAction with code
                    // 20, and unwrapped as the CopyButtonLambda callback.
                    boolean clickChanged = notesComposer.g((td.a_2) this.second);
                    td.a_2 onNotesClick = (td.a_2) this.second;
                    Object onClick = notesComposer.P();
                    if (clickChanged || onClick == t0.l_2.a) {
                        onClick = new app.dispatch2.ClickAction(onNotesClick, 20);
                        notesComposer.k0(onClick);
                    }
                    notesComposer.r(false);
                    String notes = ((PasswordDetailUiState) this.first).notes;
                    String notesLabel = c7.a_2.f(Strings.general_label_notes, notesComposer);
                    Spacing notesSpacing = (Spacing) this.third;
                    // The notes text comes from the state in first and the label from a resource.
                    // third is cast to dimensions.Dimensions for CopyButtonLambda, so a Spacing
                    // that is not also a Dimensions fails here.
                    TextFields.ReadOnlyText(notes, androidx.compose.foundation.a_2.e(notesModifier, false, null, (td.a_2) onClick, 7), null, notesLabel, null, false, b1.b_2.c(-1654805106, new CopyButtonLambda((dimensions.Dimensions) notesSpacing, (td.a_2) this.second, 2), notesComposer), null, 0.0f, 0.0f, null, notesComposer, 1572864, 0, 1972);
                }
                return a0_2.a;
        }
    }
}
