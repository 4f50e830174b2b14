/*
 * Coroutine body that asks the Mega API for the current TOTP token of one node and wraps it in a
 * TotpToken. invoke creates a fresh instance for the continuation and runs it. invokeSuspend makes
 * the single API call, and returns null when the API gives no result or an empty token.
 */
package app.background;

import app.billing2.MegaEventSource;
import passwords.TotpToken;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaTotpTokenGenResult;
import suspending.ContinuationBase;

public final class TotpTokenGenerator extends ContinuationBase implements TwoArgFunction {
    public final long nodeHandle;
    public final PasswordRepositoryDeps repository;

    public TotpTokenGenerator(
            PasswordRepositoryDeps passwordRepositoryDeps,
            long j,
            Continuation continuation) {
        super(2, continuation);
        this.repository = passwordRepositoryDeps;
        this.nodeHandle = j;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((TotpTokenGenerator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TotpTokenGenerator(this.repository, this.nodeHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PasswordRepositoryDeps passwordRepositoryDeps = this.repository;
        MegaTotpTokenGenResult generateTotpTokenFromNode =
                ((MegaEventSource) passwordRepositoryDeps.megaApiGateway).megaApi.generateTotpTokenFromNode(this.nodeHandle);
        // A null result from the API means there is no token; the method falls through to return
        // null.
        if (generateTotpTokenFromNode != null) {
            passwordRepositoryDeps.keyStore.getClass();
            int errorCode = generateTotpTokenFromNode.getErrorCode();
            String generatedToken = generateTotpTokenFromNode.getResult().getToken();
            // A null token string throws here, so only an empty token reaches the null return
            // below.
            Intrinsics.checkNotNullExpressionValue(generatedToken, "getToken(...)");
            TotpToken totpToken =
                    new TotpToken(
                            errorCode,
                            generatedToken,
                            generateTotpTokenFromNode.getResult().getRemainingLifeTimeSeconds()
                                    * 1000);
            String token = generateTotpTokenFromNode.getResult().getToken();
            // The token is returned only when its string is non-empty; an empty token yields null,
            // just like a missing result.
            if (!(token == null || token.length() == 0)) {
                return totpToken;
            }
        }
        return null;
    }
}
