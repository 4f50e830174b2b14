/*
 * Each call of b tries to load the keystore once and turns any exception into a logged null, so
 * callers never see the exception itself.
 */
package app.background;

import app.settings3.SettingsProvider;

/**
 * The lazy initializer behind CryptoRepository.cipherLazy: loads the AndroidKeyStore once, or gives
 * null (logged) when it cannot be loaded, which the key lookups then treat as "no key".
 */
public final class AccountViewModel implements td.a_2 {
    public final int kind;
    public final CryptoRepository repository;

    public AccountViewModel(int kind, CryptoRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object b() {
        try {
            return SettingsProvider.getKeyStore();
        } catch (Exception e) {
            qp.d_2.a.b("Unable to load the keystore", new Object[]{e});
            // Callers must handle null.
            return null;
        }
    }
}
