// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the readable alias app.profiles.DiagnosticsListener.
package app.profiles;

import java.io.Serializable;

public interface DiagnosticsListener {
    void reportInstallResult(int code, Serializable data);

    void logProfileCompressed();
}
