/*
 * Adapts one call site to EmailConfirmationScreenKt.ScreenContent: e takes a SavedStateHandle from
 * the z field of its first argument and forwards it with the nine stored values and the composer
 * from its second argument.
 */
package app.screens;

import androidx.lifecycle.SavedStateHandle;

import f1.q_2;

import gd.a0_2;

import app.ui.EmailConfirmationScreenKt;

import app.navigation.NavActions;
import app.navigation.NavActionWithArgs;

import app.home.SnackBarCallback;

import app.rentevel.CompositionLocalDefaults;

import t0.o_2;

/**
 * Carries ten captured values into EmailConfirmationScreenKt.ScreenContent. Each is stored under a
 * function type and cast back to its original type in e, so the constructor argument types must
 * not change.
 */
public final class ScreenComposable extends ud.k_2 implements td.f_2 {
    public final td.a_2 uiState;
    public final td.e_2 onDismiss;
    public final td.c_2 onAction;
    public final td.a_2 onSubmit;
    public final td.a_2 onRetry;
    public final td.a_2 onNavigate;
    public final td.a_2 onBack;
    public final td.a_2 onSave;
    public final q_2 composer;
    public final td.c_2 onCancel;

    /**
     * Fields are filled in parameter order, and e reads them back in that same order, so each
     * field holds the parameter at its position whatever its name says. For example, onNavigate
     * holds the first CompositionLocalDefaults, and onSubmit holds the second NavActions.
     */
    public ScreenComposable(NavActions navActions, NavActionWithArgs navActionWithArgs, SnackBarCallback snackBarCallback, NavActions navActions2, NavActions navActions3, CompositionLocalDefaults compositionLocalDefaults, CompositionLocalDefaults compositionLocalDefaults2, CompositionLocalDefaults compositionLocalDefaults3, q_2 modifier, td.c_2 oneArgFunction) {
        super(3);
        this.uiState = (td.a_2) navActions;
        this.onDismiss = (td.e_2) navActionWithArgs;
        this.onAction = (td.c_2) snackBarCallback;
        this.onSubmit = (td.a_2) navActions2;
        this.onRetry = (td.a_2) navActions3;
        this.onNavigate = (td.a_2) compositionLocalDefaults;
        this.onBack = (td.a_2) compositionLocalDefaults2;
        this.onSave = (td.a_2) compositionLocalDefaults3;
        this.composer = modifier;
        this.onCancel = oneArgFunction;
    }

    @Override // td.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        e5.k_2 entry = (e5.k_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        ud.j.g(entry, "it");
        // entry.z.getValue() is read fresh on every call and cast to SavedStateHandle. A value of
        // another type throws ClassCastException before ScreenContent is entered.
        EmailConfirmationScreenKt.ScreenContent((SavedStateHandle) entry.z.getValue(), (NavActions) this.uiState, (NavActionWithArgs) this.onDismiss, (SnackBarCallback) this.onAction, (NavActions) this.onSubmit, (NavActions) this.onRetry, (CompositionLocalDefaults) this.onNavigate, (CompositionLocalDefaults) this.onBack, (CompositionLocalDefaults) this.onSave, this.composer, null, this.onCancel, composer, 8, 0);
        return a0_2.a;
    }
}
