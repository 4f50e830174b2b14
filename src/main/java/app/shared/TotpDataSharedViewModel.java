/*
 * Both fields are public, mutable and null until assigned. getSettingsRepository returns whatever
 * totpSettingsRepository holds at that moment, so it yields null if called before a caller sets
 * the field.
 */
package app.shared;

import app.background.AvatarSource;
import app.feature.totpdata.TotpSettingsRepository;

/**
 * The state of the logging observer that LoggingInitializer starts (ObserveStateCoroutine): the app's
 * logging facade and the repository of the "logging enabled" setting it follows.
 */
public final class TotpDataSharedViewModel {
    public AvatarSource avatarSource;
    public TotpSettingsRepository totpSettingsRepository;

    public TotpSettingsRepository getSettingsRepository() {
        return totpSettingsRepository;
    }
}
