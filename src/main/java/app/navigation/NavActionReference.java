/*
 * Selects one of several no-argument actions by the variant number given at construction and
 * exposes it as a Function0 whose invoke always returns Unit. Variants 0 to 8 act on a receiver
 * cast to d0_2: they either call o() or open a named route through d0_2.n. Variants 9, 10 and any
 * other value launch a coroutine in a scope derived from a view model. The four static helpers use
 * the same variant to supply the owner class, name, signature string and flags that the superclass
 * records about the referenced function.
 */
package app.navigation;

import androidx.lifecycle.a1_2;

import app.account4.AccountNavigation;
import app.autofill2.ClearStateSuspendLambda;
import app.autofill2.ItemEditViewModel;
import app.autofill2.ResetItemStateSuspendLambda;
import app.cyrania.CyraNiaScreen;
import app.profile.ProfileViewModel;
import app.profile.UpdateNameCoroutine;

import e5.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import onboarding.complete.OnboardingNavigation;
import onboarding.screens.BoundsHitTest;

import totp.tutorial.ComponentUtils;

public final class NavActionReference extends ud.a_2 implements Function0<Object> {
    /**
     * Chooses both the action run by invoke and the metadata passed to the superclass. Values
     * above 10 or below 0 fall to the default branch of every switch.
     */
    public final int variant;

    /**
     * Takes field 0, plus the owner, name, signature and flags looked up from the variant. For
     * example, variant 3 records ComponentUtils, navigateToTotpTutorial, its signature and flags
     * 1.
     */
    public NavActionReference(int variant, Object _navHostController) {
        this(0, _navHostController, ownerOf(variant), nameOf(variant), signatureOf(variant), flagsOf(variant), variant);
    }

    public NavActionReference(
        int field, Object unbound,
        Class owner, String name, String signature, int flags, int variant) {
        // The superclass argument order differs from this constructor's: flags comes second and
        // the receiver fourth.
        super(field, flags, owner, unbound, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Each branch casts the superclass field p to the type its variant expects, so a receiver
        // of another type throws ClassCastException.
        switch (variant) {
            // Variants 0, 7 and 8 make the same call, o() on the receiver. Their recorded metadata
            // is navigateUp on d0_2.
            case 0:
                ((d0_2) this.p).o();
                return Unit.INSTANCE;
            case 1:
                AccountNavigation.navigateToLogin((d0_2) this.p, null, 3);
                return Unit.INSTANCE;
            // Variants 2 to 6 differ only in the route string handed to d0_2.n. Variants 5 and 6
            // both use onboardingCompleteRoute.
            case 2:
                d0_2 nav = (d0_2) this.p;
                // Throws, naming the parameter <this>, if the receiver is null, before any route
                // is opened.
                Intrinsics.checkNotNullParameter(nav, "<this>");
                d0_2.n(nav, "signup", null);
                return Unit.INSTANCE;
            case 3:
                d0_2 nav3 = (d0_2) this.p;
                Intrinsics.checkNotNullParameter(nav3, "<this>");
                d0_2.n(nav3, "totpTutorialRoute", null);
                return Unit.INSTANCE;
            case 4: {
                d0_2 nav4 = (d0_2) this.p;
                Intrinsics.checkNotNullParameter(nav4, "<this>");
                d0_2.n(nav4, "autofillOnboardingRoute", null);
                return Unit.INSTANCE;
            }
            case 5: {
                d0_2 nav5 = (d0_2) this.p;
                Intrinsics.checkNotNullParameter(nav5, "<this>");
                d0_2.n(nav5, "onboardingCompleteRoute", null);
                return Unit.INSTANCE;
            }
            case 6: {
                d0_2 nav6 = (d0_2) this.p;
                Intrinsics.checkNotNullParameter(nav6, "<this>");
                d0_2.n(nav6, "onboardingCompleteRoute", null);
                return Unit.INSTANCE;
            }
            case 7:
                ((d0_2) this.p).o();
                return Unit.INSTANCE;
            case 8:
                ((d0_2) this.p).o();
                return Unit.INSTANCE;
            case 9:
                ProfileViewModel profVM = (ProfileViewModel) this.p;
                // getClass() here works as a null check: a null view model throws
                // NullPointerException before the coroutine is launched.
                profVM.getClass();
                je.e0_2.x(a1_2.j(profVM), null, 0, new UpdateNameCoroutine(profVM, null), 3);
                return Unit.INSTANCE;
            case 10:
                ItemEditViewModel ievm = (ItemEditViewModel) this.p;
                ievm.getClass();
                je.e0_2.x(a1_2.j(ievm), null, 0, new ClearStateSuspendLambda(ievm, null), 3);
                return Unit.INSTANCE;
            // Reached for 11 and for any value not matched above, including negative ones.
            default:
                ItemEditViewModel ievm2 = (ItemEditViewModel) this.p;
                ievm2.getClass();
                je.e0_2.x(a1_2.j(ievm2), null, 0, new ResetItemStateSuspendLambda(ievm2, null), 3);
                return Unit.INSTANCE;
        }
    }

    // Owner, name, signature and flags of the referenced function for each variant.
    private static Class ownerOf(int variant) {
        switch (variant) {
            case 1: return AccountNavigation.class;
            case 2: return CyraNiaScreen.class;
            case 3: return ComponentUtils.class;
            case 4: return BoundsHitTest.class;
            case 5: return OnboardingNavigation.class;
            case 6: return OnboardingNavigation.class;
            // Variant 0 and every value outside 1 to 6 are attributed to d0_2. This matches the
            // navigateUp default in nameOf and signatureOf.
            default: return d0_2.class;
        }
    }

    private static String nameOf(int variant) {
        switch (variant) {
            case 1: return "navigateToLogin";
            case 2: return "navigateToSignUp";
            case 3: return "navigateToTotpTutorial";
            case 4: return "navigateToAutofillOnboarding";
            case 5: return "navigateToOnboardingComplete";
            case 6: return "navigateToOnboardingComplete";
            default: return "navigateUp";
        }
    }

    private static String signatureOf(int variant) {
        switch (variant) {
            // Signatures use JVM descriptor form. The login one takes an extra boolean (Z) that
            // the others lack, and all return void (V), while navigateUp returns boolean.
            case 1: return "navigateToLogin(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;Z)V";
            case 2: return "navigateToSignUp(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 3: return "navigateToTotpTutorial(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 4: return "navigateToAutofillOnboarding(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 5: return "navigateToOnboardingComplete(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 6: return "navigateToOnboardingComplete(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            default: return "navigateUp()Z";
        }
    }

    private static int flagsOf(int variant) {
        switch (variant) {
            case 1: return 1;
            case 2: return 1;
            case 3: return 1;
            case 4: return 1;
            case 5: return 1;
            case 6: return 1;
            // Flags are 1 for variants 1 to 6 and 8 for every other value, and are passed to the
            // superclass unchanged.
            default: return 8;
        }
    }
}
