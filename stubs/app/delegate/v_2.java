// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name app.delegate.v_2 (= f2.v_2).
package app.delegate;

public class v_2 extends f2.v_2 {
    public v_2(android.content.Context context) {
        super(context);
    }
}
