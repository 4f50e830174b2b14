/*
 * Copies the content behind a document URI into a new temporary file in the app cache directory
 * and returns that File. invokeSuspend first rejects non-document URIs, then queries the display
 * name to build the temp file prefix. It creates the file with the suffix from SuffixInfo.DEFAULT
 * and streams the content into it in 8192-byte chunks, checking for cancellation before writing.
 * create copies the URI string and environment and records the scope, and invoke runs the copy at
 * once.
 */
package app.background;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.lifecycle.AppEnvironment;
import app.ui.NavigationSetupKt;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutinesKt;
import filetypes.SuffixInfo;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import storage.LocalStorage;
import suspending.ContinuationBase;
import tempfiles.TempNameProvider;
import textops.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class UriToTempFileCopier extends ContinuationBase implements TwoArgFunction {
    /**
     * Assigned by create; invokeSuspend reads it to check its coroutine context for cancellation.
     */
    public Object scope;
    public final AppEnvironment holder;
    public final SuffixInfo suffixInfo;
    public final String uriString;

    public UriToTempFileCopier(String str, AppEnvironment appEnvironment, Continuation continuation) {
        super(2, continuation);
        SuffixInfo suffixInfo = SuffixInfo.DEFAULT;
        this.uriString = str;
        this.holder = appEnvironment;
        this.suffixInfo = suffixInfo;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((UriToTempFileCopier) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppEnvironment appEnvironment = this.holder;
        UriToTempFileCopier uriToTempFileCopier = new UriToTempFileCopier(this.uriString, appEnvironment, continuation);
        uriToTempFileCopier.scope = obj;
        return uriToTempFileCopier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            InputStream openInputStream;
            ResultKt.throwOnFailure(obj);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            Uri uri = Uri.parse(this.uriString);
            Intrinsics.checkNotNull(uri);
            AppEnvironment appEnvironment = this.holder;
            if (!DocumentsContract.isDocumentUri((Context) appEnvironment.context, uri)) {
                // A URI that is not a document URI stops the copy before any query is run or any
                // file is made.
                throw new IllegalStateException("The provided uri is not a document Uri".toString());
            }
            Context context = (Context) appEnvironment.context;
            Cursor query = context.getContentResolver().query(uri, null, null, null, null);
            // Temp file prefix: the display name without its extension, else the current time
            String str2 = null;
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        int columnIndex = query.getColumnIndex("_display_name");
                        // getColumnIndex gives -1 when the cursor has no display-name column,
                        // which leaves the prefix null so the time is used instead.
                        if (columnIndex != -1) {
                            String string = query.getString(columnIndex);
                            Intrinsics.checkNotNull(string);
                            // Finds the last dot: in report.final.pdf it is at index 12, and
                            // replaceRange cuts from there to the end, leaving report.final. A
                            // name with no dot is kept whole.
                            int dotIndex = StringsKt.indexOfLast(6, string, ".");
                            str2 = dotIndex == -1 ? string : StringsKt.replaceRange(string, dotIndex, string.length(), "").toString();
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        NavigationSetupKt.closeWithSuppression(query, th);
                    }
                }
                NavigationSetupKt.closeWithSuppression(query, null);
            }
            if (str2 == null) {
                ((LocalStorage) appEnvironment.localStorage).getClass();
                str2 = String.valueOf(System.currentTimeMillis());
            }
            String str3 = this.suffixInfo.suffix;
            File cacheDir = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
            ((TempNameProvider) appEnvironment.tempNames).getClass();
            Intrinsics.checkNotNullParameter(str2, "prefix");
            Intrinsics.checkNotNullParameter(str3, "suffix");
            // File.createTempFile rejects prefixes shorter than three characters, so short names
            // are padded: ab becomes ab_, and .env, stripped to an empty string, becomes ___.
            while (str2.length() < 3) {
                str2 = str2 + "_";
            }
            // createTempFile adds a generated part between prefix and suffix, so two files with
            // the same display name never overwrite each other.
            File createTempFile = File.createTempFile(str2, str3, cacheDir);
            Intrinsics.checkNotNullExpressionValue(createTempFile, "createTempFile(...)");
            openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                // When the resolver yields no stream, the empty temp file is still returned.
                return createTempFile;
            }
            try {
                // Cancellation is checked before the output file is opened and again before
                // copying starts, but not inside the loop.
                CoroutinesKt.ensureActive(coroutineScope.getCoroutineContext());
                OutputStream fileOutputStream = new FileOutputStream(createTempFile);
                long j;
                try {
                    CoroutinesKt.ensureActive(coroutineScope.getCoroutineContext());
                    byte[] bArr = new byte[8192];
                    j = 0;
                    // read returns -1 at the end of the stream, which ends the loop; j totals the
                    // bytes written.
                    for (int read = openInputStream.read(bArr); read >= 0; read = openInputStream.read(bArr)) {
                        fileOutputStream.write(bArr, 0, read);
                        j += read;
                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        NavigationSetupKt.closeWithSuppression(fileOutputStream, th2);
                    }
                }
                NavigationSetupKt.closeWithSuppression(fileOutputStream, null);
                new Long(j);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } finally {
                    // In both the failure path and the normal path, the input stream is closed
                    // after the output stream.
                    NavigationSetupKt.closeWithSuppression(openInputStream, th3);
                }
            }
            NavigationSetupKt.closeWithSuppression(openInputStream, null);
            return createTempFile;
        } catch (Throwable failure) {
            // Checked exceptions, such as an IOException from the resolver or the copy, leave this
            // method unchanged and are not wrapped.
            throw rethrowUnchecked(failure);
        }
    }

    // Rethrows checked exceptions unchanged, without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
