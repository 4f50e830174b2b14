package statistics;

/**
 * The store of the password add and edit counts (app.passwords.stats.PasswordCountPreferences).
 */
public interface StatsStore {
}
