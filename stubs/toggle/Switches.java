// Stand-in for the design system's switch under the readable alias toggle.Switches: a node whose click toggles the value (= content.ToggleContentKt).
package toggle;

public final class Switches {
    private Switches() {
    }

    public static void switchToggle(boolean checked, Object onCheckedChange, f1.q_2 modifier, boolean fourth, t0.o_2 composer, int changed) {
        content.ToggleContentKt.ToggleContent(checked, (td.c_2) td.c_2.of((kotlin.jvm.functions.Function1) onCheckedChange), modifier, fourth,
                composer, changed);
    }
}
