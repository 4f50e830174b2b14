/*
 * When run, calls onSelected with the id of the captured node. The mode value is stored, but both
 * branches do the same thing, so for example mode 0 and mode 3 both pass node.id.
 */
package app.home2;

import homeui.PasswordUINode;

public final class SelectedNodeCallback implements td.a_2 {
    public final int mode;
    public final td.c_2 onSelected;
    public final PasswordUINode node;

    public SelectedNodeCallback(td.c_2 oneArgFunction, PasswordUINode passwordUINode, int i) {
        this.mode = i;
        this.onSelected = oneArgFunction;
        this.node = passwordUINode;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Long l = this.node.id;
                this.onSelected.k(l);
                return gd.a0_2.a;
            default:
                Long l2 = this.node.id;
                this.onSelected.k(l2);
                return gd.a0_2.a;
        }
    }
}
