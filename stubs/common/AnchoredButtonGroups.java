// Stand-in for the design system's anchored button group under the readable alias common.AnchoredButtonGroups: each item (a Function3
// of the row or column scope, composer and flags) builds its button model (app.buttons.ActionButton), drawn as a clickable button node.
package common;

import java.util.List;

public final class AnchoredButtonGroups {
    private AnchoredButtonGroups() {
    }

    public static void horizontal(List items, f1.q_2 modifier, boolean enabled, Object style, t0.o_2 composer, int changed) {
        group(items, c0.e1_2.a, modifier, composer);
    }

    public static void vertical(List items, f1.q_2 modifier, Object style, boolean enabled, Object header, t0.o_2 composer, int changed,
            int defaults) {
        group(items, c0.z_2.a, modifier, composer);
    }

    /** The group: each item, a Function3 of the scope, composer and flags, answers its button model. */
    public static void group(List items, Object scope, f1.q_2 modifier, t0.o_2 composer) {
        c0.q_2.node(modifier, composer, () -> {
            for (Object item : items) {
                Object button = ((kotlin.jvm.functions.Function3) item).invoke(scope, composer, 0);
                if (button instanceof app.buttons.ActionButton) {
                    app.buttons.ActionButton action = (app.buttons.ActionButton) button;
                    components.Buttons.button(action.modifier, action.label, td.a_2.of(action.onClick), true, false, composer);
                } else if (button instanceof components.ButtonSpec) {
                    components.ButtonSpec spec = (components.ButtonSpec) button;
                    components.Buttons.button(spec.modifier, spec.text, spec.onClick, true, false, composer);
                }
            }
        });
    }
}
