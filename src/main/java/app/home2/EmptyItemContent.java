/*
 * Draws one list row holding a ListItems.PrimaryCountLabel for model.header. Both kinds run the
 * same steps, so kind changes nothing about the output. e() takes an item scope, a composer and an
 * int of flags.
 */
package app.home2;

import app.ui.compose2.ListItems;
import homeui.NodeGroup;

public final class EmptyItemContent implements td.f_2 {

    public final int kind;
    public final NodeGroup model;

    public EmptyItemContent(NodeGroup model, int kind) {
        this.kind = kind;
        this.model = model;
    }


    @Override
    public final Object e(Object o, Object o1, Object o2) {
        t0.o_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                d0.d_2 item = (d0.d_2) o;
                composer = (t0.o_2) o1;
                intValue = ((Number) o2).intValue();
                ud.j.g(item, "$this$item");
                // Of the masked bits 1, 16 and 64, only 16 may be set for this branch. Flags 16
                // give 16 and may skip drawing when composer.F() is true, while 17 gives 17 and
                // always draws.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    ListItems.PrimaryCountLabel(this.model.header, null, null, null, false, null, null, composer, 24576, 110);
                }

                return gd.a0_2.a;

            default:
                d0.d_2 item2 = (d0.d_2) o;
                composer = (t0.o_2) o1;
                intValue = ((Number) o2).intValue();
                ud.j.g(item2, "$this$item");
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    ListItems.PrimaryCountLabel(this.model.header, null, null, null, false, null, null, composer, 24576, 110);
                }

                return gd.a0_2.a;

        }
    }


}
