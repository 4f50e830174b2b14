/*
 * A single-method contract: given one auth result request, an implementation returns the Dataset
 * to send back.
 */
package autofill;

import android.service.autofill.Dataset;

import app.autofill.auth.AutofillAuthResultDatasetRequest;

/**
 * Builds the dataset handed back to the autofill framework for a chosen credential.
 */
public interface AutofillFiller {
    Dataset buildDataset(AutofillAuthResultDatasetRequest request);
}
