/*
 * Composable content with two kinds. Kind 0 shows ToggleContent driven by showContent and a
 * remembered ValueCallback wrapping the given one-argument function. Kind 1 sets up the activity's
 * root content. It builds a navigation controller and stores it in the activity's deeplinkHandler,
 * and may request portrait orientation from two window size class lookups. It then creates an
 * AuthenticationStateHolder once per composition slot and provides the activity's clipboard copier
 * to the MainComposable content. Kind 1 needs authenticationCore and pwmClipboardManager set on
 * the activity before it composes, or it throws.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clipboard.ClipboardCopier;
import app.di.MainComposable;
import app.dispatch2.ValueCallback;
import app.timer.AuthenticationStateHolder;

import services.AppServices;

import content.ToggleContentKt;

import java.util.Arrays;

import locals.ClipboardLocals;

import mega.pwm.android.app.MainActivity;

public final class PasswordManagerContent implements td.e_2 {
    public final int kind;
    public final boolean showContent;
    public final Object receiver;

    public PasswordManagerContent(td.c_2 oneArgFunction, boolean z) {
        this.kind = 0;
        this.showContent = z;
        this.receiver = oneArgFunction;
    }

    public PasswordManagerContent(MainActivity mainActivity, boolean z) {
        this.kind = 1;
        this.receiver = mainActivity;
        this.showContent = z;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        t0.p0_2 emptyMarker = t0.l_2.a;
        gd.a0_2 unitValue = gd.a0_2.a;
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) p0;
                // Skips the body when p1 & 11 equals 2 and composer.F() holds; for p1 = 2 the
                // outcome rests on F alone.
                if (!((((Number) p1).intValue() & 11) == 2 && composer.F())) {
                    composer.a0(-1317148076);
                    td.c_2 oneArgFunction = (td.c_2) this.receiver;
                    boolean changed = composer.g(oneArgFunction);
                    Object cached = composer.P();
                    // The callback is rebuilt only when changed is true or the slot still holds
                    // emptyMarker. Otherwise the stored instance is reused, so ToggleContent gets
                    // the same callback across passes.
                    if (changed || cached == emptyMarker) {
                        cached = new ValueCallback(7, oneArgFunction);
                        composer.k0(cached);
                    }
                    composer.r(false);
                    ToggleContentKt.ToggleContent(this.showContent, (td.c_2) cached, null, false, composer, 0);
                } else {
                    composer.U();
                }
                return unitValue;
            default:
                t0.o_2 composer2 = (t0.o_2) p0;
                if (!((((Number) p1).intValue() & 11) == 2 && composer2.F())) {
                    e5.q0_2[] navigators = new e5.q0_2[0];
                    composer2.b0(-312215566);
                    Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
                    Object[] copy = Arrays.copyOf(navigators, 0);
                    f6.c_2 defaultValue = c1.p_2.a;
                    // When saved state is restored, the lambda builds a controller with
                    // buildDataStore(context) and calls restoreState on it before returning it.
                    e5.d0_2 navController = (e5.d0_2) p8.o7_2.e(copy, new f6.c_2(f5.p_2.q, (td.c_2) state -> { e5.d0_2 restored = app.ui.NavigationSetupKt.buildDataStore(context); restored.restoreState((androidx.savedstate.SavedState) state); return restored; }, false), new androidx.compose.foundation.lazy.layout.e1_2(16, context), composer2, 72, 4);
                    composer2.r(false);
                    MainActivity mainActivity = (MainActivity) this.receiver;
                    // Assigned on every pass through this branch, so deeplinkHandler refers to the
                    // controller from the latest pass.
                    mainActivity.deeplinkHandler = navController;
                    s0.b_2 sizeClass = p8.va_2.b(mainActivity, composer2);
                    s0.b_2 secondSizeClass = p8.va_2.b(mainActivity, composer2);
                    // Force portrait orientation for the matching window size classes
                    if (!s0.c_2.a(sizeClass.a, 0)) {
                        // Example: sizeClass.a = 0 always requests portrait. A value of 1 or 2
                        // requests it only when secondSizeClass.b is 0, and any other value leaves
                        // the orientation untouched.
                        if ((s0.c_2.a(sizeClass.a, 1) || s0.c_2.a(sizeClass.a, 2)) && s0.a_2.a(secondSizeClass.b, 0)) {
                            mainActivity.setRequestedOrientation(1);
                        }
                    } else {
                        mainActivity.setRequestedOrientation(1);
                    }
                    AppServices appServices = mainActivity.authenticationCore;
                    // A null authenticationCore reaches ud.j.l with the field name followed by
                    // throw null, so nothing below composes without it.
                    if (appServices != null) {
                        composer2.a0(251354312);
                        Object scopeHolder = composer2.P();
                        if (scopeHolder == emptyMarker) {
                            scopeHolder = w.h_2.c(t0.d_2.C(composer2), composer2);
                        }
                        je.c0_2 coroutineScope = ((t0.v_2) scopeHolder).p;
                        composer2.a0(1460303942);
                        Object holder = composer2.P();
                        // The holder is created only when the slot holds emptyMarker and is then
                        // stored with k0, so the same AuthenticationStateHolder and its coroutine
                        // scope are reused on later passes.
                        if (holder == emptyMarker) {
                            holder = new AuthenticationStateHolder((oe.e_2) coroutineScope, appServices);
                            composer2.k0(holder);
                        }
                        AuthenticationStateHolder authenticationStateHolder = (AuthenticationStateHolder) holder;
                        composer2.r(false);
                        composer2.r(false);
                        t0.l2_2 clipboardLocal = ClipboardLocals.LocalClipboardManager;
                        ClipboardCopier clipboardCopier = mainActivity.pwmClipboardManager;
                        // The copier is supplied through LocalClipboardManager around the
                        // MainComposable content, which receives the holder, the activity and
                        // showContent. A null copier ends in throw null, like the check above.
                        if (clipboardCopier != null) {
                            t0.d_2.a(clipboardLocal.a(clipboardCopier), b1.b_2.c(-544275996, new MainComposable(0, authenticationStateHolder, mainActivity, this.showContent), composer2), composer2, 56);
                        } else {
                            ud.j.l("pwmClipboardManager");
                            throw null;
                        }
                    } else {
                        ud.j.l("authenticationCore");
                        throw null;
                    }
                } else {
                    composer2.U();
                }
                return unitValue;
        }
    }
}
