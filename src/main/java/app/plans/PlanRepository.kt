/*
 * A single suspending call returns the plan, so callers must be in a coroutine.
 */
package app.plans

import account.Plan

/** The account's current plan as the SDK reports it; DelegateHolder.pollPlans refreshes it. */
interface PlanRepository {
    suspend fun fetchPlan(): Plan
}
