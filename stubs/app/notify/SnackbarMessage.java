// Stand-in for androidx.compose.ui.text.AnnotatedString (its $default constructor) under the readable alias app.notify.SnackbarMessage; n2.f_2 does the work.
package app.notify;

import java.util.List;

public class SnackbarMessage extends n2.f_2 {
    public SnackbarMessage(int mask, String text, Object spanStyles) {
        super(mask, text, (List) spanStyles);
    }
}
