/*
 * Compose UI for an import-passwords screen, plus icon helpers that tint a painter with theme
 * colours. CyraNiaRoute gets a CyraNiaViewModel, reads its current CyraNiaUiState, and passes that
 * state with bound view-model methods to CyraNiaScaffold. The scaffold stacks a title bar,
 * ImportFromSection and ImportFromOtherToolSection in a column, then adds cyraNiaSheet while a
 * source is selected. The section, route and scaffold functions share one protocol: open a keyed
 * group, fold the caller's flags i into a changed mask with three bits per parameter, and skip the
 * body when every slot reads unchanged and composer.F() allows it. Each function, icon helpers
 * included, ends by storing on the composer.v() scope a lambda built from its own arguments.
 */
package app.cyrania;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.n1_2;

import c0.w_2;
import c0.y_2;

import callbacks.BoundCallback;

import app.ui.color.ComponentColors;
import app.ui.color.LinkColors;
import app.ui.color.SupportColors;

import app.composables.BindingCallLambda;
import app.composables.StackedCallLambda;
import app.composables.TextCallLambda;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import app.importpassword.ImportSource;

import kotlin.NoWhenBranchMatchedException;

import app.ui.lambdas.ContentLambda;

import app.ui.compose2.ListItems;

import m1.t_2;

import app.monitoring.ScreenStateContent;

import p0.d1_2;

import app.ui.b0_2;
import app.ui.u7_2;

import app.account7.ComposeContent;
import app.account7.ComposeLambda;
import app.account7.HelpLinkAction;
import app.account7.IconLambdas;
import app.account7.CyraNiaUiState;
import app.account7.CyraNiaViewModel;

import references.NoArgFunctionReference;
import references.OneArgFunctionReference;

import app.resources.StringResourceIds;

import app.sheets.SheetContentRenderer;


import t0.b1_2;
import t0.f1_2;

import theme.AppColorScheme;

import themelocals.ThemeLocals;

import app.design.tokens.ContentColor;
import app.design.tokens.StatusType;
import app.design.tokens.TextColor;

import app.topbar.BackNavigationIcon;

import app.ui.DialogScreens;
import app.ui.MessageBlock;
import app.ui.PasswordImportSheets;

public abstract class CyraNiaScreen {
    /**
     * The only constructor sets 3, so toString and hashCode always take their class-name branches.
     */
    public final int variant;

    public CyraNiaScreen() {
        variant = 3;
    }

    public static final void ImportFromOtherToolSection(td.e_2 twoArgFunction, f1.q_2 modifier, t0.o_2 composer, int i) {
        int changed;
        c0.h_2 arrangement;
        // Bit 0 of the mask is kept from i, and parameter n owns bits 3n+1 to 3n+3 (14 is slot 0,
        // 112 is slot 1). Where the caller left a slot at 0, the composer check writes 4 if it
        // reports a change and 2 if it does not.
        composer.c0(-1229619165);
        if ((i & 14) == 0) {
            changed = (composer.i(twoArgFunction) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }
        // Example: twoArgFunction reads 2 and modifier reads 16, giving 18, so the body is skipped
        // if composer.F() is true. A 4 or 32 in either slot, or bit 0 set, makes it run.
        if ((changed & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            // The Context comes from the platform composition local. It is captured by
            // HelpLinkAction together with twoArgFunction for the help tile's click.
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            arrangement = c0.m_2.c;
            y_2 columnMeasurePolicy = w_2.a(arrangement, f1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(modifier, composer);
            e2.n_2 nodeFactory = e2.i.b;
            // The composer's applier must be a t0.e_2, otherwise t0.d_2.N() runs and null is
            // thrown. e0 opens the layout node, created from nodeFactory while composer.O is true
            // and reused through n0 otherwise. The r(true) after the children closes it.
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
            t0.d_2.a0(columnMeasurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            // The key hash is written only while inserting or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last, after the measure policy, locals and key hash.
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            ListItems.PrimaryCountLabel(c7.a_2.f(StringResourceIds.import_passwords_screen_import_from_another_tool_section_header, composer), (androidx.compose.ui.Modifier) androidx.compose.ui.platform.a_2.a(fillElement, "import_from_another_tool_section_item:list_item_import_header"), null, null, false, null, null, composer, 48, 124);
            ListItems.ListTile(androidx.compose.ui.platform.a_2.a(fillElement, "import_from_another_tool_section_item:list_item_desktop_help_center"), c7.a_2.f(StringResourceIds.import_passwords_screen_on_desktop_device_option_title, composer), c7.a_2.f(StringResourceIds.import_passwords_screen_on_desktop_device_option_subtitle, composer), 0, 0, IconLambdas.devicesIconLambda, IconLambdas.externalLinkIconLambda, null, false, new HelpLinkAction(twoArgFunction, context, 0), null, 0.0f, false, null, composer, 1769478, 0, 15768);
            composer.r(true);
        }
        // When there is a scope, its d field gets a ComposeLambda built from the same arguments
        // and the original flags i.
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda((app.functions.TwoArgFunction) twoArgFunction, (androidx.compose.ui.Modifier) modifier, i);
        }
    }

    public static final void ImportFromSection(final ee.b_2 readOnlyList, final td.c_2 onePtr, f1.q_2 modifier, t0.o_2 composer, int i) {
        int changed;
        c0.h_2 arrangement;
        composer.c0(1610067063);
        // Three slots: readOnlyList (14), onePtr (112) and modifier (896). Skipping needs each at
        // its 2 value: 2 + 16 + 128 = 146 under mask 731.
        if ((i & 14) == 0) {
            changed = (composer.g(readOnlyList) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer.i(onePtr) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        // This is the skip test negated: the body runs unless all three slots read unchanged and
        // composer.F() is true.
        if ((changed & 731) != 146 || !composer.F()) {
            arrangement = c0.m_2.c;
            y_2 columnMeasurePolicy = w_2.a(arrangement, f1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(modifier, composer);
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
            t0.d_2.a0(columnMeasurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            ListItems.PrimaryCountLabel(c7.a_2.f(StringResourceIds.import_passwords_screen_import_from_section_header, composer), (androidx.compose.ui.Modifier) androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "import_from_section_item:list_item_header"), null, null, false, null, null, composer, 48, 124);
            // This group wraps the loop and is closed by the r(false) after it.
            composer.a0(-1892285658);
            // One tile is emitted per source, in list order. An empty list leaves only the header.
            for (Object item : readOnlyList) {
                final ImportSource importSource = (ImportSource) item;
                f1.q_2 sourceModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "import_from_section_item:list_item_source" + ImportSource.GoogleChrome);
                String str = c7.a_2.f(StringResourceIds.import_passwords_screen_import_from_google_chrome_option, composer);
                // The leading slot renders a ComposeContent holding the current source through
                // b1.b_2.c.
                b1.a_2 leadingContent = b1.b_2.c(-274114080, new ComposeContent(0, importSource), composer);
                composer.a0(583939358);
                // A new BoundCallback for onePtr and this source is built and stored with k0 in
                // three cases. These are when the source reports a change, when the onePtr slot
                // holds 32, or when the stored value is t0.l_2.a. Otherwise the stored instance is
                // reused, so ListTileText gets the same click object across recompositions.
                boolean invalid = composer.g(importSource) | ((changed & 112) == 32);
                Object onClick = composer.P();
                if (invalid || onClick == t0.l_2.a) {
                    onClick = new BoundCallback(onePtr, 3, importSource);
                    composer.k0(onClick);
                }
                td.a_2 onClickAction = (td.a_2) onClick;
                composer.r(false);
                ListItems.ListTileText(str, (androidx.compose.ui.Modifier) sourceModifier, leadingContent, null, false, null, onClickAction, null, composer, 384, 184);
            }
            // Closes the loop group first, then the column node opened by e0.
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(readOnlyList, onePtr, modifier, i, 3);
        }
    }

    /**
     * Resolves a view model, reads its state, and passes that state with bound method references
     * to CyraNiaScaffold.
     */
    public static final void CyraNiaRoute(td.c_2 showSnackBarMessage, td.a_2 onNavigateUp, td.e_2 onNavigateToImportExternallyHelpCenter, f1.q_2 modifier, CyraNiaViewModel viewModel, t0.o_2 composer, int i) {
        int changed;
        CyraNiaViewModel resolvedViewModel;
        // Null callbacks fail these checks before any composer call.
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        ud.j.g(onNavigateUp, "onNavigateUp");
        ud.j.g(onNavigateToImportExternallyHelpCenter, "onNavigateToImportExternallyHelpCenter");
        composer.c0(2024793553);
        if ((i & 14) == 0) {
            changed = (composer.i(showSnackBarMessage) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer.i(onNavigateUp) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composer.i(onNavigateToImportExternallyHelpCenter) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= composer.g(modifier) ? 2048 : 1024;
        }
        // 8192 is slot 4's 2 value (bits 13-15), so viewModel always counts as unchanged. Mask
        // 46811 spans bit 0 and slots 0-4. 9362 = 2 + 16 + 128 + 1024 + 8192 means all five read
        // 2.
        int changedWithDefaults = changed | 8192;
        if ((46811 & changedWithDefaults) == 9362 && composer.F()) {
            composer.U();
            resolvedViewModel = viewModel;
        } else {
            composer.W();
            int flags;
            // The given viewModel is kept only when bit 0 of i is set and composer.D() is false.
            // In every other case it is replaced by one resolved below. W() and s() bracket this
            // choice.
            if ((i & 1) != 0 && !composer.D()) {
                composer.U();
                // -57345 is ~57344, which clears slot 4 so viewModel bits do not reach the
                // scaffold mask.
                flags = changedWithDefaults & -57345;
                resolvedViewModel = viewModel;
            } else {
                composer.b0(1890788296);
                n1_2 owner = b5.b_2.a(composer);
                // Without a ViewModelStoreOwner from b5.b_2.a, the route fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yc.f_2 factory = p8.j.c(owner, composer);
                composer.b0(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.m_2, else from
                // a5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f() : a5.a_2.b;
                androidx.lifecycle.ViewModel createdViewModel = b0_2.e(CyraNiaViewModel.class, owner, factory, extras, composer);
                // These two r(false) calls close the groups opened by the two b0 calls above.
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (CyraNiaViewModel) createdViewModel;
                flags = changedWithDefaults & -57345;
            }
            composer.s();
            CyraNiaUiState cyraNiaUiState = (CyraNiaUiState) u7_2.c(resolvedViewModel.state, composer).getValue();
            // flags << 3 moves route slots 0-2 into scaffold slots 1-3 (0x1ff0). flags << 9 moves
            // modifier from slot 3 into scaffold slot 6 (0x380000). Example: an unchanged modifier
            // gives 1024, and 1024 << 9 = 524288, the scaffold's unchanged value for modifier.
            // Both references bind their methods to resolvedViewModel.
            CyraNiaScaffold(cyraNiaUiState, showSnackBarMessage, onNavigateUp, onNavigateToImportExternallyHelpCenter, new OneArgFunctionReference(1, resolvedViewModel, CyraNiaViewModel.class, "setSelectedImportSource", "setSelectedImportSource$settings_release(Lmega/pwm/android/core/common/compose/cyrania/model/ImportPasswordSource;)V", 0, 24), new NoArgFunctionReference(0, resolvedViewModel, CyraNiaViewModel.class, "onResetSelectedSource", "onResetSelectedSource$settings_release()V", 0, 29), modifier, composer, ((flags << 3) & 0x1ff0) | ((flags << 9) & 0x380000));
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda captures resolvedViewModel, not the viewModel argument.
            scope.d = new SheetContentRenderer(showSnackBarMessage, onNavigateUp, onNavigateToImportExternallyHelpCenter, modifier, resolvedViewModel, i);
        }
    }

    public static final void CyraNiaScaffold(final CyraNiaUiState uiState, final td.c_2 showSnackBarMessage, final td.a_2 onNavigateUp, final td.e_2 onNavigateToRecoveryKeyHelpCenter, final td.c_2 onSetImportSource, final td.a_2 onResetSelectedSource, f1.q_2 modifier, t0.o_2 composer, int i) {
        int changed;
        c0.h_2 arrangement;
        ud.j.g(uiState, "uiState");
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        ud.j.g(onNavigateUp, "onNavigateUp");
        ud.j.g(onNavigateToRecoveryKeyHelpCenter, "onNavigateToRecoveryKeyHelpCenter");
        composer.c0(-139674056);
        // Seven slots, in parameter order, from uiState in slot 0 to modifier in slot 6.
        if ((i & 14) == 0) {
            changed = (composer.g(uiState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer.i(showSnackBarMessage) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composer.i(onNavigateUp) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= composer.i(onNavigateToRecoveryKeyHelpCenter) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changed |= composer.i(onSetImportSource) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changed |= composer.i(onResetSelectedSource) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            changed |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 599186 is the sum of each slot's 2 value (2, 16, 128, 1024, 8192, 65536, 524288) under
        // mask 2995931, which also covers bit 0.
        if ((2995931 & changed) == 599186 && composer.F()) {
            composer.U();
        } else {
            // Supplies the space24 value used in both section modifiers.
            final Dimensions dims = (Dimensions) composer.l(DimensionsLocals.local);
            arrangement = c0.m_2.c;
            y_2 columnMeasurePolicy = w_2.a(arrangement, f1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(modifier, composer);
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
            t0.d_2.a0(columnMeasurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            f1.q_2 topBarModifier = androidx.compose.ui.platform.a_2.a(f1.n_2.p, "import_passwords_screen:top_bar");
            // The back icon calls onNavigateUp. The trailing flags describe this call's own
            // arguments.
            DialogScreens.TitledDialog(c7.a_2.f(StringResourceIds.import_passwords_screen_title, composer), new BackNavigationIcon(onNavigateUp), topBarModifier, null, composer, 384, 8);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, dims.space24, 0.0f, 0.0f, 13);
            // Shifting by 9 moves slot 4 (onSetImportSource, bits 13-15) into bits 4-6, which is
            // onePtr's slot in ImportFromSection (0x70). It moves slot 3 (the help callback, bits
            // 10-12) into bits 1-3, the first slot of ImportFromOtherToolSection (0xe). Every
            // other slot is passed as 0, so each section checks those arguments itself.
            int shifted = changed >> 9;
            ImportFromSection((ee.b_2) uiState.importPasswordSources, onSetImportSource, paddedModifier, composer, shifted & 0x70);
            ImportFromOtherToolSection(onNavigateToRecoveryKeyHelpCenter, androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, dims.space24, 0.0f, 0.0f, 13), composer, shifted & 0xe);
            // Closes the column, so the sheet below is emitted after it rather than inside it.
            composer.r(true);
            ImportSource selectedImportSource = uiState.selectedImportSource;
            // The sheet exists only while a source is selected. Its flags move slot 5
            // (onResetSelectedSource) into slot 1 via >> 12 & 0x70, and slot 1
            // (showSnackBarMessage) into slot 2 via << 3 & 0x380.
            if (selectedImportSource != null) {
                PasswordImportSheets.cyraNiaSheet(selectedImportSource, onResetSelectedSource, showSnackBarMessage, null, (androidx.compose.runtime.Composer) composer, ((changed >> 12) & 0x70) | ((changed << 3) & 0x380));
            }
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenStateContent(uiState, showSnackBarMessage, onNavigateUp, onNavigateToRecoveryKeyHelpCenter, onSetImportSource, onResetSelectedSource, modifier, i);
        }
    }

    /**
     * Draws painter through d1_2.a tinted with the theme's link primary colour. The a0 and
     * r(false) pair wraps only the colour lookup.
     */
    public static final void LinkedIcon(int i, f1.q_2 modifier, String str, r1.b_2 painter, t0.o_2 composer) {
        ud.j.g(painter, "painter");
        composer.c0(579280343);
        composer.a0(1992064173);
        LinkColors link = ((AppColorScheme) composer.l(ThemeLocals.localColorScheme)).colors.getLink();
        composer.r(false);
        // (i >> 6) & 0x70 moves bits 10-12 of i into slot 1, and i & 0x380 keeps slot 2; 8 is
        // always set in slot 0. TintedIcon, SupportLevelIcon, TextTintedIcon and ComponentIcon use
        // the same mapping.
        d1_2.a(painter, str, modifier, link.primary, composer, ((i >> 6) & 0x70) | 8 | (i & 0x380), 0);
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextCallLambda(painter, (androidx.compose.ui.Modifier) modifier, str, i, 0);
        }
    }

    /**
     * In i2, bit value 4 replaces modifier with f1.n_2.p and 8 sets str to null; for example, i2 =
     * 12 applies both. The stored lambda receives the replaced values along with i2.
     */
    public static final void TintedIcon(r1.b_2 painter, TextColor textColor, f1.q_2 modifier, String str, t0.o_2 composer, int i, int i2) {
        ud.j.g(painter, "painter");
        ud.j.g(textColor, "tint");
        composer.c0(1488461496);
        if ((i2 & 4) != 0) {
            modifier = f1.n_2.p;
        }
        if ((i2 & 8) != 0) {
            str = null;
        }
        d1_2.a(painter, str, modifier, MessageBlock.getIconColor(textColor, composer), composer, ((i >> 6) & 0x70) | 8 | (i & 0x380), 0);
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StackedCallLambda(painter, textColor, modifier, str, i, i2, 0);
        }
    }

    public static final void SupportLevelIcon(r1.b_2 painter, StatusType statusType, f1.q_2 modifier, String str, t0.o_2 composer, int i) {
        long color;
        ud.j.g(painter, "painter");
        composer.c0(540854978);
        composer.a0(-1796264981);
        SupportColors support = ((AppColorScheme) composer.l(ThemeLocals.localColorScheme)).colors.getSupport();
        ud.j.g(support, "support");
        // Ordinals 0-3 pick the support primary, secondary, tertiary and quaternary colours in
        // turn. Any other ordinal throws NoWhenBranchMatchedException.
        switch (statusType.ordinal()) {
            case 0:
                color = support.primary;
                break;
            case 1:
                color = support.secondary;
                break;
            case 2:
                color = support.tertiary;
                break;
            case 3:
                color = support.quaternary;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        composer.r(false);
        d1_2.a(painter, str, modifier, color, composer, ((i >> 6) & 0x70) | 8 | (i & 0x380), 0);
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BindingCallLambda(painter, statusType, modifier, str, i, 1);
        }
    }

    /**
     * The tint comes from MessageBlock.getTextColor. This shares BindingCallLambda with
     * SupportLevelIcon, told apart by the last argument (0 here, 1 there).
     */
    public static final void TextTintedIcon(r1.b_2 painter, ContentColor contentColor, f1.q_2 modifier, String str, t0.o_2 composer, int i) {
        ud.j.g(contentColor, "textColorTint");
        composer.c0(-1521815932);
        d1_2.a(painter, str, modifier, MessageBlock.getTextColor(contentColor, composer), composer, ((i >> 6) & 0x70) | 8 | (i & 0x380), 0);
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BindingCallLambda(painter, contentColor, modifier, str, i, 0);
        }
    }

    /**
     * Uses the components' secondary colour and passes null to d1_2.a where the other helpers pass
     * str.
     */
    public static final void ComponentIcon(int i, f1.q_2 modifier, String str, r1.b_2 painter, t0.o_2 composer) {
        ud.j.g(painter, "painter");
        composer.c0(-236974021);
        composer.a0(-1238872139);
        ComponentColors components = ((AppColorScheme) composer.l(ThemeLocals.localColorScheme)).colors.getComponents();
        composer.r(false);
        d1_2.a(painter, null, modifier, components.secondary, composer, ((i >> 6) & 0x70) | 8 | (i & 0x380), 0);
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextCallLambda(painter, (androidx.compose.ui.Modifier) modifier, null, i, 1);
        }
    }

    public static final void DefaultIcon(int i, f1.q_2 modifier, String str, r1.b_2 painter, t0.o_2 composer) {
        ud.j.g(painter, "painter");
        composer.c0(-1040556518);
        // This mask differs from the other helpers: it swaps bits 4-6 and 7-9 of i and ORs in 3080
        // instead of 8.
        d1_2.a(painter, null, modifier, t_2.h, composer, ((i << 3) & 896) | ((i >> 3) & 112) | 3080, 0);
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextCallLambda(painter, (androidx.compose.ui.Modifier) modifier, null, i, 2);
        }
    }

    // Variant 3 identifies instances by their simple class name.
    @Override
    public int hashCode() {
        switch (variant) {
            case 3:
                // Built from the simple class name, so two subclasses with the same simple name in
                // different packages share a hash.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 3:
                {
                    String s = ud.w_2.a(getClass()).getSimpleName();
                    ud.j.d(s);
                    return s;
                }
            default:
                return super.toString();
        }
    }
}
