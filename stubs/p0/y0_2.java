// Stand-in for androidx.compose.material3's FadeInFadeOutState (the snackbar shown a, the animated items b, the scope that draws them c) under the scrambled name p0.y0_2.
package p0;

import java.util.ArrayList;

public class y0_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public t0.f1_2 c;
}
