/*
 * Suspending task that finishes encryption of data with an already initialised cipher and returns
 * a CryptographyItem of the ciphertext and the cipher's IV. r makes a fresh copy bound to a new
 * continuation, i builds that copy and runs its t, and t does the work.
 */
package app.background;

import javax.crypto.Cipher;

import app.autolock.CryptographyItem;

public final class EncryptBytes extends md.i implements td.e_2 {

    public final CryptoRepository repository;
    public final byte[] data;
    public final Cipher cipher;

    public EncryptBytes(CryptoRepository repository, byte[] data, Cipher cipher, kd.e_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.data = data;
        this.cipher = cipher;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((EncryptBytes) r((je.c0_2) p1, (kd.e_2) p2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new EncryptBytes(this.repository, this.data, this.cipher, continuation);
    }

    @Override
    public final Object t(Object result) {
        try {
            gd.a_2.e(result);
            // getIV is read after doFinal and returns the IV the cipher was initialised with. For
            // a cipher set up for encryption without parameters, that is an IV the provider
            // generated.
            byte[] encrypted = this.cipher.doFinal(this.data);
            byte[] iv = this.cipher.getIV();
            return new CryptographyItem(encrypted, iv);
        } catch (Throwable e) {
            // Checked failures from doFinal, such as IllegalBlockSizeException or
            // BadPaddingException, reach the caller unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
