package onboarding

import androidx.lifecycle.g1_2

/**
 * The view model of the autofill step of the onboarding (AutofillOnboardingRoute). It takes no
 * dependencies, so the default factory makes it; the screen itself asks the system to turn
 * autofill on and moves on to the end of the onboarding.
 */
class AutofillOnboardingViewModel : g1_2()
