package app.di;

/**
 * The activity-scoped object that MainAppContent looks up through the activity component's entry
 * point before it composes the app; it holds no state.
 */
public final class AccountViewModel {
}
