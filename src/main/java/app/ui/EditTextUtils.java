/*
 * Holds static helpers: an input-type check for an EditText, a CountdownTimer obtained through the
 * composer from saver, restorer and initializer objects, and a runner that reports a block's
 * failure to its completion before rethrowing it.
 */
package app.ui;

import android.widget.EditText;
import app.timer2.CountdownTimer;
import app.timer2.TooltipStateInitializer;
import app.timer2.TooltipStateRestorer;
import app.timer2.TooltipStateSaver;

public abstract class EditTextUtils {
    public static boolean hasInputType(EditText editText) {
        // Zero is InputType.TYPE_NULL, so any other input type counts as having one.
        return editText.getInputType() != 0;
    }

    /**
     * The group opened with key -1513338443 is closed before returning. The timer is built from
     * TooltipStateSaver, TooltipStateRestorer and TooltipStateInitializer.
     */
    public static final CountdownTimer rememberConfig(t0.o_2 composer) {
        composer.a0(-1513338443);
        Object[] inputs = new Object[0];
        TooltipStateSaver save = TooltipStateSaver.saver;
        TooltipStateRestorer restore = TooltipStateRestorer.restorer;
        f6.c_2 saver = c1.p_2.a;
        CountdownTimer timer = (CountdownTimer) p8.o7_2.e(inputs, new f6.c_2(save, restore, false), TooltipStateInitializer.instance, composer, 3144, 4);
        composer.r(false);
        return timer;
    }

    public static void completeWithException(td.e_2 block, je.a_2 receiver, je.a_2 completion) {
        try {
            oe.a_2.i(p8.y_2.f(p8.y_2.c(receiver, completion, block)), gd.a0_2.a, null);
        } catch (Throwable th) {
            completion.h(gd.a_2.b(th));
            throw th;
        }
    }
}
