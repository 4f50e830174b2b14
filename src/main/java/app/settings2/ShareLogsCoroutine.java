/*
 * Shares a saved log file through the system share sheet as a zip stream, or shows a short toast
 * when no file was produced.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import logging.Logger3;
import text.StringFormatter;

public final class ShareLogsCoroutine
extends md.i
implements td.e_2 {
    public Object file;
    public final Context $context;

    public ShareLogsCoroutine(Context context, kd.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object i(Object object, Object object2) {
        ShareLogsCoroutine shareLogsCoroutine = (ShareLogsCoroutine) this.r((File) object, (kd.e_2) object2);
        gd.a0_2 unit = gd.a0_2.a;
        shareLogsCoroutine.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object object, kd.e_2 continuation) {
        ShareLogsCoroutine shareLogsCoroutine = new ShareLogsCoroutine(this.$context, continuation);
        shareLogsCoroutine.file = object;
        return shareLogsCoroutine;
    }

    @Override
    public final Object t(Object object) {
        gd.a_2.e(object);
        File file = (File) this.file;
        Context context = this.$context;
        if (file != null) {
            Logger3.INSTANCE.log(StringFormatter.format("Logs saved to file ", file.getPath()));
            // The authority must match a FileProvider declared for this package, and the file must
            // lie under one of that provider's configured paths, or getUriForFile throws
            // IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".providers.fileprovider", file);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Receivers are told the stream is a zip archive, so they pick handlers for that MIME
            // type.
            intent.setType("application/zip");
            // Grant read access to the shared file URI
            intent.addFlags(1);
            // Passing a null title to createChooser leaves the chooser with the platform's default
            // title.
            context.startActivity(Intent.createChooser(intent, null));
        } else {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Failed to save logs to file", 0).show();
        }
        return gd.a0_2.a;
    }
}
