/*
 * Keeps the dependencies that the refresh code reads through deps; the class has no behaviour of
 * its own.
 */
package app.cache.refresh;

import app.background.PasswordRepositoryDeps;

/**
 * Source of a node's TOTP codes: cache.refresh.RefreshCoroutine asks the SDK through deps for the
 * current code and counts it down.
 */
public final class CacheRefresher {
    public final PasswordRepositoryDeps deps;

    public CacheRefresher(PasswordRepositoryDeps deps) {
        this.deps = deps;
    }
}
