/*
 * Holds the dependencies a password-node repository works with, and exposes a count of passwords
 * as a state flow. The constructor stores the collaborators and null-checks only the dispatcher,
 * the MegaApiGateway and the node mapper. It also builds its own rate-limit configuration and the
 * RateLimiter that wraps it. Other classes reach into its public fields; TotpErrorMapper, for one,
 * reads totpConverter to turn a failed TOTP save into a validation error.
 */
package app.background;

import app.billing2.MegaApiGateway;
import app.nodemappers.PasswordNodeLookup;
import app.passwords.PasswordNodeMapper;
import app.passwords.PasswordNodeSource;
import app.nodemappers.PasswordStorage;
import app.sessions.bridge.DelegateHolder;
import coroutines.CoroutineDispatcher;
import flows.DeferredAwaiter;
import flows.RateLimitConfig;
import flows.RateLimiter;
import kotlin.jvm.internal.Intrinsics;
import passwords.PasswordNodeRepository;
import totp.TotpDataBuilder;
import totp.TotpDataFactory;
import totp.TotpValidator;

public final class NodeRepository implements PasswordNodeRepository {
    public final CoroutineDispatcher ioDispatcher;
    public final RateLimitConfig limitConfig;
    public final MegaApiGateway megaApiGateway;
    public final PasswordNodeMapper nodeMapper;
    public final PasswordNodeLookup nodeLookup;
    public final PasswordStorage nodeFilter;
    public final RateLimiter rateLimiter;
    public final TotpDataFactory totpGenerator;
    public final TotpDataBuilder totpValidator;
    public final TotpValidator totpConverter;
    public final DelegateHolder storage;
    /**
     * Starts at 0. As a MutableStateFlow it hands new collectors the latest value and does not
     * re-emit an equal value.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> totalPasswordCount = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public NodeRepository(
            CoroutineDispatcher ioDispatcher,
            MegaApiGateway megaApiGateway,
            PasswordNodeSource passwordSource,
            PasswordNodeLookup nodeLookup,
            TotpDataFactory totpGenerator,
            TotpDataBuilder totpValidator,
            PasswordNodeMapper nodeMapper,
            TotpValidator totpConverter,
            DelegateHolder sessionProvider,
            PasswordStorage nodeFilter) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(megaApiGateway, "megaApiGateway");
        Intrinsics.checkNotNullParameter(nodeMapper, "nodeMapper");
        this.ioDispatcher = ioDispatcher;
        this.megaApiGateway = megaApiGateway;
        this.nodeLookup = nodeLookup;
        this.totpGenerator = totpGenerator;
        this.totpValidator = totpValidator;
        this.nodeMapper = nodeMapper;
        this.totpConverter = totpConverter;
        this.storage = sessionProvider;
        this.nodeFilter = nodeFilter;

        // The limiter is built from this exact config object, so both fields refer to the same
        // settings.
        this.limitConfig = DeferredAwaiter.create(1, 0, 0, 6);
        this.rateLimiter = new RateLimiter(limitConfig);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Integer> getStateFlow() {
        return totalPasswordCount;
    }
}
