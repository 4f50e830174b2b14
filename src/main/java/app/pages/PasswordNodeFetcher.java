/*
 * Wraps a password node repository and runs a password manager fetch on that repository's IO
 * dispatcher. The caller suspends until the fetch finishes.
 */
package app.pages;

import app.background.NodeRepository;
import app.background.PasswordManagerFetch;
import app.collections4.Intrinsics;
import builders.CoroutinesKt;
import kotlin.coroutines.Continuation;
import passwords.PasswordNodeRepository;

public final class PasswordNodeFetcher {
    public final PasswordNodeRepository repository;

    /**
     * Every variant value leads to the same null check and assignment, so variant has no effect on
     * the fetcher's state.
     */
    public PasswordNodeFetcher(PasswordNodeRepository repository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "passwordNodeRepository");
                this.repository = repository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repository, "passwordNodeRepository");
                this.repository = repository;
                return;
            default:
                Intrinsics.checkNotNullParameter(repository, "passwordNodeRepository");
                this.repository = repository;
                return;
        }
    }

    public Object execute(Continuation $completion) {
        // The repository must also be a NodeRepository, or the cast throws ClassCastException.
        NodeRepository nodeRepository = (NodeRepository) this.repository;
        // withContext moves the fetch onto ioDispatcher and suspends $completion until the block
        // returns, and its result becomes the return value.
        return CoroutinesKt.withContext(nodeRepository.ioDispatcher,
                new PasswordManagerFetch(nodeRepository, null), $completion);
    }
}
