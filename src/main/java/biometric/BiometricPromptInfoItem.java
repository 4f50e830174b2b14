/*
 * Immutable value object carrying the text of a biometric prompt: title, subtitle, an optional
 * description and the negative button label. equals compares these four fields, and hashCode and
 * toString read the same fields plus a fixed false for confirmation, so equal items hash alike and
 * print the same.
 */
package biometric;

import androidx.appcompat.app.r0_2;

import formatting.StringFormatter;

import hashing.HashUtils;

import app.collections4.Intrinsics;

public final class BiometricPromptInfoItem {

    public final String title;
    public final String subtitle;
    public final String description;
    public final String negativeButtonText;

    /**
     * This is the only constructor and it leaves description null, so items compare equal exactly
     * when title, subtitle and negativeButtonText match under Intrinsics.areEqual.
     */
    public BiometricPromptInfoItem(String title, String subtitle, String negativeButtonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = null;
        this.negativeButtonText = negativeButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricPromptInfoItem)) {
            return false;
        }
        BiometricPromptInfoItem biometricPromptInfoItem = (BiometricPromptInfoItem) obj;
        if (!Intrinsics.areEqual(this.title, biometricPromptInfoItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, biometricPromptInfoItem.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, biometricPromptInfoItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativeButtonText, biometricPromptInfoItem.negativeButtonText)) {
            return false;
        }
        return true;
    }

    /**
     * title is dereferenced directly, so it must be non-null here; subtitle goes through
     * StringFormatter, while a null description or negativeButtonText contributes 0 to the running
     * multiply-by-31 sum.
     */
    @Override
    public final int hashCode() {
        // isConfirmationRequired is always false
        int result = HashUtils.addBooleanHash(StringFormatter.addStringHash(this.title.hashCode() * 31, 31, this.subtitle), 31, false);
        String description = this.description;
        int descriptionHash = (result + (description == null ? 0 : description.hashCode())) * 31;
        String negativeButtonText = this.negativeButtonText;
        return descriptionHash + (negativeButtonText != null ? negativeButtonText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BiometricPromptInfoItem(title=");
        sb2.append(this.title);
        sb2.append(", subtitle=");
        sb2.append(this.subtitle);
        sb2.append(", isConfirmationRequired=false, description=");
        sb2.append(this.description);
        sb2.append(", negativeButtonText=");
        return r0_2.n(sb2, this.negativeButtonText, ")");
    }
}
