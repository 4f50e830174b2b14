/*
 * Hosts six unrelated lambda bodies, chosen by the kind value fixed at construction. Kinds 0 to 2
 * set up a navigation argument builder. Kind 3 accepts a String and does nothing with it. Kind 4
 * reports a screen view and returns a StubState. Any other kind unboxes an Integer and ignores it.
 * Every branch except kind 4 returns a0_2.a.
 */
package app.autofill2;

import androidx.appcompat.widget.b3_2;
import androidx.lifecycle.h1_2;
import analytics.ScreenName;
import app.sessions.bridge.DelegateHolder;
import app.singleton.AppSingleton;
import app.ui.compose.StubState;
import e5.g;
import e5.i0_2;
import e5.o0_2;
import gd.a0_2;
import td.c_2;
import y4.j;

public final class NavArgumentConfigurator implements c_2 {
    public final int kind;

    public NavArgumentConfigurator(int k) {
        this.kind = k;
    }

    @Override
    public Object k(Object p1) {
        switch (this.kind) {
            // Kind 0 sets the builder's type to o0_2.h and passes Boolean false to the receiver's
            // a method. It leaves the builder's a flag untouched.
            case 0:
                g $this$navArgument = (g) p1;
                ud.j.g($this$navArgument, "$this$navArgument");
                i0_2 type = o0_2.h;
                b3_2 builder = $this$navArgument.a;
                builder.c = type;
                $this$navArgument.a(Boolean.valueOf(false));
                return a0_2.a;
            // Kinds 1 and 2 share the same body: they set the type to o0_2.j_2 and the builder's a
            // flag to true. Both kinds give the same result.
            case 1:
                g $this$navArgument2 = (g) p1;
                ud.j.g($this$navArgument2, "$this$navArgument");
                i0_2 type2 = o0_2.j_2;
                b3_2 builder2 = $this$navArgument2.a;
                builder2.c = type2;
                builder2.a = true;
                return a0_2.a;
            case 2:
                g $this$navArgument3 = (g) p1;
                ud.j.g($this$navArgument3, "$this$navArgument");
                i0_2 type3 = o0_2.j_2;
                b3_2 builder3 = $this$navArgument3.a;
                builder3.c = type3;
                builder3.a = true;
                return a0_2.a;
            case 3:
                // Kind 3 only casts the value and hands it to ud.j.g. A non-String argument throws
                // at the cast.
                String it = (String) p1;
                ud.j.g(it, "it");
                return a0_2.a;
            case 4:
                j $this$LifecycleResumeEffect = (j) p1;
                ud.j.g($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                ScreenName screen = ScreenName.USP_SCREEN;
                // With no shared instance, kind 4 throws IllegalStateException before reporting
                // anything. The inner null check reads the field again, so an instance cleared
                // between the two reads skips the report without throwing.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Lockbox: Analytics Tracker is not initialized".toString());
                } else {
                    DelegateHolder delegateHolder = AppSingleton.sharedInstance;
                    if (delegateHolder != null) {
                        ((h1_2) delegateHolder.delegate).B(screen);
                    }
                }
                // Unlike every other branch, this one returns a new StubState wrapping the
                // receiver with 2, not the unit value.
                return new StubState($this$LifecycleResumeEffect, 2);
            default:
                ((Integer) p1).intValue();
                return a0_2.a;
        }
    }
}
