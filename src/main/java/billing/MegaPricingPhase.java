/*
 * Value object for one pricing phase: a price in micros, its formatted text and a currency code,
 * with field-wise equality and a combined hash.
 */
package billing;

import app.ui.StringFormatter;

import app.collections4.j;

public final class MegaPricingPhase {
    public final long priceMicros;
    public final String priceFormatted;
    public final String currencyCode;

    /**
     * The argument order (formatted text, currency, micros) differs from the field order, so
     * callers pass micros last.
     */
    public MegaPricingPhase(String productPriceFormatted, String currencyCode, long productPriceMicros) {
        j.g(productPriceFormatted, "productPriceFormatted");
        j.g(currencyCode, "currencyCode");
        this.priceMicros = productPriceMicros;
        this.priceFormatted = productPriceFormatted;
        this.currencyCode = currencyCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MegaPricingPhase(productPriceMicros=");
        sb.append(this.priceMicros);
        sb.append(", productPriceFormatted=");
        sb.append(this.priceFormatted);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // The hash starts from the micros hash times 31, folds in the formatted text through
        // StringFormatter.combineHash, then adds the currency code hash; currencyCode is
        // dereferenced directly.
        return this.currencyCode.hashCode() + StringFormatter.combineHash(Long.hashCode(this.priceMicros) * 31, 31, this.priceFormatted);
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MegaPricingPhase)) {
            return false;
        }
        MegaPricingPhase that = (MegaPricingPhase) other;
        // All three fields must match, so the same formatted price in two currency codes is
        // unequal.
        if(this.priceMicros != that.priceMicros) {
            return false;
        }
        if(!j.b(this.priceFormatted, that.priceFormatted)) {
            return false;
        }
        if(!j.b(this.currencyCode, that.currencyCode)) {
            return false;
        }
        return true;
    }
}
