/*
 * A stateless singleton: the private constructor leaves instance as the only value, so it can be
 * compared by identity.
 */
package app.passwords.importer;

/**
 * No import outcome to show: before the first import and after the outcome was dismissed.
 */
public final class AccountViewModel2 implements EditPasswordType {
    public static final AccountViewModel2 instance = new AccountViewModel2();

    private AccountViewModel2() {
    }
}
