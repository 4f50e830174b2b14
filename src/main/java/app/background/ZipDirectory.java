/*
 * Suspending task that writes sourceDir into targetZip through a buffered ZipOutputStream,
 * delegating the traversal to AvatarSource.addToZip with an empty starting prefix. A finally block
 * hands the stream to p8.ma_2.b together with any failure from addToZip. Every exception, checked
 * ones included, reaches the caller unwrapped.
 */
package app.background;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipOutputStream;

public final class ZipDirectory extends md.i implements td.e_2 {

    public final File sourceDir;
    public final File targetZip;
    public final AvatarSource archiver;

    public ZipDirectory(File sourceDir, File targetZip, AvatarSource archiver, kd.e_2 completion) {
        super(2, completion);
        this.sourceDir = sourceDir;
        this.targetZip = targetZip;
        this.archiver = archiver;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((ZipDirectory) r((je.c0_2) p1, (kd.e_2) p2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new ZipDirectory(this.sourceDir, this.targetZip, this.archiver, continuation);
    }

    @Override
    public final Object t(Object result) {
        try {
            gd.a_2.e(result);
            File sourceDir = this.sourceDir;
            sourceDir.isDirectory();
            // FileOutputStream creates targetZip or truncates an existing file. A missing parent
            // directory fails here with FileNotFoundException.
            ZipOutputStream zipStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(this.targetZip)));
            Throwable failure = null;

            try {
                AvatarSource.addToZip(zipStream, sourceDir, "");
            } catch (Throwable e) {
                // Recording the failure before rethrowing lets the finally block pass it along
                // with the stream.
                failure = e;
                throw e;
            } finally {
                p8.ma_2.b(zipStream, failure);
            }

            return gd.a0_2.a;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
