// Stand-in for okio.Path under its scrambled name op.w_2 (q = DIRECTORY_SEPARATOR).
package op;

public final class w_2 {
    public static final String q = java.io.File.separator;
}
