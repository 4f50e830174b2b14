/*
 * Injection component for one activity; ServiceLocator.activityComponent builds a new one on each
 * call. It fills the fields of MainActivity and AutoFillTotpActivity from the shared module,
 * returns a new ModuleMarker for any view, and lists a fixed set of string keys. Its two
 * SwitchingProviders, indices 0 and 1, build an AccountViewModel and a DependencyHolder;
 * lazyLogout is a second reference to the index-1 provider, not a third provider.
 */
package app.di;

import app.inject.features.FeaturesActivityEntryPoint;
import app.inject.screens.ScreensActivityEntryPoint;
import app.inject.services.ServicesActivityEntryPoint;

import java.util.Collections;
import java.util.Map;

import app.clipboard.ClipboardCopier;
import app.logging.AppLogger;
import app.review.InAppReviewManager;
import autofill.AutofillDatasetBuilder;
import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.autofill.AutoFillTotpActivity;

public final class FeatureFlagsComponent implements yc.a_2, yc.g, zc.j, cd.a_2, ScreensActivityEntryPoint, ActivityInjector, FeaturesActivityEntryPoint, ServicesActivityEntryPoint,
        dagger.MembersInjector<Object> {
    /**
     * Assigned by a field initializer, which runs before the constructor body, so self already
     * equals this when the providers below are built.
     */
    public final FeatureFlagsComponent self = this;
    public final ServiceModule appComponent;
    public final ServiceLocator serviceLocator;
    public final SwitchingProvider accountViewModelProvider;
    public final SwitchingProvider dependencyHolderProvider;
    /** The same provider under the name ControllerFactory reads. */
    public final SwitchingProvider lazyLogout;

    public FeatureFlagsComponent(ServiceModule serviceModule, ServiceLocator serviceLocator) {
        this.appComponent = serviceModule;
        this.serviceLocator = serviceLocator;
        this.accountViewModelProvider = new SwitchingProvider(serviceModule, serviceLocator, this, 0);
        this.dependencyHolderProvider = new SwitchingProvider(serviceModule, serviceLocator, this, 1);
        // Assigned after both providers exist. It shares the index-1 provider object, so each get
        // through either field makes a new DependencyHolder.
        this.lazyLogout = dependencyHolderProvider;
    }

    /** Hilt's inject hook of the two activities (ContextAvailableListener): their fields, once per activity. */
    @Override
    public final void injectMembers(Object instance) {
        // The injected flag is set before the fields are filled, so a later call for the same
        // activity, even one made during injection, does nothing. Any other object passes both
        // tests untouched.
        if (instance instanceof MainActivity && !((MainActivity) instance).injected) {
            ((MainActivity) instance).injected = true;
            injectMainActivity((MainActivity) instance);
        } else if (instance instanceof AutoFillTotpActivity && !((AutoFillTotpActivity) instance).injected) {
            ((AutoFillTotpActivity) instance).injected = true;
            injectAutoFillTotpActivity((AutoFillTotpActivity) instance);
        }
    }

    /** The view component of ComposeWebView. */
    @Override
    public final Object viewComponent(android.view.View view) {
        // The view argument is not read; each call returns a new ModuleMarker.
        return new ModuleMarker();
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        // The use cases, dataset builder and review manager are built new for each injection. The
        // clipboard copier and logger come from the module's providers, through casts that throw
        // ClassCastException on another type.
        activity.authenticationCore = appComponent.createLoginUseCases();
        activity.pwmClipboardManager = (ClipboardCopier) appComponent.clipboardCopier.get();
        activity.autofillAuthResultDatasetBuilder = new AutofillDatasetBuilder(appComponent.contextModule.context);
        activity.pwmLogger = (AppLogger) appComponent.appLoggerProvider.get();
        // MainActivityAction depends on this nesting: it casts the manager's inner object to the
        // review b_2 and reads its a as the e_2 built here on the module's context.
        activity.inAppReviewManager = new InAppReviewManager(new com.google.android.play.core.review.b_2(
                new com.google.android.play.core.review.e_2(appComponent.contextModule.context)));
    }

    @Override
    public final void injectAutoFillTotpActivity(AutoFillTotpActivity activity) {
        // The TOTP activity receives only a dataset builder on the module's context.
        activity.autofillFiller = new AutofillDatasetBuilder(appComponent.contextModule.context);
    }

    // Class-name keys registered for this component, each mapped to TRUE.
    public final dd.c_2 a() {
        // The 37 given to dd.d_2 equals the number of put calls below; a() builds a new map on
        // every call.
        dd.d_2 builder = new dd.d_2(37);
        Boolean present = Boolean.TRUE;
        Map keys = builder.p;
        keys.put("fo.t", present);
        keys.put("vn.v", present);
        keys.put("nj.i", present);
        keys.put("vf.f", present);
        keys.put("wf.k", present);
        keys.put("kg.j", present);
        keys.put("ng.g", present);
        keys.put("lk.j", present);
        keys.put("rj.k", present);
        keys.put("xf.p", present);
        keys.put("yf.e", present);
        keys.put("ho.q", present);
        keys.put("oo.k", present);
        keys.put("zi.k0", present);
        keys.put("kg.a0", present);
        keys.put("sn.f", present);
        keys.put("bg.f", present);
        keys.put("mn.u0", present);
        keys.put("xj.k", present);
        keys.put("jo.j", present);
        keys.put("dg.u", present);
        keys.put("mj.g0", present);
        keys.put("mg.k", present);
        keys.put("tn.b", present);
        keys.put("xi.v", present);
        keys.put("aj.u", present);
        keys.put("zf.j", present);
        keys.put("wn.l", present);
        keys.put("ag.d", present);
        keys.put("so.u", present);
        keys.put("po.h", present);
        keys.put("lo.o2", present);
        keys.put("jg.r", present);
        keys.put("cj.y", present);
        keys.put("vo.i", present);
        keys.put("fg.i", present);
        keys.put("xn.d", present);
        // With 37 entries the map is never empty, so the unmodifiable branch is taken; a repeated
        // key would only overwrite its TRUE value.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new dd.c_2(map);
    }
}
