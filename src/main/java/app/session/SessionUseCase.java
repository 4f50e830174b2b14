/*
 * Wraps one repository reference, typed Object and fixed at construction, so callers cast it.
 */
package app.session;

/** The session, through the repository that keeps it (ApplicationComponent.createSessionUseCase). */
public final class SessionUseCase {
    public final Object repository;

    public SessionUseCase(Object repository) {
        this.repository = repository;
    }
}
