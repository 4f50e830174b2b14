/*
 * Maps an SDK error code to the exception an import fails with. The fixed cases return shared
 * singleton instances, and -2 returns a new InvalidData carrying the SDK's error string.
 */
package app.passwords;

import app.ui.SdkExceptionFactory;
import mega.pwm.android.domain.entity.exception.BusinessAccountExpiredException;
import mega.pwm.android.domain.entity.exception.CyraNiaException;
import nz.mega.sdk.MegaError;

/**
 * The exception a failed import (cyraNiaFromFile) ends with: -28 an expired business account,
 * -21 a file that can't be read, -11 a file without entries, -2 data that isn't a browser export.
 */
public final class ImportErrorMapper {
    public Throwable invoke(MegaError megaError) {
        switch (megaError.getErrorCode()) {
            case -28:
                return BusinessAccountExpiredException.INSTANCE;
            case -21:
                return CyraNiaException.CannotOpenFile.INSTANCE;
            case -11:
                return CyraNiaException.EmptyFile.INSTANCE;
            case -2:
                return new CyraNiaException.InvalidData(megaError.getErrorString());
            default:
                // Every other code, including unknown ones, goes to SdkExceptionFactory tagged
                // with the request name cyraNiaFromFile.
                return SdkExceptionFactory.create(megaError, "cyraNiaFromFile");
        }
    }
}
