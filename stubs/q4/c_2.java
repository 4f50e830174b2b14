// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under its
// scrambled name c_2 (i = the package's signing certificates).
package q4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends p9.e_2 {
    @Override
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
