/*
 * Coroutine body that decides whether a TOTP node passes the create-time validation. invoke builds
 * a fresh instance for the given continuation and runs it straight away. invokeSuspend converts
 * the node with TotpDataFactory and returns the isValidForCreate result.
 */
package app.background;

import passwords.TotpNodeData;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgFunction;
import suspending.ContinuationBase;
import totp.TotpDataFactory;

public final class NodeCreateValidator extends ContinuationBase implements TwoArgFunction {
    public final TotpNodeData node;
    public final PasswordRepositoryDeps repository;

    public NodeCreateValidator(PasswordRepositoryDeps passwordRepositoryDeps, TotpNodeData totpNodeData, Continuation continuation) {
        super(2, continuation);
        this.repository = passwordRepositoryDeps;
        this.node = totpNodeData;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws, even though create
        // ignores it.
        return ((NodeCreateValidator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NodeCreateValidator(this.repository, this.node, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // getClass only forces a null check: a missing nodeStore throws here before any
        // conversion.
        this.repository.nodeStore.getClass();
        return TotpDataFactory.createTotpData(this.node).getValidation().isValidForCreate();
    }
}
