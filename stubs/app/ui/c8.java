// Stand-in for androidx.compose.foundation.layout.SpacerKt under the scrambled name app.ui.c8 (c = Spacer, = p8.c8), merged with the
// app's search field composable (b); neither emits anything here.
package app.ui;

public class c8 {
    public static void c(Object modifier, t0.o_2 composer, int changed) {
        p8.c8.c(modifier, composer, changed);
    }

    public static void b(Object value, Object placeholder, Object onValueChange, Object modifier, int maxLines, int minLines, Object icon,
            Object onFocusChange, boolean flag1, boolean flag2, boolean flag3, t0.o_2 composer, int changed, int changed1, int defaults) {
    }
}
