/*
 * Composable lambda whose index picks one of two bodies: index 0 renders MainAppContent for a
 * MainActivity target, and any other index renders a weighted carousel pager from a List target.
 * state and target are cast to different types in each branch, so the constructor arguments must
 * match the index used. Both branches return a0_2.a whether they compose or skip.
 */
package app.di;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.DeleteAccountScreenKt;
import app.actions.BoundNoArgAction;
import app.onboarding.carousel.CarouselPagerContent;
import app.settings2.ActionAdapter;
import app.timer.AuthenticationStateHolder;

import b1.b_2;

import f1.q_2;

import gd.a0_2;

import java.util.List;

import mega.pwm.android.app.MainActivity;
import mega.pwm.android.app.autofill.model.AutofillExtra;

import app.ui.r9_2;
import app.ui.u8;

import t0.o_2;

import td.e_2;

import app.collections4.j;

public final class MainComposable implements e_2 {
    /**
     * 0 selects the MainAppContent branch and every other value selects the pager branch, with no
     * range check.
     */
    public final int index;

    public final Object state;

    public final boolean flag;

    public final Object target;

    public MainComposable(int index, Object state, Object target, boolean flag) {
        this.index = index;
        this.state = state;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object i(final Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                o_2 mainComposer = (o_2)composerArg;
                // Skip when nothing changed and the composer can skip
                if ((((Number)changedArg).intValue() & 11) == 2 && mainComposer.F()) {
                    mainComposer.U();
                } else {
                    // All inputs are read from the MainActivity target at composition time.
                    // deeplinkHandler goes through j.d, dataUri is read with getValue, and a null
                    // autofillExtra leaves appName and webDomain null.
                    e5.d0_2 navController = ((MainActivity)this.target).deeplinkHandler;
                    j.d(navController);
                    String dataUri = (String) ((MainActivity)this.target).dataUri.getValue();
                    AutofillExtra extra = ((MainActivity)this.target).autofillExtra;
                    String appName = extra != null ? extra.appName : null;
                    String webDomain = extra != null ? extra.webDomain : null;
                    // Each bound action is built from the activity instance plus a method name and
                    // its JVM descriptor string, for onAutofillSuggestionSelected, handleBackPress
                    // and finish.
                    ActionAdapter onSuggestionSelected = new ActionAdapter(1, (MainActivity)this.target, MainActivity.class, "onAutofillSuggestionSelected", "onAutofillSuggestionSelected(Lmega/pwm/android/core/common/model/autofill/AutofillAuthResult;)V", 0, 4);
                    BoundNoArgAction onBackPress = new BoundNoArgAction(0, (MainActivity)this.target, MainActivity.class, "handleBackPress", "handleBackPress()V", 0, 28);
                    BoundNoArgAction onFinish = new BoundNoArgAction(0, (MainActivity)this.target, MainActivity.class, "finish", "finish()V", 0, 29);
                    // Two MainActivityAction objects on the same activity, told apart only by the
                    // int 0 or 1, fill the two edit-password-type slots of MainAppContent.
                    MainActivityAction firstEditPasswordType = new MainActivityAction((MainActivity)this.target, 0);
                    MainActivityAction secondEditPasswordType = new MainActivityAction((MainActivity)this.target, 1);
                    // state is cast to AuthenticationStateHolder here; two null slots and the
                    // fixed ints 64 and 0 close the argument list.
                    DeleteAccountScreenKt.MainAppContent((AuthenticationStateHolder)this.state, navController, dataUri, this.flag, appName, webDomain, onSuggestionSelected, onBackPress, onFinish, firstEditPasswordType, secondEditPasswordType, null, null, mainComposer, 64, 0);
                }

                return a0_2.a;
            default:
                o_2 pagerComposer = (o_2)composerArg;
                // This is the same skip test as branch 0. With changed 2 or 6, the expression & 11
                // gives 2, so F() decides whether to skip. With changed 3 it gives 3, and the
                // pager always composes.
                if ((((Number)changedArg).intValue() & 11) == 2 && pagerComposer.F()) {
                    pagerComposer.U();
                } else {
                    q_2 baseModifier = androidx.compose.foundation.layout.d_2.c;
                    // With weight 1.0 the check passes. The weight and Float.MAX_VALUE go through
                    // u8.c into a LayoutWeightElement with fill true. A weight of zero or less
                    // would throw IllegalArgumentException instead.
                    float weight = 1.0f;
                    if (1.0f > 0) {
                        q_2 weightedModifier = baseModifier.l(new LayoutWeightElement(u8.c(weight, Float.MAX_VALUE), true));
                        // target is cast to List and, with flag, handed to CarouselPagerContent
                        // inside b_2.c with a fixed int key; state is cast to e0.d_2 for the
                        // pager.
                        r9_2.a(0.0F, 0, 0, 3072, null, null, b_2.c(-1820854929, new CarouselPagerContent((List) this.target, this.flag), pagerComposer), null, (e0.d_2)(e0.d0_2) this.state, null, null, weightedModifier, pagerComposer, null, null, false, false);
                    } else {
                        StringBuilder message = new StringBuilder();
                        message.append("invalid weight ");
                        message.append(weight);
                        message.append("; must be greater than zero");
                        throw new IllegalArgumentException(message.toString().toString());
                    }
                }

                return a0_2.a;
        }
    }
}
