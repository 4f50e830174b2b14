/*
 * Builds a Compose PIN-code setup screen. PinCodeScreen gets a SetPinCodeViewModel from the
 * current ViewModelStoreOwner, collects its UI state, and passes that state to PinCodeContent
 * together with method references to onResultConsumed and setPinCode. PinCodeContent keeps three
 * saveable states, a sheet controller and an owned visibility state, observes the state's result,
 * and renders a confirmation dialog whose body is a remembered composable lambda. PinCodeScaffold
 * lays out content in a box node followed by a pointer-input box. Each composable reads
 * per-argument bit flags from changed, skips when nothing changed, and registers a restart block
 * that re-invokes it with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account7.ComposeLambda;
import app.rentevel.CompositionLocalDefaults;
import app.home.UiActionReference;
import app.noop.NoOpSuspendLambda;
import app.passwordgen.PasswordGeneratorScreens;
import app.settings2.ActionAdapter;
import app.settings2.ClickAction;
import app.setpincode.PinVisibilityEffect;
import app.setpincode.PwmConfirmationContent;
import app.setpincode.SetPinCodeUiState;
import app.setpincode.SetPinCodeViewModel;
import app.sheet.SheetController;
import app.ui.lambdas.ContentLambda;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyCreationExtras;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import hash.HashUtils;
import input.PointerInputs;
import app.collections4.Intrinsics;
import kotlinbase.UnitValue;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import app.sheets.SheetContentRenderer;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import app.lock3.LockScreenVisibility;
import uicore.Alignment;
import uicore.ComposedModifiers;
import androidx.compose.ui.Modifier;
import viewmodelfactory.ViewModelFactory;
import viewmodelowner.ViewModelStoreOwnerLocals;

public abstract class PinCodeScreenKt {
    /**
     * Stateless body of the screen, and the only place the dialog, its states and the result
     * observer are wired together; callers supply the UI state and callbacks, so it can be driven
     * without a view model.
     */
    public static final void PinCodeContent(String setPinCode, SetPinCodeUiState uiState, OneArgFunction onDismissed, UiActionReference onResultConsumed, ActionAdapter adapter, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(setPinCode, "setPinCode");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(167019335);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: 2 means the same value and
        // 4 means a changed value. A slot left at zero means the caller did not know, so the
        // composer is asked and the answer is stored in dirty.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(setPinCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onResultConsumed) ? 2048 : 1024;
        }
        int dirtyAll = (57344 & changed) == 0 ? dirty | (composer.changedInstance(adapter) ? 16384 : 8192) : dirty;
        // The mask keeps the same-or-changed bits of all five slots; 9362 is 2+16+128+1024+8192,
        // so the body is skipped only when every argument is reported unchanged and the composer
        // allows skipping.
        if ((46811 & dirtyAll) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.local);
            // The owned state, sheet controller and three saveable states survive recomposition.
            // The saveables also survive configuration changes; the first two go to the dialog
            // content and the third drives both the visibility effect and the dismiss action.
            LockScreenVisibility ownedState = PasswordGeneratorScreens.rememberOwnedState(composer);
            SheetController sheetController = SheetControllers.rememberSheetController(3072, 7, composer, true);
            t0.u0_2 firstState = (t0.u0_2) composeutils.Saveables.rememberSaveable(new Object[0], null, new CompositionLocalDefaults(7), composer, 3080, 6);
            t0.u0_2 secondState = (t0.u0_2) composeutils.Saveables.rememberSaveable(new Object[0], null, new CompositionLocalDefaults(8), composer, 3080, 6);
            t0.u0_2 dialogState = (t0.u0_2) composeutils.Saveables.rememberSaveable(new Object[0], null, new CompositionLocalDefaults(9), composer, 3080, 6);
            composer.startReplaceGroup(1642869442);
            // The effect is rebuilt only when the dialog state or owned state instance changes, or
            // on first composition when the slot still holds the empty marker.
            boolean effectChanged = composer.changed(dialogState) | composer.changed(ownedState);
            Object effect = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            if (effectChanged || effect == empty) {
                effect = new PinVisibilityEffect(ownedState, dialogState, null);
                composer.updateRememberedValue(effect);
            }
            TwoArgFunction visibilityEffect = (TwoArgFunction) effect;
            composer.end(false);
            // Shifting right by 6 moves onResultConsumed's flags from its own slot (1024/2048)
            // into the second slot (16/32) that observe expects for that argument.
            ObserveEffect.observe(uiState.result, onResultConsumed, visibilityEffect, composer, ((dirtyAll >> 6) & 112) | 512);
            composer.startReplaceGroup(1642876506);
            // The onDismissed slot equals 256 only when it was reported changed, so a new dismiss
            // callback rebuilds the ClickAction instead of keeping a stale one.
            boolean dismissChanged = (dirtyAll & 896) == 256;
            boolean actionChanged = composer.changed(dialogState) | dismissChanged;
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new ClickAction(td.c_2.of(onDismissed), dialogState, 6);
                composer.updateRememberedValue(action);
            }
            td.a_2 dismissAction = (td.a_2) action;
            composer.end(false);
            // The dialog content is wrapped with a fixed key so the same lambda instance is reused
            // across recompositions while its captured values are updated.
            PasswordGeneratorScreens.ConfirmationDialog(dismissAction, ownedState, sheetController, ComposableLambdaFactory.rememberComposableLambda(-50246668, new PwmConfirmationContent(dimensions, context, setPinCode, adapter, firstState, secondState, uiState), composer), composer, 3072, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing read during this call can invalidate it; otherwise the block
        // replays the call with the original arguments and flags.
        if (scope != null) {
            scope.block = new SheetContentRenderer(setPinCode, uiState, td.c_2.of(onDismissed), onResultConsumed, adapter, changed);
        }
    }

    /**
     * Entry point that resolves the view model when the caller passes none, then delegates all UI
     * to PinCodeContent.
     */
    public static final void PinCodeScreen(String setPinCode, OneArgFunction onDismissed, SetPinCodeViewModel setPinCodeViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(setPinCode, "setPinCode");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(522743606);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(setPinCode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing in 128 marks the view-model slot as unchanged; with 146 = 2+16+128 the skip check
        // passes only when setPinCode and onDismissed are unchanged too.
        int dirtyAll = ((changed & 112) == 0 ? dirty | (composer.changedInstance(onDismissed) ? 32 : 16) : dirty) | 128;
        SetPinCodeViewModel viewModel;
        if ((dirtyAll & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = setPinCodeViewModel;
        } else {
            composer.startDefaults();
            int contentFlags;
            // Bit 0 of changed signals a recomposition that already has defaults; unless the
            // composer says they are invalid, the view model argument is reused and no lookup
            // happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentFlags = dirtyAll & -897;
                viewModel = setPinCodeViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreOwnerLocals.current(composer);
                // Composing this screen outside a ViewModelStoreOwner fails immediately with this
                // exception instead of creating an unscoped view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = ViewModelFactories.create(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default provider factory contribute their own creation extras; any
                // other owner gets the empty extras.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.m_2) current).f() : EmptyCreationExtras.INSTANCE;
                ViewModel created = composeutils.ViewModels.get(SetPinCodeViewModel.class, current, factory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SetPinCodeViewModel) created;
                // Clearing bits 7–9 (−897 is ~896) drops the view-model slot before the flags are
                // remapped for PinCodeContent.
                contentFlags = dirtyAll & -897;
            }
            composer.endDefaults();
            // The flag expression keeps setPinCode's slot and moves onDismissed from slot 16/32 to
            // slot 256/512 by shifting left 3, matching its third position in PinCodeContent.
            PinCodeContent(setPinCode, (SetPinCodeUiState) ComposeTextUtils.collectAsState(viewModel.uiStateFlow, composer).getValue(), onDismissed,
                    new UiActionReference(0, viewModel, SetPinCodeViewModel.class, "onResultConsumed", "onResultConsumed$settings_release()V", 0, 17),
                    new ActionAdapter(1, viewModel, SetPinCodeViewModel.class, "setPinCode", "setPinCode$settings_release(Ljava/lang/String;)V", 0, 20),
                    composer, (contentFlags & 14) | ((contentFlags << 3) & 896));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(setPinCode, onDismissed, viewModel, changed, 6);
        }
    }

    /**
     * Box-style container: content is composed first, then an extra Box with a pointer-input
     * modifier, so the extra Box is the last child of the node.
     */
    public static final void PinCodeScaffold(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1334264895);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 91 masks both argument slots plus bit 0; 18 is 2+16, meaning both arguments are
        // unchanged.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.boxAlignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // The node can only be built under the expected applier; any other applier triggers
            // the composer's invalid-applier failure.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(boxMeasurePolicy, composer, UiNodeCompanion.setMeasurePolicy);
            ComposerKt.setNodeProperty(localMap, composer, UiNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered hash differs, avoiding a
            // redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty(materialized, composer, UiNodeCompanion.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The shift moves content's flags from the second slot into the first, which is the
            // slot the lambda reads for its own changed parameter.
            content.invoke(composer, (dirty >> 3) & 14);
            BoxKt.Box(ComposedModifiers.materialize(PointerInputs.pointerInput(boxScope.b(f1.n_2.p), UnitValue.INSTANCE, new NoOpSuspendLambda(2, null)), composer), composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(modifier, content, changed);
        }
    }

    /**
     * Cube root of f6. Each Newton step computes x − (x − f6/x²)/3, which equals (2x + f6/x²)/3;
     * for f6 = 8 and a guess of 2.1, f6/x² ≈ 1.814 and the step gives about 2.005.
     */
    public static final float cubeRoot(float f6) {
        // Bit-level initial guess refined by two Newton steps.
        float fIntBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f6) & 8589934591L) / 3) + 709952852);
        float f7 = fIntBitsToFloat - ((fIntBitsToFloat - (f6 / (fIntBitsToFloat * fIntBitsToFloat))) * 0.33333334f);
        return f7 - ((f7 - (f6 / (f7 * f7))) * 0.33333334f);
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Returns start when fraction is 0 and stop when fraction is 1; lerp(10, 20, 0.25) =
        // 0.25·20 + 0.75·10 = 12.5.
        return (fraction * stop) + ((1 - fraction) * start);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds the scaled difference to the nearest integer, with halves going up; lerpInt(0.5,
        // 1, 4) = 1 + round(1.5) = 1 + 2 = 3.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }
}
