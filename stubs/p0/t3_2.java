// Stand-in for androidx.compose.material3's R.string (its Strings ids) under the scrambled name p0.t3_2: material3's own strings are
// not in this build's resources, so each id here is negative (never a resource id) and app.ui.i9_2.e answers its English text.
package p0;

public final class t3_2 {
    public static final int m3c_dialog = -1001;

    private t3_2() {
    }

    /** The text of one of these ids, or null for any other id. */
    public static String text(int id) {
        return id == m3c_dialog ? "Dialog" : null;
    }
}
