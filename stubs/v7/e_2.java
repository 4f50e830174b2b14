// Stand-in for okio.Path.Companion (Path.get(File), i.e. File.toOkioPath()) under its scrambled name v7.e_2.
package v7;

public final class e_2 {
    /** The file as an okio Path (not normalized). */
    public static okio.Path e(java.io.File file) {
        return okio.Path.Companion.get(file, false);
    }
}
