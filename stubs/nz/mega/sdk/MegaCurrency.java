// Stand-in for nz.mega.sdk.MegaCurrency of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

/** The currency of the MegaPricing catalogue. */
public class MegaCurrency {
    /**
     * Always gives EUR here, while the SDK gives the currency named in the server's pricing
     * answer.
     */
    public String getCurrencyName() {
        return "EUR";
    }

    public String getCurrencySymbol() {
        return "\u20ac";
    }
}
