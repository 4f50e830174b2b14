package app.account;

/**
 * One entry of the plan-details list: {@link Free}, {@link Mega} or {@link Standalone}.
 */
public interface PlanState {
}
