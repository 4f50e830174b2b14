/*
 * Answers a view-model request in three steps: it looks up the class in SLOTS, builds a fresh
 * ApplicationComponent from first, second and the request's SavedStateHandle, and asks a
 * ServiceFactory for that slot's object. An unknown class yields null before any component is
 * built. When the extras carry a creation callback, the callback receives the slot-35 factory
 * instead and returns the view model.
 */
package handlers;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ApplicationComponent;
import app.di.ServiceLocator;
import app.di.ServiceModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Kind 7 is the view-model component builder of an activity (first = the application component,
 * second = the activity-retained component): for each Hilt view model it builds the view-model
 * component around the request's SavedStateHandle and returns that slot's new view model. Other
 * classes get null, so the factory hands them to its default delegate.
 */
public final class MultiCallback implements androidx.lifecycle.j1_2 {
    /** The view-model classes the screens request, and the ApplicationComponent slot that builds each. */
    private static final Map<Class<?>, Integer> SLOTS = new HashMap<>();

    static {
        // The lookup uses Class equality, so only these exact classes are found. The two
        // LoginViewModel, AutofillViewModel and CyraNiaViewModel classes come from different
        // packages, so they are separate keys with separate slots.
        SLOTS.put(app.account4.LoginViewModel.class, 18);
        SLOTS.put(app.monitoring.LoginViewModel.class, 31);
        SLOTS.put(app.confirmation.ConfirmationViewModel.class, 8);
        SLOTS.put(app.di.AutofillViewModel.class, 19);
        SLOTS.put(app.autofill.ui.AutofillViewModel.class, 2);
        SLOTS.put(app.cyrania.SignUpViewModel.class, 30);
        SLOTS.put(app.signup.FeedbackModule.class, 12);
        SLOTS.put(app.autolock2.MultiFactorAuthLoginViewModel.class, 20);
        SLOTS.put(app.profile.ProfileViewModel.class, 3);
        SLOTS.put(app.account5.AccountSettingsViewModel.class, 0);
        SLOTS.put(app.settings.load.LoadSettingsViewModel.class, 9);
        // Slots do not follow list order; DeleteAccountViewModel, for example, has 37. Each class
        // has its own number, and no class here maps to 35, which the creation-callback path uses.
        SLOTS.put(app.authentication.DeleteAccountViewModel.class, 37);
        SLOTS.put(app.autolock3.AutoLockViewModel.class, 1);
        SLOTS.put(app.pin.setup.PinSetupViewModel.class, 7);
        SLOTS.put(app.rentevel.RenteVelCodeViewModel.class, 10);
        SLOTS.put(app.pincode.lock.PinCodeLockViewModel.class, 25);
        SLOTS.put(app.setpincode.SetPinCodeViewModel.class, 28);
        SLOTS.put(accountpassword.PasswordViewModel.class, 4);
        SLOTS.put(app.signup.EmailConfirmationViewModel.class, 5);
        SLOTS.put(app.webview.ComposeWebViewViewModel.class, 6);
        SLOTS.put(app.autofill2.ItemEditViewModel.class, 11);
        SLOTS.put(feature.onboarding.exportrecoverykey.ExportRecoveryKeyOnboardingViewModel.class, 13);
        SLOTS.put(app.account2.ExportRecoveryKeyViewModel.class, 14);
        SLOTS.put(app.home.HomeViewModel.class, 15);
        SLOTS.put(app.passwords.importer.CyraNiaViewModel.class, 16);
        SLOTS.put(app.account7.CyraNiaViewModel.class, 17);
        SLOTS.put(viewmodel.ItemViewModel.class, 21);
        SLOTS.put(app.detail.PasswordDetailViewModel.class, 22);
        SLOTS.put(app.dispatch2.PasswordGeneratorViewModel.class, 23);
        SLOTS.put(app.session.SessionViewModel.class, 24);
        SLOTS.put(app.account.PlanDetailsViewModel.class, 26);
        SLOTS.put(feature.qa.settings.QaSettingsViewModel.class, 27);
        SLOTS.put(app.settings2.SettingsViewModel.class, 29);
        SLOTS.put(app.billing4.BillingViewModel.class, 32);
        SLOTS.put(app.logout.TestPasswordViewModel.class, 33);
        SLOTS.put(totp.tutorial.TotpTutorialViewModel.class, 34);
        SLOTS.put(app.account8.DeleteAccountEmailSentConfirmationViewModel.class, 38);
    }

    /**
     * Cast to ServiceModule in c and passed to every ServiceFactory and component built here.
     */
    public final Object first;
    public final int kind;
    /**
     * Cast to ServiceLocator and used only when the component is built.
     */
    public final Object second;

    public MultiCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public g1_2 c(Class modelClass, CreationExtras extras) {
        Integer slot = SLOTS.get(modelClass);
        if (slot == null) {
            return null;
        }
        // A new component is built on every call, around the SavedStateHandle made from this
        // request's extras, so two requests never share one.
        ApplicationComponent component = new ApplicationComponent((ServiceModule) first, (ServiceLocator) second,
                SavedStateHandleSupport.createSavedStateHandle(extras));
        // A screen that hands a creation callback (hiltViewModel's withCreationCallback) builds its view model itself,
        // from the assisted factory (slot 35).
        Object creationCallback = extras.get(p8.h0_2.CREATION_CALLBACK_KEY);
        if (creationCallback != null) {
            // On this path the slot found above only confirms that the class is known. The
            // returned object is whatever the callback builds from the slot-35 factory, cast to
            // g1_2.
            return (g1_2) ((td.c_2) creationCallback).k(new app.di.ServiceFactory((ServiceModule) first, component, 35).get());
        }
        // Otherwise the slot's own factory builds the object directly; QaSettingsViewModel, for
        // example, resolves to slot 27.
        return (g1_2) new app.di.ServiceFactory((ServiceModule) first, component, slot).get();
    }
}
