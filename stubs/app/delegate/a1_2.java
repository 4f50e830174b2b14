// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under the name app.delegate.a1_2 (= f2.a1_2).
package app.delegate;

public class a1_2 extends f2.a1_2 {
    public a1_2(android.content.Context context) {
        super(context);
    }
}
