// Stand-in for Play Billing's BillingClientImpl connection under the alias billing.BillingSession (its bound service; nothing binds one here, so it stays null: unpaid).
package billing;

public class BillingSession {
    public services.ProductService service;
}
