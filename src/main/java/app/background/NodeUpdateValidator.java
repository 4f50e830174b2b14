/*
 * Coroutine body that checks a TOTP node against the update-time rules. invoke makes a new
 * instance for the supplied continuation and runs it immediately. invokeSuspend turns the node
 * into TOTP data, or a removal, through TotpDataBuilder and returns isValidForUpdate.
 */
package app.background;

import passwords.TotpNodeData;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgFunction;
import suspending.ContinuationBase;
import totp.TotpDataBuilder;

public final class NodeUpdateValidator extends ContinuationBase implements TwoArgFunction {
    public final TotpNodeData node;
    public final PasswordRepositoryDeps repository;

    public NodeUpdateValidator(PasswordRepositoryDeps passwordRepositoryDeps, TotpNodeData totpNodeData, Continuation continuation) {
        super(2, continuation);
        this.repository = passwordRepositoryDeps;
        this.node = totpNodeData;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws, even though
        // create drops it.
        return ((NodeUpdateValidator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NodeUpdateValidator(this.repository, this.node, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null sessionStore throws here through getClass, before the node is touched.
        this.repository.sessionStore.getClass();
        return TotpDataBuilder.createTotpDataOrRemoval(this.node).getValidation().isValidForUpdate();
    }
}
