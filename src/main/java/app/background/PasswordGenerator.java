/*
 * Coroutine body that produces a random password for NodeRepository from a static SDK generator,
 * using the requested length and character classes. invoke copies the settings into a fresh
 * instance through create and runs its body at once; the body never suspends.
 */
package app.background;

import app.billing2.MegaEventSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import nz.mega.sdk.MegaApiJava;

public final class PasswordGenerator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean useDigits;
    public final boolean useLetters;
    public final boolean useSymbols;
    public final int length;
    public final NodeRepository owner;

    public PasswordGenerator(NodeRepository repository, int length, boolean useLetters, boolean useDigits, boolean useSymbols, Continuation continuation) {
        super(2, continuation);
        this.owner = repository;
        this.length = length;
        this.useLetters = useLetters;
        this.useDigits = useDigits;
        this.useSymbols = useSymbols;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PasswordGenerator) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PasswordGenerator(this.owner, this.length, this.useLetters, this.useDigits, this.useSymbols, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MegaEventSource) this.owner.megaApiGateway).getClass();
        // The getClass above only checks that megaApiGateway is not null; the flags go in the
        // order letters, digits, symbols, then length, which differs from the constructor's order.
        return MegaApiJava.generateRandomCharsPassword(this.useLetters, this.useDigits, this.useSymbols, this.length);
    }
}
