// R8-merged restart lambdas of app composables, parked in this package; the kind picks the composable to run again (the four-argument form, kind -1, is a dialog's content: AlertDialogs.DialogSurface with the message, the title and one button per dialog button in AlertDialogs.DialogLayout).
package androidx.compose.foundation.lazy.layout;

public final class b1_2 implements td.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    /**
     * The general form: d stays null and kind picks the composable in i(). Any field of the wrong
     * type fails with a ClassCastException only when i() runs that kind.
     */
    public b1_2(Object first, Object second, Object third, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = null;
        this.e = changed;
        this.f = kind;
    }

    /**
     * The dialog form: e is 0 and f is -1, so i() always takes the dialog branch and passes
     * t0.d_2.e0(1) as its flags. The constructor boxes dialogFlags into d.
     */
    public b1_2(int dialogFlags, Object buttons, Object title, Object message) {
        this.a = buttons;
        this.b = title;
        this.c = message;
        this.d = dialogFlags;
        this.e = 0;
        this.f = -1;
    }

    @Override
    public Object i(Object composer, Object changed) {
        t0.o_2 c0 = (t0.o_2) composer;
        // The lowest bit of the stored value is set before conversion. For example, changed 6
        // becomes 7 and the dialog form's 0 becomes 1.
        int flags = t0.d_2.e0(e | 1);
        // A kind without a case falls to default and composes nothing.
        switch (f) {
            case 4:
                app.ui.TraceHelper.blockContainer((String) a, (snackbar.AuthSnackBarPadding) b, (app.functions.OneArgFunction) c, c0, flags);
                break;
            case 13:
                app.ui.ItemContentKt.InteractiveItem((app.tooltip.TooltipAnchor) a, (f1.q_2) b, (b1.a_2) c, c0, flags);
                break;
            case 14:
                app.ui.ItemContentKt.InteractiveItemWrapper((app.tooltip.InteractiveTooltipAnchor) a, (f1.q_2) b, (b1.a_2) c, c0, flags);
                break;
            case 15:
                hd.a0_2.accessoryBarPair((app.plans.AccessoryItem) a, (app.plans.AccessoryItem) b, (f1.q_2) c, c0, flags);
                break;
            case 18:
                // Kinds 18 to 20 cast the composer to runtime.Composer instead of using c0, so the
                // object passed in must be of that type as well.
                app.pincode.PinCodeScreenKt.LifecycleEventEffect((androidx.lifecycle.Lifecycle.Event) a, (androidx.lifecycle.LifecycleOwner) b,
                        (functions.NoArgFunction) c, (runtime.Composer) c0, flags);
                break;
            case 19:
                app.pincode.PinCodeScreenKt.bindLifecycleObserver((androidx.lifecycle.LifecycleOwner) a, (lifecycleeffects.StartStopScope) b,
                        (functions.OneArgFunction) c, (runtime.Composer) c0, flags);
                break;
            case 20:
                app.pincode.PinCodeScreenKt.bindLifecycleHandler((androidx.lifecycle.LifecycleOwner) a, (lifecycleeffects.ResumePauseScope) b,
                        (app.dispatch2.ActionLambda) c, (runtime.Composer) c0, flags);
                break;
            case 21:
                dropdown.DropDownMenuKt.DropDownSelectionItem((f1.q_2) a, (dropdown.DropDownItem) b, (td.a_2) c, c0, flags);
                break;
            // The dialog fields map as a buttons, b title and c message. c is wrapped as
            // DialogButtonComposable index 1 and b as index 0, and a reaches the content only
            // through DispatchLambda(21, a).
            case -1:
                app.dialog.AlertDialogs.DialogSurface(
                        b1.b_2.c(-1293146610, new app.dialog.DialogButtonComposable((app.text.TextSpec) c, 1), c0), f1.n_2.p,
                        b1.b_2.c(-1293146611, new app.dialog.DialogButtonComposable((app.text.TextSpec) b, 0), c0),
                        b1.b_2.c(-1293146612, new composables.ComposableContent(0, 18,
                                b1.b_2.c(-1793326586, new app.account2.DispatchLambda(21, a), c0)), c0),
                        app.ui.ThemeValues.shapes(c0).e, c0, 0);
                break;
            default:
                break;
        }
        return gd.a0_2.a;
    }
}
