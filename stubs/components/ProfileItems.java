// Stand-in for the design system's profile list item under the readable alias components.ProfileItems: a node showing title and subtitle.
package components;

public final class ProfileItems {
    private ProfileItems() {
    }

    public static void ProfileListItem(String title, String subtitle, Object leading, f1.q_2 modifier, Object style, Object onClick,
            Object trailing, t0.o_2 composer, int changed, int defaults) {
        c0.q_2.node(modifier, composer, () -> {
            TextComponents.text(title, composer);
            if (subtitle != null) {
                TextComponents.text(subtitle, composer);
            }
        });
    }
}
