// Stand-in for the API 31 helper of AndroidFontResolveInterceptor_androidKt under the scrambled name s2.w_2 (a.a(context) is the font weight adjustment).
package s2;

import android.content.Context;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
