/*
 * Holds the suspended state of BiometricCipherProvider.showDecryptionPrompt. On resume, t stores
 * the result, sets the sign bit of label and calls showDecryptionPrompt again with null for its
 * four other arguments and this continuation last.
 */
package app.biometric;

import kd.e_2;

public final class SaveContinuation extends md.c_2 {
    public final BiometricCipherProvider owner;
    public td.c_2 callback;
    public Object result;
    public int label;

    public SaveContinuation(BiometricCipherProvider owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        int currentLabel = this.label;
        // Mark the continuation as resumed
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.owner.showDecryptionPrompt(null, null, null, null, this);
    }
}
