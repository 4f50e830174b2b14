/*
 * Wraps a callback that takes a node as an action with no arguments. b() passes each field to
 * ud.j.g with its name, hands node to onClick.k and returns gd.a0_2.a. Case 0 and the default
 * branch run the same steps, so variant has no effect on the outcome.
 */
package app.home2;

import homeui.PasswordUINode;

public final class ClickLambda implements td.a_2 {
    public final int variant;
    public final td.c_2 onClick;
    public final PasswordUINode node;

    public ClickLambda(td.c_2 onClick, PasswordUINode node, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.node = node;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                td.c_2 onClick = this.onClick;
                ud.j.g(onClick, "$onClick");
                PasswordUINode node = this.node;
                ud.j.g(node, "$node");
                onClick.k(node);
                return gd.a0_2.a;
            default:
                td.c_2 onClick2 = this.onClick;
                ud.j.g(onClick2, "$onClick");
                PasswordUINode node2 = this.node;
                ud.j.g(node2, "$node");
                onClick2.k(node2);
                return gd.a0_2.a;
        }
    }
}
