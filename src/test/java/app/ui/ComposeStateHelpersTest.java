/*
 * Composes content that calls rememberBooleanState on one interaction source and records each
 * pass's state object and its value. Draining the looper after setContent runs the first
 * composition and the effect that collects the source. A PressStart handed to the source then
 * leads to a second pass. One entry is recorded per composition: false, then true, and the same
 * state object both times, which shows that the state was remembered and not recreated.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Composition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// rememberBooleanState (the pressed state of an interaction source) composed by the runtime stand-in:
// the state is remembered, its effect collects the source, and the press recomposes the reader.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ComposeStateHelpersTest {
    @Test
    public void aPressRecomposesWithTheSameRememberedState() {
        b0.m_2 source = new b0.m_2();
        List<Object> states = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        Composition composition = new Composition();
        composition.setContent((td.e_2) (composer, changed) -> {
            t0.u0_2 pressed = ComposeStateHelpers.rememberBooleanState(source, (t0.o_2) composer, 0);
            states.add(pressed);
            values.add(pressed.getValue());
            return gd.a0_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();

        source.b(new interaction.PressStart(0L), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(false, true), values);
        assertSame(states.get(0), states.get(1));
        composition.dispose();
    }
}
