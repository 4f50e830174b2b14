// Stand-in for the design system's floating add button under the name app.ui.FloatingButtons: a button node that keeps its onClick and
// shows its icon (p0.d1_2).
package app.ui;

public class FloatingButtons {
    FloatingButtons() {
    }

    public static void AddButton(Object icon, td.a_2 onClick, f1.q_2 modifier, boolean disabled, Object contentDescription,
            t0.o_2 composer, int changed) {
        c0.q_2.node(androidx.compose.foundation.a_2.e(c0.q_2.modifier(modifier), true, null, onClick, 0), composer,
                () -> p0.d1_2.a(icon, (String) contentDescription, null, 0L, composer, 0, 0));
    }
}
