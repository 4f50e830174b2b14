/*
 * Wraps an InAppPurchaseRepository in one final field set at construction.
 */
package state;

import app.coroutines.resume.InAppPurchaseRepository;

public final class ValueHolder {
    public final InAppPurchaseRepository value;

    public ValueHolder(InAppPurchaseRepository repository) {
        value = repository;
    }
}
