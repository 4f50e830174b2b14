// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the name app.ui.PlatformDialog: no window is shown, the content is composed in place.
package app.ui;

public class PlatformDialog {
    /** Dialog(onDismissRequest, properties, content). */
    public static void show(td.a_2 onDismissRequest, f3.s_2 properties, b1.a_2 content, t0.o_2 composer, int changed) {
        // onDismissRequest and properties are ignored, so nothing here ever dismisses, unlike
        // Compose's Dialog, which calls onDismissRequest on back press or an outside tap as its
        // properties allow.
        c0.q_2.run(content, null, composer);
    }
}
