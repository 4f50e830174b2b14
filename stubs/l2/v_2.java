// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroidKt under its scrambled name l2.v_2 (its delegated properties a).
package l2;

public final class v_2 {
    /**
     * The one entry stays null, where Compose stores a property reference.
     */
    public static final ae.e_2[] a = new ae.e_2[1];

    private v_2() {
    }
}
