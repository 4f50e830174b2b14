/*
 * Renders one of several settings sheet bodies in Jetpack Compose, chosen by the kind field. Kinds
 * 0, 1 and 2 are pickers for auto-lock duration, auto-lock type and primary clip duration, kind 3
 * is a form confirming that the PIN code is disabled, and the default branch, built as 4, shows
 * the password detail screen under AnimatedVisibility. The three constructors fill the same six
 * Object fields with different types, and e casts them back by kind, so a field's meaning depends
 * on which constructor built the instance. Kind 3 and the default branch fetch their callbacks
 * from the composer and create new ones only under the conditions traced below.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import p0.k4_2;

import app.ui.sheets.SettingsContentLambda;
import app.detail.PasswordDetailUiState;
import dimensions.Dimensions;
import app.rentevel.RenteVelCodeUiState;
import app.ui.lambdas.StateSetter;
import app.items.ItemType;
import app.items.ItemTypeMapper;
import app.ui.compose2.ListItems;
import pincode.PinCodeField;
import app.pin.setup.ConfirmPinCodeUiState;
import resources.R;
import app.design.tokens.ContentColor;
import app.ui.LinkTextSupport;
import app.ui.MessageBlock;
import app.ui.PasswordDetailScreenKt;
import app.ui.SettingsScreenKt;
import app.ui.SubscriptionCancellationScreen;

/**
 * Implements td.f_2 through the three-argument e. All fields are final, so an instance renders the
 * same branch on every call.
 */
public final class SecuritySheetContent implements td.f_2 {

    /**
     * Constructors set 3 and 4 directly, while the first constructor stores its last argument,
     * meant for 0, 1 and 2. Any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0 to 2, where it formats row labels, and for the default branch,
     * where it goes to PasswordDetailScreen. For kind 3 it holds the Dimensions that supply every
     * spacing.
     */
    public final Object context;
    /**
     * Holds the currently selected picker value for kinds 0 to 2, which each row receives
     * alongside its own entry. For kind 3 it is the PIN text state, and for the default branch the
     * PasswordDetailUiState.
     */
    public final Object selection;
    /**
     * Holds a one-argument callback for kinds 0 to 3, handed to each row's click object or to the
     * confirm button's click object. In the default branch it is a state object wrapped by
     * StateSetter variant 4.
     */
    public final Object onAction;
    /**
     * Holds an oe.e_2 for kinds 0 to 2, the error-text state for kind 3, and the state wrapped by
     * StateSetter variant 5 in the default branch.
     */
    public final Object inputState;
    /**
     * Holds a k4_2 for kinds 0 to 2 and the RenteVelCodeUiState for kind 3. In the default branch
     * it is the last callback given to PasswordDetailScreen.
     */
    public final Object verifiedFlag;
    /**
     * Holds a no-argument callback for kinds 0 to 2 and the default branch. For kind 3 it is the
     * ConfirmPinCodeUiState, whose isLoading also feeds the button.
     */
    public final Object loadingFlag;

    /**
     * Stores the arguments unconverted and takes kind from i. Callers pass 0, 1 or 2 here, because
     * those branches cast every field back to exactly these parameter types, while branch 3 and
     * the default branch expect other types.
     */
    public SecuritySheetContent(Context context, Object obj, td.c_2 oneArgFunction, oe.e_2 sessionScope, k4_2 sessionRepository, td.a_2 noArgFunction, int i) {
        this.kind = i;
        this.context = context;
        this.selection = obj;
        this.onAction = oneArgFunction;
        this.inputState = sessionScope;
        this.verifiedFlag = sessionRepository;
        this.loadingFlag = noArgFunction;
    }

    /**
     * Builds the kind-3 body. The two state arguments are the entered PIN text and the error text,
     * and both are handed to the field's change callback.
     */
    public SecuritySheetContent(Dimensions dimensions, t0.u0_2 mutableState, t0.u0_2 mutableState2, RenteVelCodeUiState renteVelCodeUiState, ConfirmPinCodeUiState confirmPinCodeUiState, td.c_2 oneArgFunction) {
        this.kind = 3;
        this.context = dimensions;
        this.selection = mutableState;
        this.inputState = mutableState2;
        this.verifiedFlag = renteVelCodeUiState;
        this.loadingFlag = confirmPinCodeUiState;
        this.onAction = oneArgFunction;
    }

    /**
     * Builds the default-branch body. Here onAction and inputState hold state objects rather than
     * callbacks. The first td.a_2 becomes PasswordDetailScreen's third argument and the second
     * becomes its sixth.
     */
    public SecuritySheetContent(PasswordDetailUiState passwordDetailUiState, Context context, td.a_2 noArgFunction, t0.u0_2 mutableState, t0.u0_2 mutableState2, td.a_2 noArgFunction2) {
        this.kind = 4;
        this.selection = passwordDetailUiState;
        this.context = context;
        this.loadingFlag = noArgFunction;
        this.onAction = mutableState;
        this.inputState = mutableState2;
        this.verifiedFlag = noArgFunction2;
    }

    /**
     * Casts the scope, composer and flags integer for the selected kind, emits that kind's content
     * and returns gd.a0_2.a in every branch. Kinds 0 to 3 take a c0.z_2 column scope, and the
     * default branch takes a v.p_2 scope.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.z_2 columnScope = (c0.z_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ud.j.g(columnScope, "$this$MegaModalBottomSheet");
                // When the flags masked with 81 equal 16 and composer.F() returns true, the branch
                // only calls composer.U() and emits no rows. Any other flag value builds the
                // column.
                if ((iIntValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
                    // The measure policy, the composer.P hash, the n() map and the fill modifier
                    // are each passed to t0.d_2.a0 with a different e2.i target below.
                    int keyHash = composer.P;
                    t0.b1_2 localMap = composer.n();
                    f1.q_2 modifier = f1.a_2.d(fillElement, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i.b;
                    // If composer.a is not a t0.e_2, the branch calls t0.d_2.N() and then throws
                    // null, which Java raises as a NullPointerException. In that case no rows are
                    // emitted.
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
                    e2.h_2 setKeyHash = e2.i.f;
                    // The hash setter runs when composer.O is true or when composer.P() differs
                    // from keyHash. A later pass with an unchanged hash skips it.
                    if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                        u2.j.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.d_2.a0(modifier, composer, e2.i.c);
                    // Every picker branch pairs this a0 call with composer.r(false) after the loop
                    // and then composer.r(true), matching the e0 call above. Edits must keep that
                    // order.
                    composer.a0(-1287932181);
                    // Emits one row per AutoLockDuration entry, in the order entries yields them.
                    // An empty list gives an empty column.
                    for (AutoLockDuration autoLockDuration : (Iterable<AutoLockDuration>) AutoLockDuration.entries) {
                        // The test tag is the prefix followed directly by the entry's name, with
                        // no separator. Renaming an entry therefore changes its tag.
                        f1.q_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "auto_lock_duration_bottom_sheet:list_item" + autoLockDuration.name());
                        String strFormatCountLabel = SettingsScreenKt.formatCountLabel(autoLockDuration, (Context) this.context);
                        AutoLockDuration selectedDuration = (AutoLockDuration) this.selection;
                        // The trailing content gets both the selected duration and this row's
                        // duration, plus variant 0. The integer passed to b1.b_2.c is the same for
                        // every row.
                        b1.a_2 trailingContent = b1.b_2.c(-190734628, new CheckmarkIconContent(selectedDuration, autoLockDuration, 0), composer);
                        oe.e_2 sessionScope = (oe.e_2) this.inputState;
                        td.c_2 oneArgFunction = (td.c_2) this.onAction;
                        k4_2 sessionRepository = (k4_2) this.verifiedFlag;
                        td.a_2 noArgFunction = (td.a_2) this.loadingFlag;
                        // The click object captures this row's duration, all four shared callbacks
                        // and variant 0, so rows differ only in the value they carry.
                        ListItems.ListTile((androidx.compose.ui.Modifier) modifierA, strFormatCountLabel, null, 0, 0, null, trailingContent, null, false, new ClickLambda(oneArgFunction, autoLockDuration, sessionScope, sessionRepository, noArgFunction, 0), null, 0.0f, false, null, composer, 1572864, 0, 15804);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return gd.a0_2.a;
            case 1:
                c0.z_2 columnScope2 = (c0.z_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ud.j.g(columnScope2, "$this$MegaModalBottomSheet");
                if ((iIntValue2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    c0.y_2 measurePolicy2 = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer2, 0);
                    int keyHash2 = composer2.P;
                    t0.b1_2 localMap2 = composer2.n();
                    f1.q_2 modifier2 = f1.a_2.d(fillElement2, composer2);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory2 = e2.i.b;
                    if (!(composer2.a instanceof t0.e_2)) {
                        t0.d_2.N();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    t0.d_2.a0(measurePolicy2, composer2, e2.i.e);
                    t0.d_2.a0(localMap2, composer2, e2.i.d);
                    e2.h_2 setKeyHash2 = e2.i.f;
                    if (composer2.O || !ud.j.b(composer2.P(), keyHash2)) {
                        u2.j.n(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    t0.d_2.a0(modifier2, composer2, e2.i.c);
                    composer2.a0(-1979166433);
                    ItemType.Companion.getClass();
                    for (ItemType itemType : (Iterable<ItemType>) ItemTypeMapper.entries) {
                        // Unlike kind 0, the tag appends the ItemType through string conversion
                        // rather than name(), so it follows ItemType's toString.
                        f1.q_2 modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "auto_lock_type_bottom_sheet:list_item" + itemType);
                        String autoLockTypeLabel = SettingsScreenKt.getAutoLockTypeLabel(itemType, (Context) this.context);
                        ItemType selectedType = (ItemType) this.selection;
                        // The trailing content is a SettingsContentLambda with variant 2, holding
                        // the selected type first and the row's type last.
                        b1.a_2 trailingContent2 = b1.b_2.c(-356685618, new SettingsContentLambda(selectedType, 2, itemType), composer2);
                        oe.e_2 sessionScope2 = (oe.e_2) this.inputState;
                        td.c_2 oneArgFunction2 = (td.c_2) this.onAction;
                        k4_2 sessionRepository2 = (k4_2) this.verifiedFlag;
                        td.a_2 noArgFunction2 = (td.a_2) this.loadingFlag;
                        // SettingsCallback receives both the row's type and the selected type. The
                        // click objects in kinds 0 and 2 receive only the row's own value.
                        ListItems.ListTile((androidx.compose.ui.Modifier) modifierA2, autoLockTypeLabel, null, 0, 0, null, trailingContent2, null, false, new SettingsCallback(itemType, selectedType, oneArgFunction2, sessionScope2, sessionRepository2, noArgFunction2, 0), null, 0.0f, false, null, composer2, 1572864, 0, 15804);
                    }
                    composer2.r(false);
                    composer2.r(true);
                }
                return gd.a0_2.a;
            case 2:
                c0.z_2 columnScope3 = (c0.z_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                ud.j.g(columnScope3, "$this$MegaModalBottomSheet");
                if ((iIntValue3 & 81) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                    c0.y_2 measurePolicy3 = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer3, 0);
                    int keyHash3 = composer3.P;
                    t0.b1_2 localMap3 = composer3.n();
                    f1.q_2 modifier3 = f1.a_2.d(fillElement3, composer3);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory3 = e2.i.b;
                    if (!(composer3.a instanceof t0.e_2)) {
                        t0.d_2.N();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    t0.d_2.a0(measurePolicy3, composer3, e2.i.e);
                    t0.d_2.a0(localMap3, composer3, e2.i.d);
                    e2.h_2 setKeyHash3 = e2.i.f;
                    if (composer3.O || !ud.j.b(composer3.P(), keyHash3)) {
                        u2.j.n(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    t0.d_2.a0(modifier3, composer3, e2.i.c);
                    composer3.a0(1835629924);
                    for (ClipDuration clipboardDuration : ClipDuration.options) {
                        // Tags use the prefix plus the option's name(), as in kind 0.
                        f1.q_2 modifierA3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "primary_clip_duration_bottom_sheet:list_item" + clipboardDuration.name());
                        String strFormatQuantityLabel = SettingsScreenKt.formatQuantityLabel(clipboardDuration, (Context) this.context);
                        ClipDuration selectedClipboardDuration = (ClipDuration) this.selection;
                        // Uses CheckIconContent variant 1, again holding the selected value first
                        // and the row's value second.
                        b1.a_2 trailingContent3 = b1.b_2.c(-1625712984, new CheckIconContent(selectedClipboardDuration, clipboardDuration, 1), composer3);
                        oe.e_2 sessionScope3 = (oe.e_2) this.inputState;
                        td.c_2 oneArgFunction3 = (td.c_2) this.onAction;
                        k4_2 sessionRepository3 = (k4_2) this.verifiedFlag;
                        td.a_2 noArgFunction3 = (td.a_2) this.loadingFlag;
                        // Uses the same ClickLambda class as kind 0, but with variant 1 where kind
                        // 0 passes 0.
                        ListItems.ListTile((androidx.compose.ui.Modifier) modifierA3, strFormatQuantityLabel, null, 0, 0, null, trailingContent3, null, false, new ClickLambda(oneArgFunction3, clipboardDuration, sessionScope3, sessionRepository3, noArgFunction3, 1), null, 0.0f, false, null, composer3, 1572864, 0, 15804);
                    }
                    composer3.r(false);
                    composer3.r(true);
                }
                return gd.a0_2.a;
            case 3:
                c0.z_2 columnScope4 = (c0.z_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                ud.j.g(columnScope4, "$this$MegaModalBottomSheet");
                if ((iIntValue4 & 81) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    FillElement fillElement4 = androidx.compose.foundation.layout.d_2.a;
                    Dimensions dimensions = (Dimensions) this.context;
                    // The title modifier passes sectionSpacing to a_2.l and horizontalPadding to
                    // a_2.j. The subtitle, field and button follow the same two-step pattern with
                    // other dimensions.
                    f1.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(fillElement4, 0.0f, dimensions.sectionSpacing, 0.0f, 0.0f, 13);
                    float horizontalPadding = dimensions.horizontalPadding;
                    f1.q_2 titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(modifierL, horizontalPadding, 0.0f, 2), "disable_pin_code_confirmation:text_title");
                    String title = c7.a_2.f(R.string.disable_pin_code_confirmation_disable_pin_code_title, composer4);
                    ContentColor textColor = ContentColor.Primary;
                    LinkTextSupport.linkTextColored(title, textColor, titleModifier, 0, 0, 0, MessageBlock.mergeTypography(composer4).titleStyle, null, false, null, composer4, 48, 952);
                    // The subtitle passes horizontalPadding where the title passes sectionSpacing.
                    // Both texts use ContentColor.Primary, with styles from
                    // MessageBlock.mergeTypography.
                    f1.q_2 subtitleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(fillElement4, 0.0f, dimensions.horizontalPadding, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2), "disable_pin_code_confirmation:text_subtitle");
                    LinkTextSupport.linkTextColored(c7.a_2.f(R.string.disable_pin_code_confirmation_disable_pin_code_subtitle, composer4), textColor, subtitleModifier, 0, 0, 0, MessageBlock.mergeTypography(composer4).subtitleStyle, null, false, null, composer4, 48, 952);
                    // The PIN field passes fieldSpacing in that position.
                    f1.q_2 inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(fillElement4, 0.0f, dimensions.fieldSpacing, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2), "disable_pin_code_confirmation:input_field_verification");
                    t0.u0_2 mutableState = (t0.u0_2) this.selection;
                    String pinCode = (String) mutableState.getValue();
                    t0.u0_2 mutableState2 = (t0.u0_2) this.inputState;
                    String errorText = (String) mutableState2.getValue();
                    // A null error gives a null flag and the text "". An empty error gives TRUE
                    // and "". An error of "Wrong PIN" gives FALSE with that text. So an empty
                    // error and a missing error reach PinCodeField differently.
                    Boolean boolValueOf = errorText != null ? Boolean.valueOf(errorText.length() == 0) : null;
                    String str3 = (String) mutableState2.getValue();
                    if (str3 == null) {
                        str3 = "";
                    }
                    composer4.a0(-772919581);
                    // A new StateSetterLambda, variant 2, over the PIN and error states is stored
                    // only if composer.g is true for either state or the stored value is the
                    // t0.l_2.a marker. Otherwise the object from composer.P() is reused.
                    boolean changed = composer4.g(mutableState) | composer4.g(mutableState2);
                    Object onValueChange = composer4.P();
                    t0.p0_2 empty = t0.l_2.a;
                    if (changed || onValueChange == empty) {
                        onValueChange = new StateSetterLambda(mutableState, mutableState2, 2);
                        composer4.k0(onValueChange);
                    }
                    td.c_2 onValueChangeFunction = (td.c_2) onValueChange;
                    composer4.r(false);
                    PinCodeField.render(pinCode, onValueChangeFunction, inputModifier, boolValueOf, str3, false, true, composer4, 1572864, 32);
                    float bottomPadding = dimensions.bottomPadding;
                    // The button passes bottomPadding as the last spacing value and 5 instead of
                    // 13 as the final a_2.l argument.
                    f1.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(fillElement4, 0.0f, dimensions.sectionSpacing, 0.0f, bottomPadding, 5), horizontalPadding, 0.0f, 2), "disable_pin_code_confirmation:button_disable_pin_code");
                    // The loading flag is true if either RenteVelCodeUiState or
                    // ConfirmPinCodeUiState reports isLoading, and false only when both are false.
                    boolean zIsLoading = ((RenteVelCodeUiState) this.verifiedFlag).isLoading || ((ConfirmPinCodeUiState) this.loadingFlag).isLoading;
                    String string = c7.a_2.f(R.string.disable_pin_code_confirmation_disable_pin_code_button_text, composer4);
                    composer4.a0(-772900365);
                    td.c_2 oneArgFunction4 = (td.c_2) this.onAction;
                    // ClickAction variant 5 is rebuilt under the same rule as the field callback.
                    // It is checked against onAction and the PIN state rather than the error
                    // state.
                    boolean changed2 = composer4.g(oneArgFunction4) | composer4.g(mutableState);
                    Object onClick = composer4.P();
                    if (changed2 || onClick == empty) {
                        onClick = new ClickAction(oneArgFunction4, mutableState, 5);
                        composer4.k0(onClick);
                    }
                    td.a_2 onClickFunction = (td.a_2) onClick;
                    composer4.r(false);
                    components.Buttons.PrimaryButton(buttonModifier, string, onClickFunction, null, null, false, zIsLoading, composer4, 0, 56);
                }
                return gd.a0_2.a;
            default:
                v.p_2 visibilityScope = (v.p_2) obj;
                t0.o_2 composer5 = (t0.o_2) obj2;
                ((Number) obj3).intValue();
                ud.j.g(visibilityScope, "$this$AnimatedVisibility");
                composer5.a0(-781391816);
                // Two StateSetter callbacks, variants 4 and 5. Each is cached and rebuilt only
                // when its own state object changes.
                t0.u0_2 mutableState3 = (t0.u0_2) this.onAction;
                boolean zG5 = composer5.g(mutableState3);
                Object next7 = composer5.P();
                t0.p0_2 empty2 = t0.l_2.a;
                if (zG5 || next7 == empty2) {
                    next7 = new StateSetter(mutableState3, 4);
                    composer5.k0(next7);
                }
                td.c_2 oneArgFunction8 = (td.c_2) next7;
                composer5.r(false);
                composer5.a0(-781389317);
                t0.u0_2 mutableState4 = (t0.u0_2) this.inputState;
                boolean zG6 = composer5.g(mutableState4);
                Object next8 = composer5.P();
                if (zG6 || next8 == empty2) {
                    next8 = new StateSetter(mutableState4, 5);
                    composer5.k0(next8);
                }
                td.c_2 oneArgFunction9 = (td.c_2) next8;
                composer5.r(false);
                // PasswordDetailScreen takes, in order, the detail state, the context, the
                // loadingFlag callback, the two setters and the verifiedFlag callback. The two
                // td.a_2 values must not be swapped.
                td.a_2 noArgFunction4 = (td.a_2) this.verifiedFlag;
                PasswordDetailScreenKt.PasswordDetailScreen((PasswordDetailUiState) this.selection, (Context) this.context, (td.a_2) this.loadingFlag, oneArgFunction8, oneArgFunction9, noArgFunction4, composer5, 72);
                return gd.a0_2.a;
        }
    }
}
