// Stand-in for Play Billing's QueryProductDetailsParams under the alias billing.ProductRequest (productIds).
package billing;

public class ProductRequest {
    private final java.util.List productIds;

    public ProductRequest(java.util.List productIds) {
        this.productIds = productIds;
    }

    public java.util.List productIds() {
        return productIds;
    }
}
