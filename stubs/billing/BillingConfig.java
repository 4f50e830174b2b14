// Stand-in for Play Billing's client configuration under the alias billing.BillingConfig (settings.key: the key the service is queried with).
package billing;

public class BillingConfig {
    public final Settings settings;

    public BillingConfig(String key) {
        this.settings = new Settings(key);
    }

    public static final class Settings {
        public final String key;

        Settings(String key) {
            this.key = key;
        }
    }
}
