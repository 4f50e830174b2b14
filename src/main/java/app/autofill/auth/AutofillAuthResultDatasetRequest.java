/*
 * Value object that pairs a credential auth result with an optional view-node partition, and
 * builds its equality, hashing and text form from both fields. authResult is required because
 * hashCode calls its hashCode directly, while partition may be null.
 */
package app.autofill.auth;

import credentials.CredentialRoot;

import mega.pwm.android.app.autofill.partition.model.ViewNodePartition;

import app.collections4.j;

public final class AutofillAuthResultDatasetRequest {
    public final CredentialRoot authResult;
    public final ViewNodePartition partition;

    public AutofillAuthResultDatasetRequest(CredentialRoot credentialRoot, ViewNodePartition viewNodePartition) {
        j.g(credentialRoot, "authResult");
        this.authResult = credentialRoot;
        this.partition = viewNodePartition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillAuthResultDatasetRequest)) {
            return false;
        }
        AutofillAuthResultDatasetRequest autofillAuthResultDatasetRequest = (AutofillAuthResultDatasetRequest) obj;
        if (!j.b(this.authResult, autofillAuthResultDatasetRequest.authResult)) {
            return false;
        }
        return j.b(this.partition, autofillAuthResultDatasetRequest.partition);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * the authResult hash + the partition hash, where a null partition adds 0.
        // For hashes 5 and 2 the result is 157; with a null partition it is 155.
        int hashCode = this.authResult.hashCode() * 31;
        ViewNodePartition viewNodePartition = this.partition;
        return hashCode + (viewNodePartition == null ? 0 : viewNodePartition.hashCode());
    }

    @Override
    public final String toString() {
        return "AutofillAuthResultDatasetRequest(authResult=" + this.authResult + ", partition=" + this.partition + ")";
    }
}
