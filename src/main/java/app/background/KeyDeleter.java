/*
 * Coroutine body that removes one alias from the KeyStore held by CryptoRepository and returns a
 * deleteEntry failure as a value rather than throwing it. create copies the repository and alias
 * and stores the scope, and invoke runs the new copy's body straight away.
 */
package app.background;

import java.security.KeyStore;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KeyDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String alias;
    public final CryptoRepository keyStoreHolder;
    public Object scope;

    public KeyDeleter(CryptoRepository repository, String alias, Continuation continuation) {
        super(2, continuation);
        this.keyStoreHolder = repository;
        this.alias = alias;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyDeleter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KeyDeleter keyDeleter = new KeyDeleter(this.keyStoreHolder, this.alias, continuation);
        keyDeleter.scope = obj;
        return keyDeleter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            // The object behind cipherLazy is cast to KeyStore; a null value means no store is
            // available.
            KeyStore keyStore = (KeyStore) this.keyStoreHolder.cipherLazy.getValue();
            if (keyStore != null) {
                keyStore.deleteEntry(this.alias);
                result = Unit.INSTANCE;
            } else {
                // Null tells the caller that no store existed, which is distinct from Unit on a
                // successful delete.
                result = null;
            }
        } catch (Throwable throwable) {
            // Failures such as KeyStoreException come back as a failure result for the caller to
            // unwrap.
            result = ResultKt.createFailure(throwable);
        }
        return result;
    }
}
