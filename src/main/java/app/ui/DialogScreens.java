/*
 * Composable dialog and top-bar helpers, plus a builder for an activity-result launcher, all run
 * against the composer passed near the end of each call. ShowTextDialog is the base. TitledDialog
 * and ShowIconDialog resolve their own defaults, wrap a navigation icon, and hand off to it with
 * their changed bits remapped into its slot layout. They pass defaults 16, so the colours then
 * come from MessageBlock. The three confirmation variants share one state from
 * PasswordGeneratorScreens.rememberOwnedState between ConfirmationDialog and the body they pass
 * it. Each composable except rememberActivityResultLauncher stores an object built from its
 * original arguments in the scope that composer.v() returns, if any.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.TextComposable;
import app.account2.DispatchLambda;
import app.composables.StackedCallLambda;
import app.lock3.LockScreenVisibility;
import app.passwordgen.PasswordGeneratorScreens;
import app.topbar.EmptyClickAction;
import app.topbar.NavigationIconSlot;
import app.topbar.TopBarIconHost;
import app.topbar.TopBarStyles;
import app.ui.dialogs.DismissDialogContent;
import app.ui.dialogs.PwmConfirmationContent;

public abstract class DialogScreens {
    /**
     * changed packs a 3-bit slot per parameter: modifier at 0xe, title at 0x70, navigationIcon at
     * 0x380, actions at 0x1c00 and colors at 0xe000. Where a slot is zero, the argument is
     * compared through composer.g or composer.i, and the slot becomes 4 if that returns true, else
     * 2. Defaults bit 0x10 marks colors as left unset.
     */
    public static final void ShowTextDialog(f1.q_2 modifier, String title, td.e_2 navigationIcon, td.f_2 actions, p0.h6_2 colors, t0.o_2 composer, int changed, int defaults) {
        composer.c0(667624628);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(navigationIcon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(actions) ? 2048 : 1024;
        }
        int colorsDefault = defaults & 0x10;
        p0.h6_2 colorsArg;
        if (colorsDefault != 0) {
            dirty |= 0x6000;
            colorsArg = colors;
        } else if ((0xe000 & changed) == 0) {
            colorsArg = colors;
            dirty |= composer.g(colors) ? 16384 : 8192;
        } else {
            colorsArg = colors;
        }
        // 0xb6db keeps the low two bits of each of the five slots. It equals 9362
        // (2+16+128+1024+8192) only when every slot reads 2, so the body is skipped only when no
        // argument was reported changed and composer.F() also returns true.
        if ((0xb6db & dirty) == 9362 && composer.F()) {
            composer.U();
        } else {
            if (colorsDefault != 0) {
                // A defaulted colors argument is turned into null here, so the block below builds
                // the colour set from the current theme and ignores whatever value was passed.
                colorsArg = null;
            }
            float zero = 0;
            c0.g0_2 insets = c0.f_2.c(0.0F, zero, zero, 5);
            composer.a0(-1663034240);
            p0.h6_2 resolvedColors;
            if (colorsArg == null) {
                float defaultsValue = p0.i6_2.a;
                // The scheme's container value fills the first two arguments, its icon value the
                // third and fifth, and its title value the fourth. All are read from
                // MessageBlock.colors(composer) on each call.
                resolvedColors = p0.i6_2.b(MessageBlock.colors(composer).scheme.container().a, MessageBlock.colors(composer).scheme.container().a,
                        MessageBlock.colors(composer).scheme.getIcon().a, MessageBlock.colors(composer).scheme.title().a,
                        MessageBlock.colors(composer).scheme.getIcon().a, composer);
            } else {
                resolvedColors = colorsArg;
            }
            composer.r(false);
            // The title string is wrapped in a TextComposable slot. In the flags, dirty << 3 &
            // 0x70 moves the modifier slot up to the second position and 6 fills the first. The
            // navigationIcon and actions slots pass through in place; the colors slot is not
            // forwarded.
            p0.w_2.c(b1.b_2.c(-379485072, new TextComposable(title, 4), composer), modifier, navigationIcon, actions, 0.0F, insets, resolvedColors, null, composer,
                    dirty << 3 & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // This receives the unresolved colorsArg with the caller's own changed and defaults,
            // so repeating the call from this object runs the default handling again instead of
            // keeping the theme-derived colours.
            scope.d = new TopBarIconHost(modifier, title, navigationIcon, actions, colorsArg, changed, defaults);
        }
    }

    public static final void ConfirmDialog(td.a_2 onDismissRequest, td.a_2 onOKButtonClick, t0.o_2 composer, int changed) {
        ud.j.g(onDismissRequest, "onDismissRequest");
        ud.j.g(onOKButtonClick, "onOKButtonClick");
        composer.c0(505789874);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onOKButtonClick) ? 32 : 16;
        }
        // 0x5b keeps the low two bits of the two lambda slots. It equals 18 (2+16) only when
        // neither onDismissRequest nor onOKButtonClick was reported changed.
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            // The same state object goes both to ConfirmationDialog and into the content lambda,
            // so the body drawn inside the sheet works on the state the sheet holds.
            // PwmConfirmationContent kind 1 is this dialog's body, against kind 0 in
            // SuccessDialog.
            LockScreenVisibility rememberOwnedState = PasswordGeneratorScreens.rememberOwnedState(composer);
            // Only the onDismissRequest slot (dirty & 0xe) is forwarded. 0xc00 sits in the fourth
            // slot, the content argument's position, and 4 is the defaults mask handed to
            // ConfirmationDialog.
            PasswordGeneratorScreens.ConfirmationDialog(onDismissRequest, rememberOwnedState, null,
                    b1.b_2.c(-531072417, new PwmConfirmationContent(1, onOKButtonClick, rememberOwnedState), composer), composer,
                    dirty & 0xe | 0xc00, 4);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // Kind 2 here, against 0 for SuccessDialog and 1 for AutofillConfirmationDialog.
            scope.d = new DismissDialogContent(onDismissRequest, onOKButtonClick, changed, 2);
        }
    }

    /**
     * The password import's success sheet (all passwords imported): ConfirmDialog's twin over the success body,
     * PwmConfirmationContent kind 0. DismissDialogContent kind 0 restarts it.
     */
    public static final void SuccessDialog(td.a_2 onDismissRequest, td.a_2 onOKButtonClick, t0.o_2 composer, int changed) {
        ud.j.g(onDismissRequest, "onDismissRequest");
        ud.j.g(onOKButtonClick, "onOKButtonClick");
        // Unlike ConfirmDialog, there is no skip test. It always calls ConfirmationDialog and
        // forwards the caller's onDismissRequest slot from changed exactly as received.
        composer.c0(-1427630415);
        LockScreenVisibility state = PasswordGeneratorScreens.rememberOwnedState(composer);
        PasswordGeneratorScreens.ConfirmationDialog(onDismissRequest, state, null,
                b1.b_2.c(1763510628, new PwmConfirmationContent(0, onOKButtonClick, state), composer), composer, changed & 0xe | 0xc00, 4);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DismissDialogContent(onDismissRequest, onOKButtonClick, changed, 0);
        }
    }

    /**
     * The settings' turn-on-autofill sheet: the same confirmation sheet over SheetContent variant 2 (illustration,
     * title, the open-device-settings button and the instruction footer). DismissDialogContent kind 1 restarts it.
     */
    public static final void AutofillConfirmationDialog(td.a_2 onDismissRequest, app.settings2.AutofillActionHandler onOpenSettings,
            t0.o_2 composer, int changed) {
        ud.j.g(onDismissRequest, "onDismissRequest");
        composer.c0(1086236412);
        LockScreenVisibility state = PasswordGeneratorScreens.rememberOwnedState(composer);
        // The spacing value read from dimens.SpacingLocal.LocalSpacing is handed to SheetContent
        // untyped, alongside the callback and the shared state.
        Object spacing = composer.l(dimens.SpacingLocal.LocalSpacing);
        PasswordGeneratorScreens.ConfirmationDialog(onDismissRequest, state, null,
                b1.b_2.c(-1951436745, new app.sheets.SheetContent(spacing, onOpenSettings, state, 2), composer), composer, changed & 0xe | 0xc00, 4);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DismissDialogContent(onDismissRequest, onOpenSettings, changed, 1);
        }
    }

    /**
     * Slots: title at 0xe, navigation at 0x70, modifier at 0x380 and actions at 0x1c00. Defaults
     * bit 8 leaves actions unset, and then TopBarStyles.titledActions is used.
     */
    public static final void TitledDialog(String title, androidx.appcompat.app.f0_2 navigation, f1.q_2 modifier, td.f_2 actions, t0.o_2 composer, int changed,
            int defaults) {
        ud.j.g(title, "title");
        composer.c0(1120505908);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(navigation) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        td.f_2 actionsArg;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsArg = actions;
        } else if ((changed & 0x1c00) == 0) {
            actionsArg = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            actionsArg = actions;
        }
        // 1170 is 2+16+128+1024, meaning all four slots read as unchanged.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (actionsDefault != 0) {
                actionsArg = TopBarStyles.titledActions;
            }
            composer.a0(799930740);
            // The navigation value is wrapped by DispatchLambda kind 16 into the navigation-icon
            // content for ShowTextDialog.
            b1.a_2 navigationIcon = b1.b_2.c(1374608439, new DispatchLambda(16, navigation), composer);
            composer.r(false);
            // dirty >> 6 & 0xe moves the modifier slot to first place and dirty << 3 & 0x70 moves
            // title to second; actions keeps 0x1c00. The navigationIcon slot is left 0, so
            // ShowTextDialog compares the freshly wrapped icon itself. Defaults 16 leaves colors
            // unset.
            ShowTextDialog(modifier, title, navigationIcon, actionsArg, null, composer, dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty & 0x1c00, 16);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The stored object gets actionsArg after default resolution but the original
            // defaults, so bit 8 still reselects titledActions when it runs again.
            scope.d = new StackedCallLambda(title, navigation, modifier, actionsArg, changed, defaults, 2);
        }
    }

    /**
     * Slots: title at 0xe, modifier at 0x70, painter at 0x380, actions at 0x1c00 and onIconClick
     * at 0xe000. Defaults bits 2, 4, 8 and 0x10 mark modifier, painter, actions and onIconClick as
     * unset. A supplied painter is never compared.
     */
    public static final void ShowIconDialog(String title, f1.q_2 modifier, r1.b_2 painter, td.f_2 actions, td.a_2 onIconClick, t0.o_2 composer, int changed,
            int defaults) {
        ud.j.g(title, "title");
        composer.c0(354214241);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f1.q_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int painterDefault = defaults & 4;
        if (painterDefault != 0) {
            // 0x80 writes 2 into the painter slot, so a defaulted painter counts as unchanged in
            // the 0xb6db test.
            dirty |= 0x80;
        }
        int actionsDefault = defaults & 8;
        td.f_2 actionsArg;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsArg = actions;
        } else if ((changed & 0x1c00) == 0) {
            actionsArg = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            actionsArg = actions;
        }
        int clickDefault = defaults & 0x10;
        td.a_2 onIconClickArg;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            onIconClickArg = onIconClick;
        } else if ((0xe000 & changed) == 0) {
            onIconClickArg = onIconClick;
            dirty |= composer.i(onIconClick) ? 16384 : 8192;
        } else {
            onIconClickArg = onIconClick;
        }
        r1.b_2 painterArg;
        // Skipping is only possible when the painter was left at its default
        if (painterDefault == 4 && (0xb6db & dirty) == 9362 && composer.F()) {
            composer.U();
            painterArg = painter;
        } else {
            if (modifierDefault != 0) {
                modifierArg = f1.n_2.p;
            }
            if (painterDefault != 0) {
                painterArg = null;
            } else {
                painterArg = painter;
            }
            if (actionsDefault != 0) {
                actionsArg = TopBarStyles.iconActions;
            }
            if (clickDefault != 0) {
                onIconClickArg = EmptyClickAction.INSTANCE;
            }
            // NavigationIconSlot kind 1 combines painter, click and title into the navigation
            // icon. dirty >> 3 & 0xe moves the modifier slot to first place, 0x180 fills the
            // navigationIcon slot, title moves to second and actions stays in place. Defaults 16
            // leaves colors to the theme.
            ShowTextDialog(modifierArg, title, b1.b_2.c(636150220, new NavigationIconSlot(painterArg, onIconClickArg, title, 1), composer), actionsArg, null, composer,
                    dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70 | dirty & 0x1c00, 16);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // This holds the resolved modifier, painter, actions and click values together with
            // the original changed and defaults.
            scope.d = new TopBarIconHost(title, modifierArg, painterArg, actionsArg, onIconClickArg, changed, defaults);
        }
    }

    /**
     * A holder, a launcher, an effect and a wrapper around the effect are kept in composer slots.
     * The returned launcher is therefore the same object on every recomposition, while the effect
     * is rebuilt when its inputs change. A registry owner must come from d.h_2.a or the context
     * chain; otherwise IllegalStateException is thrown.
     */
    public static final d.j rememberActivityResultLauncher(androidx.fragment.app.k0_2 contract, td.c_2 onResult, t0.o_2 composer) {
        composer.b0(-1408504823);
        t0.d_2.W(contract, composer);
        // The value returned for onResult, not onResult itself, goes into the effect and its input
        // comparison.
        t0.u0_2 currentOnResult = t0.d_2.W(onResult, composer);
        // The key is produced by d.c_2.r through composeutils.Saveables.rememberSaveable with no
        // inputs.
        String key = (String) composeutils.Saveables.rememberSaveable(new Object[0], null, d.c_2.r, composer, 3072, 6);
        t0.w_2 localOwner = d.h_2.a;
        composer.b0(1418020823);
        f.h_2 owner = (f.h_2) composer.l(d.h_2.a);
        if (owner == null) {
            // Walk the context wrappers until a registry owner is found
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.h_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A non-wrapper context ends the walk with null even if it implements f.h_2
                    // itself, while a wrapper that implements it ends the walk as the owner.
                    // Example: an Activity (a ContextWrapper) wrapped in a ContextThemeWrapper is
                    // unwrapped once and then found.
                    context = null;
                }
                owner = (f.h_2) context;
                break;
            }
        }
        composer.r(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        c.k_2 registry = owner.g();
        composer.b0(-1672765924);
        Object holderSlot = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        // The holder is created only while the slot is empty. That single instance is shared by
        // the launcher and by every effect rebuilt later.
        if (holderSlot == empty) {
            holderSlot = new d.a_2();
            composer.k0(holderSlot);
        }
        d.a_2 holder = (d.a_2) holderSlot;
        composer.r(false);
        composer.b0(-1672765850);
        Object launcherSlot = composer.P();
        if (launcherSlot == empty) {
            launcherSlot = new d.j(holder);
            composer.k0(launcherSlot);
        }
        d.j launcher = (d.j) launcherSlot;
        composer.r(false);
        composer.b0(-1672765582);
        // A change in holder, registry, key, contract or the onResult value forces a new effect
        // object. Non-short-circuit | makes every composer.g call run on every pass.
        boolean inputsChanged = composer.g(holder) | composer.g(registry) | composer.g(key) | composer.g(contract) | composer.g(currentOnResult);
        Object effectSlot = composer.P();
        if (inputsChanged || effectSlot == empty) {
            d.b_2 newEffect = new d.b_2(holder, registry, key, contract, currentOnResult, 0);
            composer.k0(newEffect);
            effectSlot = newEffect;
        }
        td.c_2 effect = (td.c_2) effectSlot;
        composer.r(false);
        boolean registryChanged = composer.g(registry);
        boolean keyChanged = composer.g(key) | registryChanged;
        boolean contractChanged = composer.g(contract) | keyChanged;
        Object disposableSlot = composer.P();
        // The wrapper is rebuilt only when registry, key or contract changes. A new onResult value
        // alone replaces the effect object but not this wrapper.
        if (contractChanged || disposableSlot == empty) {
            disposableSlot = new t0.c0_2(effect);
            composer.k0(disposableSlot);
        }
        t0.c0_2 disposable = (t0.c0_2) disposableSlot;
        composer.r(false);
        return launcher;
    }
}
