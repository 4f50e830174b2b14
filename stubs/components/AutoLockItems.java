// Stand-in for the design system's "lock after" list item under the readable alias components.AutoLockItems: a clickable row that calls
// onClick and shows the chosen option.
package components;

public final class AutoLockItems {
    private AutoLockItems() {
    }

    public static void LockAfterItem(Object option, td.a_2 onClick, td.c_2 onSelect, f1.q_2 modifier, t0.o_2 composer, int changed) {
        f1.q_2 clickable = androidx.compose.foundation.a_2.e(c0.q_2.modifier(modifier), true, null, onClick, 0);
        c0.q_2.node(clickable, composer, () -> TextComponents.text(String.valueOf(option), composer));
    }
}
