/*
 * Coroutine body that finishes one encryption or decryption for CryptoRepository by running
 * Cipher.doFinal over a captured byte array and returning the output bytes. invoke builds a fresh
 * copy through create, carrying the same repository, data and cipher, and runs its body at once
 * with Unit; the body never suspends.
 */
package app.background;

import javax.crypto.Cipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CipherFinalizer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Cipher cipher;
    public final byte[] data;
    public final CryptoRepository owner;

    public CipherFinalizer(CryptoRepository repository, byte[] data, Cipher cipher, Continuation continuation) {
        super(2, continuation);
        this.owner = repository;
        this.data = data;
        this.cipher = cipher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CipherFinalizer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CipherFinalizer(this.owner, this.data, this.cipher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // getClass throws NullPointerException when the repository has no keyStoreHelper, so
            // that case fails before the cipher is used.
            this.owner.keyStoreHelper.getClass();
            byte[] byteArray = this.data;
            Intrinsics.checkNotNullParameter(byteArray, "byteArray");
            Cipher cipher = this.cipher;
            Intrinsics.checkNotNullParameter(cipher, "cipher");
            // The cipher must already be initialised in the right mode; doFinal throws otherwise.
            byte[] doFinal = cipher.doFinal(byteArray);
            Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
            return doFinal;
        } catch (Throwable thrown) {
            // Any throwable from the body is rethrown unchanged, so callers can catch
            // BadPaddingException or similar directly rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the cipher's checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
