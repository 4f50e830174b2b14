/*
 * Gets font data onto disk or into memory: it copies a raw resource or any stream into a file,
 * creates a uniquely named empty file in the app cache directory, and maps the content behind a
 * content URI read-only. copyResourceToFile opens the resource and passes the stream to
 * copyStreamToFile, which closes only the output stream it opens. I/O failures come back as false
 * or null rather than as exceptions.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class FontFileUtils {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Only an IOException from close is swallowed, so this can sit in finally blocks without
     * hiding the main result or exception; a null argument is skipped.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * If openRawResource throws, inputStream is still null, so closeQuietly skips it and the
     * exception propagates. Otherwise the resource stream is closed after the copy, whether the
     * copy succeeded or not.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Truncates file, because append is false, and writes the rest of inputStream to it in
     * 1024-byte chunks. On IOException it logs and returns false, which can leave a partial file
     * behind. The input stream stays open for the caller to close.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed under StrictMode on this thread only, and finally restores the
        // previous policy on every exit path.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Each name is the prefix plus the attempt number: pid 1200 and tid 1207 give .font1200-1207-0
     * first. createNewFile returns false when a name is already taken, so up to 100 suffixes are
     * tried before null is returned.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Returns null when the resolver gives no descriptor or an IOException occurs. The mapping
     * stays valid after the channel and the descriptor are closed.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        MappedByteBuffer load;
        ContentResolver resolver = context.getContentResolver();
        try {
            ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null);
            if (pfd == null) {
                return null;
            }
            try {
                FileInputStream fis = new FileInputStream(pfd.getFileDescriptor());
                try {
                    FileChannel channel = fis.getChannel();
                    long size = channel.size();
                    load = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable th) {
                    try {
                        fis.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                    throw th;
                }
                fis.close();
            } catch (Throwable any) {
                try {
                    pfd.close();
                } catch (Throwable suppressed2) {
                    any.addSuppressed(suppressed2);
                }
                throw any;
            }
            pfd.close();
            return load;
        } catch (IOException e) {
            return null;
        }
    }
}
