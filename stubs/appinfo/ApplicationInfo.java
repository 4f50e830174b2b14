// Stand-in for the Firebase application info (app id, Android build and display versions) under the readable alias appinfo.ApplicationInfo.
package appinfo;

public class ApplicationInfo {
    public final String appId;
    public final AndroidInfo androidInfo;

    public ApplicationInfo(String appId, AndroidInfo androidInfo) {
        this.appId = appId;
        this.androidInfo = androidInfo;
    }

    public static final class AndroidInfo {
        public final String buildVersion;
        public final String displayVersion;

        public AndroidInfo(String buildVersion, String displayVersion) {
            this.buildVersion = buildVersion;
            this.displayVersion = displayVersion;
        }
    }
}
