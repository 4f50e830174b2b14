// Stand-in for Play Billing's bound billing service (IInAppBillingService) under the alias services.ProductService (the product-details query).
package services;

public interface ProductService {
    Object query(String key, java.util.List productIds);
}
