/*
 * Holds the suspended state of BiometricCipherProvider.createDecryptCipher. On resume, t stores
 * the result, sets the sign bit of label and calls createDecryptCipher again with this object, so
 * the call continues from the saved label.
 */
package app.biometric;

import kd.e_2;

public final class LoadContinuation extends md.c_2 {
    public final BiometricCipherProvider owner;
    public BiometricCipherProvider step;
    public Object result;
    public int label;

    public LoadContinuation(BiometricCipherProvider owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        int currentLabel = this.label;
        // Mark the continuation as resumed
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.owner.createDecryptCipher(this);
    }
}
