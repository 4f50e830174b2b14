/*
 * Handles the result of saving logs to a file. For a non-null File it logs the path, turns the
 * file into a content Uri through FileProvider and opens a share chooser for a zip attachment. For
 * null it shows a short failure toast. r binds the file to a fresh instance and i runs it
 * immediately.
 */
package feature.qa.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import gd.a0_2;

import java.io.File;

import md.i;

public final class LogsShareContinuation extends i implements td.e_2 {
    public Object savedFile;
    public final Context context;

    public LogsShareContinuation(Context context, kd.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LogsShareContinuation logsShareContinuation = (LogsShareContinuation) r((File) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        logsShareContinuation.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        LogsShareContinuation logsShareContinuation = new LogsShareContinuation(this.context, continuation);
        logsShareContinuation.savedFile = obj;
        return logsShareContinuation;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        File file = (File) this.savedFile;
        Context context = this.context;
        if (file != null) {
            qp.d_2.a.a(ip.a_2.i("Logs saved to file ", file.getPath()));
            // The authority is the package name plus a fixed suffix, so com.example.app gives
            // com.example.app.providers.fileprovider.
            Uri uri = FileProvider.d(context, context.getPackageName() + ".providers.fileprovider", file);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setType("application/zip");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // shared content Uri.
            intent.addFlags(1);
            // A null chooser title leaves the system's default title.
            context.startActivity(Intent.createChooser(intent, null));
        } else {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Failed to save logs to file", 0).show();
        }
        return a0_2.a;
    }
}
