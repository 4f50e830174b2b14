package app.account

import app.collections.ReadOnlyList

/** Kotlin's copy of the plan-details state: the named fields replace, the others are kept. */
fun PlanDetailsUiState.copy(
    isLoading: Boolean = this.isLoading,
    plans: ReadOnlyList = this.plans,
    proFlexiExpired: Boolean = this.proFlexiExpired,
) = PlanDetailsUiState(isLoading, plans, proFlexiExpired)
