/*
 * Compose helpers that build a BiometricCipherProvider from the current Android Context, a
 * coroutine scope and a CryptoRepository, making it once and returning the stored object on later
 * calls. When the caller omits the repository, resolveRepository finds it through the activity's
 * entry points. Subclasses supply getConfig and getNavigator.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.background.CryptoRepository;
import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;
import app.di.DependencyHolder;
import app.di.FeatureFlagsComponent;
import app.di.InjectionHolder;
import app.di.ServiceModule;
import color.ColorUtils2;
import config.Config;

public abstract class ControllerFactory {
    public static final BiometricCipherProvider createController(CryptoRepository cryptoRepository, BiometricAuthenticator biometricService, t0.o_2 composer, int i) {
        composer.a0(397645531);
        // Bit 1 of i marks that no repository was passed, so one is resolved from the composer
        // instead.
        if ((i & 1) != 0) {
            cryptoRepository = resolveRepository(composer);
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object cached = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        // A new object is made only when composer.P returns the t0.l_2.a sentinel; otherwise the
        // stored one is reused.
        if (cached == empty) {
            cached = w.h_2.c(t0.d_2.C(composer), composer);
        }
        je.c0_2 coroutineScope = ((t0.v_2) cached).p;
        composer.a0(-1151618648);
        Object cachedProvider = composer.P();
        if (cachedProvider == empty) {
            cachedProvider = new BiometricCipherProvider(context, biometricService, cryptoRepository, (oe.e_2) coroutineScope);
            composer.k0(cachedProvider);
        }
        BiometricCipherProvider biometricCipherProvider = (BiometricCipherProvider) cachedProvider;
        // Each composer.a0 call above is paired with one composer.r(false) here; keep the counts
        // equal when adding or removing either.
        composer.r(false);
        composer.r(false);
        return biometricCipherProvider;
    }

    public static final CryptoRepository resolveRepository(t0.o_2 composer) {
        composer.a0(1833906277);
        Activity findActivity = ButtonKt2.findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        composer.a0(-1694762051);
        Object cached = composer.P();
        if (cached == t0.l_2.a) {
            ud.j.g(findActivity, "activity");
            // The activity's ServicesActivityEntryPoint, cast to FeatureFlagsComponent, yields
            // lazyLogout, cast to DependencyHolder; its appComponent goes into an InjectionHolder
            // that is looked up again as ServicesComponentEntryPoint.
            InjectionHolder args = (InjectionHolder) ((app.inject.services.ServicesComponentEntryPoint) xn.b_2.a(new InjectionHolder(((DependencyHolder) ((FeatureFlagsComponent) ((app.inject.services.ServicesActivityEntryPoint) xn.b_2.a(findActivity, app.inject.services.ServicesActivityEntryPoint.class))).lazyLogout.get()).appComponent), app.inject.services.ServicesComponentEntryPoint.class));
            cached = ServiceModule.provideLoggerTree(args.appComponent);
            composer.k0(cached);
        }
        CryptoRepository cryptoRepository = (CryptoRepository) cached;
        composer.r(false);
        composer.r(false);
        return cryptoRepository;
    }

    public abstract Config getConfig();

    public abstract ColorUtils2 getNavigator(t0.o_2 composer);
}
