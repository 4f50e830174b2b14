// Stand-in for the design system's avatar (the picture file, else the name's initial) under the readable alias avatar.AvatarImage: it emits its node.
package avatar;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void show(java.io.File file, String name, String contentDescription, f1.q_2 modifier, long size, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, null);
    }
}
