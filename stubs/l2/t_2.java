// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid under its scrambled name l2.t_2 (TestTagsAsResourceId is a).
package l2;

public final class t_2 {
    public static final w_2 a = new w_2("TestTagsAsResourceId");

    private t_2() {
    }
}
