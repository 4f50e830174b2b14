/*
 * Replays a leading-thumbnail draw with the stored scope, name, icon resource and size each time
 * i() runs. Kind 0 calls HomeScreenKt.TitleRow and every other kind calls HomeScreenKt2.TitleIcon,
 * both with identical arguments.
 */
package app.home2;

import app.ui.HomeScreenKt;
import app.ui.HomeScreenKt2;

public final class ThumbnailLambda implements td.e_2 {

    public final int kind;
    public final c0.u_2 scope;
    public final String name;
    /**
     * May be null; it is passed on unchanged, and only scope and name go through ud.j.g first.
     */
    public final Integer iconRes;
    public final int size;
    public final int flags;

    public ThumbnailLambda(c0.u_2 scope, String name, Integer iconRes, int size, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.name = name;
        this.iconRes = iconRes;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int i = this.kind;
        c0.u_2 boxScope = scope;
        String str = name;
        Integer num = iconRes;
        int i2 = size;
        int i3 = flags;
        switch (i) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                ud.j.g(boxScope, "$this_NodeItemLeadingThumbnail");
                ud.j.g(str, "$name");
                // flags is ORed with 1 before t0.d_2.e0, so 2 becomes 3. The Integer argument's
                // value is read and discarded.
                HomeScreenKt.TitleRow(boxScope, str, num, i2, composer, t0.d_2.e0(i3 | 1));
                return gd.a0_2.a;

            default:
                t0.o_2 composer2 = (t0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                ud.j.g(boxScope, "$this_NodeItemLeadingThumbnail");
                ud.j.g(str, "$name");
                HomeScreenKt2.TitleIcon(boxScope, str, num, i2, composer2, t0.d_2.e0(i3 | 1));
                return gd.a0_2.a;

        }
    }


}
