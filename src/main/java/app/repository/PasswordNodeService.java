/*
 * Pairs a repository with a logger; both are final and set once in the constructor, and the class
 * adds no behaviour of its own.
 */
package app.repository;

import app.logging.AppLogger;
import passwords.PasswordNodeRepository;

/** The password nodes' repository with the logger of its failures (ApplicationComponent.createPasswordNodeService). */
public final class PasswordNodeService {
    public final PasswordNodeRepository repository;
    public final AppLogger logger;

    public PasswordNodeService(PasswordNodeRepository repository, AppLogger logger) {
        this.repository = repository;
        this.logger = logger;
    }
}
