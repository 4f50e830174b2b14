// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under the scrambled name
// p9.e_2 (i = the package's signatures).
package p9;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
