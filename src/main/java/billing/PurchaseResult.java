package billing;

/**
 * Marker interface with no members; PurchaseSuccessful implements it.
 */
public interface PurchaseResult {}
