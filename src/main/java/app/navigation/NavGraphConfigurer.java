/*
 * Supplies single-argument callbacks for navigation and screen setup, with the branch picked by
 * the kind fixed at construction. Kinds 0 to 14 set flag a on an s0_2 receiver. Kind 15 writes
 * into a semantics receiver, kind 16 wraps a Boolean in a LockScreenVisibility, and kinds 24 and
 * 25 report the subscription screen to the delegate held by AppSingleton. The remaining kinds set
 * slot c of an e5.g argument builder. Every branch casts its argument without checking, so each
 * kind must be paired with its matching argument type or a ClassCastException follows.
 */
package app.navigation;

import androidx.appcompat.widget.b3_2;
import androidx.lifecycle.h1_2;

import analytics.ScreenName;
import app.sessions.bridge.DelegateHolder;
import e5.o0_2;
import e5.s0_2;
import app.lock3.LockScreenVisibility;
import app.pass.ui.NoOpListener;
import app.singleton.AppSingleton;

public final class NavGraphConfigurer implements td.c_2 {
    /**
     * Chooses the branch of k and never changes after construction; any value outside 0 to 28,
     * negative ones included, takes the default branch.
     */
    public final int kind;

    public NavGraphConfigurer(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                s0_2 popUpTo = (s0_2) obj;
                ud.j.g(popUpTo, "$this$popUpTo");
                // Kinds 0 to 4 and 6 to 14 all store true in a; only kind 5 stores false, so
                // renumbering kind 5 flips that flag for its callers.
                popUpTo.a = true;
                return gd.a0_2.a;
            case 1:
                s0_2 popUpTo2 = (s0_2) obj;
                ud.j.g(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return gd.a0_2.a;
            case 2:
                s0_2 popUpTo3 = (s0_2) obj;
                ud.j.g(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return gd.a0_2.a;
            case 3:
                s0_2 popUpTo4 = (s0_2) obj;
                ud.j.g(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return gd.a0_2.a;
            case 4:
                s0_2 popUpTo5 = (s0_2) obj;
                ud.j.g(popUpTo5, "$this$popUpTo");
                popUpTo5.a = true;
                return gd.a0_2.a;
            case 5:
                s0_2 popUpTo6 = (s0_2) obj;
                ud.j.g(popUpTo6, "$this$popUpTo");
                popUpTo6.a = false;
                return gd.a0_2.a;
            case 6:
                s0_2 popUpTo7 = (s0_2) obj;
                ud.j.g(popUpTo7, "$this$popUpTo");
                popUpTo7.a = true;
                return gd.a0_2.a;
            case 7:
                s0_2 popUpTo8 = (s0_2) obj;
                ud.j.g(popUpTo8, "$this$popUpTo");
                popUpTo8.a = true;
                return gd.a0_2.a;
            case 8:
                s0_2 popUpTo9 = (s0_2) obj;
                ud.j.g(popUpTo9, "$this$popUpTo");
                popUpTo9.a = true;
                return gd.a0_2.a;
            case 9:
                s0_2 popUpTo10 = (s0_2) obj;
                ud.j.g(popUpTo10, "$this$popUpTo");
                popUpTo10.a = true;
                return gd.a0_2.a;
            case 10:
                s0_2 popUpTo11 = (s0_2) obj;
                ud.j.g(popUpTo11, "$this$popUpTo");
                popUpTo11.a = true;
                return gd.a0_2.a;
            case 11:
                s0_2 popUpTo12 = (s0_2) obj;
                ud.j.g(popUpTo12, "$this$popUpTo");
                popUpTo12.a = true;
                return gd.a0_2.a;
            case 12:
                s0_2 popUpTo13 = (s0_2) obj;
                ud.j.g(popUpTo13, "$this$popUpTo");
                popUpTo13.a = true;
                return gd.a0_2.a;
            case 13:
                s0_2 popUpTo14 = (s0_2) obj;
                ud.j.g(popUpTo14, "$this$popUpTo");
                popUpTo14.a = true;
                return gd.a0_2.a;
            case 14:
                s0_2 popUpTo15 = (s0_2) obj;
                ud.j.g(popUpTo15, "$this$popUpTo");
                popUpTo15.a = true;
                return gd.a0_2.a;
            case 15:
                l2.j semantics = (l2.j) obj;
                ud.j.g(semantics, "$this$semantics");
                ae.e_2[] properties = l2.v_2.a;
                l2.w_2 key = l2.t_2.a;
                ae.e_2 property = l2.v_2.a[0];
                // Writes Boolean.TRUE under the key l2.t_2.a into the receiver; this is the only
                // kind that touches a semantics object.
                key.a(semantics, Boolean.TRUE);
                return gd.a0_2.a;
            case 16:
                // Unboxing throws NullPointerException if the argument is null, before any
                // LockScreenVisibility is created.
                boolean bool = ((Boolean) obj).booleanValue();
                LockScreenVisibility visibility = new LockScreenVisibility();
                visibility.setVisible(bool);
                // Kind 16 returns the new LockScreenVisibility rather than gd.a0_2.a, so its
                // callers get an object whose visibility mirrors the argument.
                return visibility;
            case 17:
                e5.g navArgument = (e5.g) obj;
                ud.j.g(navArgument, "$this$navArgument");
                b3_2 argumentBuilder = navArgument.a;
                // getClass() throws NullPointerException when navArgument.a is null, so c is never
                // written in that case.
                argumentBuilder.getClass();
                // Kinds 17, 18, 20 and 21 store o0_2.h in c; kinds 19 and 26 store o0_2.j_2; kinds
                // 22, 23, 27 and 28 and the default store o0_2.d.
                argumentBuilder.c = o0_2.h;
                return gd.a0_2.a;
            case 18:
                e5.g navArgument2 = (e5.g) obj;
                ud.j.g(navArgument2, "$this$navArgument");
                b3_2 argumentBuilder2 = navArgument2.a;
                argumentBuilder2.getClass();
                argumentBuilder2.c = o0_2.h;
                return gd.a0_2.a;
            case 19:
                e5.g navArgument3 = (e5.g) obj;
                ud.j.g(navArgument3, "$this$navArgument");
                b3_2 argumentBuilder3 = navArgument3.a;
                argumentBuilder3.getClass();
                argumentBuilder3.c = o0_2.j_2;
                return gd.a0_2.a;
            case 20:
                e5.g navArgument4 = (e5.g) obj;
                ud.j.g(navArgument4, "$this$navArgument");
                b3_2 argumentBuilder4 = navArgument4.a;
                argumentBuilder4.getClass();
                argumentBuilder4.c = o0_2.h;
                return gd.a0_2.a;
            case 21:
                e5.g navArgument5 = (e5.g) obj;
                ud.j.g(navArgument5, "$this$navArgument");
                b3_2 argumentBuilder5 = navArgument5.a;
                argumentBuilder5.getClass();
                argumentBuilder5.c = o0_2.h;
                return gd.a0_2.a;
            case 22:
                e5.g navArgument6 = (e5.g) obj;
                ud.j.g(navArgument6, "$this$navArgument");
                b3_2 argumentBuilder6 = navArgument6.a;
                argumentBuilder6.getClass();
                argumentBuilder6.c = o0_2.d;
                return gd.a0_2.a;
            case 23:
                e5.g navArgument7 = (e5.g) obj;
                ud.j.g(navArgument7, "$this$navArgument");
                b3_2 argumentBuilder7 = navArgument7.a;
                argumentBuilder7.getClass();
                argumentBuilder7.c = o0_2.d;
                return gd.a0_2.a;
            case 24:
                ud.j.g((y4.j) obj, "$this$LifecycleResumeEffect");
                ScreenName screenName = ScreenName.SUBSCRIPTION_SCREEN;
                // The check runs before the report, so kinds 24 and 25 throw IllegalStateException
                // whenever AppSingleton.sharedInstance is unset. Otherwise SUBSCRIPTION_SCREEN is
                // passed to B on its delegate.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder delegateHolder = AppSingleton.sharedInstance;
                if (delegateHolder != null) {
                    ((h1_2) delegateHolder.delegate).B(screenName);
                }
                // Kinds 24 and 25 are identical: both return a no-op pause-or-dispose listener.
                return new NoOpListener();
            case 25:
                ud.j.g((y4.j) obj, "$this$LifecycleResumeEffect");
                ScreenName screenName2 = ScreenName.SUBSCRIPTION_SCREEN;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder delegateHolder2 = AppSingleton.sharedInstance;
                if (delegateHolder2 != null) {
                    ((h1_2) delegateHolder2.delegate).B(screenName2);
                }
                return new NoOpListener();
            case 26:
                e5.g navArgument8 = (e5.g) obj;
                ud.j.g(navArgument8, "$this$navArgument");
                b3_2 argumentBuilder8 = navArgument8.a;
                argumentBuilder8.getClass();
                argumentBuilder8.c = o0_2.j_2;
                return gd.a0_2.a;
            case 27:
                e5.g navArgument9 = (e5.g) obj;
                ud.j.g(navArgument9, "$this$navArgument");
                b3_2 argumentBuilder9 = navArgument9.a;
                argumentBuilder9.getClass();
                argumentBuilder9.c = o0_2.d;
                // Only kinds 27 and 28 also call a(0L) after setting c to o0_2.d; the default
                // branch sets the same c without that call.
                navArgument9.a(0L);
                return gd.a0_2.a;
            case 28:
                e5.g navArgument10 = (e5.g) obj;
                ud.j.g(navArgument10, "$this$navArgument");
                b3_2 argumentBuilder10 = navArgument10.a;
                argumentBuilder10.getClass();
                argumentBuilder10.c = o0_2.d;
                navArgument10.a(0L);
                return gd.a0_2.a;
            // Reached by kind 29 and by every value outside 0 to 28.
            default:
                e5.g navArgument11 = (e5.g) obj;
                ud.j.g(navArgument11, "$this$navArgument");
                b3_2 argumentBuilder11 = navArgument11.a;
                argumentBuilder11.getClass();
                argumentBuilder11.c = o0_2.d;
                return gd.a0_2.a;
        }
    }
}
