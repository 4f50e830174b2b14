/*
 * Bundles about thirty unrelated zero-argument callbacks into one class: the constructor stores an
 * opcode, a receiver and an argument, and each call to b() switches on the opcode to run one small
 * body that casts the receiver and argument to the types that body expects. The fields are final
 * and set once, so an instance runs the same body with the same two objects on every call. Most
 * bodies act for a side effect and return a0_2.a; some return a computed Boolean, rectangle, text
 * or offset instead. Callers must pair each opcode with a receiver and an argument of the matching
 * types, or the casts throw ClassCastException.
 */
package app.account;

import android.content.Context;
import android.graphics.Rect;
import android.icu.util.Calendar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.lazy.layout.f1_2;
import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.work.impl.WorkDatabase;

import app.account6.NetworkMonitor;
import app.account6.NetworkStateCallback;

import app.logout.TestPasswordUIState;

import app.signup.EmailConfirmationUIState;

import c2.r0_2;
import c2.s0_2;

import e0.d0_2;

import e2.f0_2;
import e2.i0_2;
import e2.i1_2;
import e2.l0_2;
import e2.l1_2;
import e2.m1_2;
import e2.n0;
import e2.o0_2;
import e2.y0_2;

import app.delegate.p2_2;
import app.delegate.r2_2;

import gd.a0_2;

import app.ui.browse.c1_2;
import app.ui.browse.g2;
import app.ui.browse.j2_2;
import app.ui.browse.p0_2;
import app.ui.browse.z_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import je.c0_2;
import je.e0_2;

import kotlin.NoWhenBranchMatchedException;

import n2.h0_2;

import p0.c5_2;
import p0.i2_2;
import p0.k4_2;
import p0.l4;
import p0.y4_2;

import app.ui.r7_2;
import app.ui.u8;
import app.ui.za;

import t0.k2_2;
import t0.u0_2;

import x5.Schedulers;
import x5.WorkManagerImpl;

/**
 * Single no-argument function holding several small lambda bodies; {@code opcode} selects the body.
 */
public final class MultiLambda
        extends ud.k_2 implements td.a_2 {
    /**
     * Selects which case of b() runs; values 0 through 28 have their own case and any other value
     * falls to the default body that walks a set.
     */
    public final int opcode;
    /**
     * The object the chosen body acts on; its type differs per opcode, and it is tested for null
     * only in cases 9 and 19.
     */
    public final Object receiver;
    /**
     * Second input for the chosen body, cast per opcode just like receiver.
     */
    public final Object argument;

    /**
     * Receiver comes first and opcode second in the parameter list, unlike the field order, so
     * callers must keep that order.
     */
    public MultiLambda(Object receiver, int opcode, Object argument) {
        super(0);
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the body chosen by opcode and returns either a0_2.a or the value that body computes.
     */
    @Override
    public final Object b() {
        // annotatedText and outcome start null so that case 9 and case 25 can test whether a value
        // was found.
        n2.f_2 annotatedText = null;
        Object outcome = null;
        // index is reused as a loop counter by cases 19 and 28; in case 15 it is still zero, so
        // the fallback index != 0 there is false.
        int index = 0;
        switch (this.opcode) {
            case 0: {
                // The argument is cast through PlanState to Standalone, so a PlanState of any
                // other subtype throws ClassCastException; its purchaseSource, type and productId
                // are passed to the receiver in that order.
                Standalone standalone = (Standalone) (PlanState) this.argument;
                PurchaseSource purchaseSource = standalone.purchaseSource;
                SubscriptionType type = standalone.type;
                String productId = standalone.productId;
                ((td.f_2) this.receiver).e(purchaseSource, type, productId);
                return a0_2.a;
            }
            case 1:
                // The log line is written first, then the callback held in argument is
                // unregistered through the receiver's field a.
                w5.x_2.d().a(b6.p_2.a, "NetworkRequestConstraintController unregister callback");
                ((b6.g) this.receiver).a.unregisterNetworkCallback((b6.e_2) this.argument);
                return a0_2.a;
            case 2: {
                // The timestamp uses day, month, four-digit year, an underscore, then 24-hour
                // hours, minutes and seconds, formatted in the default locale; ce.g.P is applied
                // to the argument with ".txt" before "_", the timestamp and ".txt" are appended.
                Date time = Calendar.getInstance().getTime();
                String formatted = new SimpleDateFormat("ddMMyyyy_HHmmss", Locale.getDefault()).format(time);
                String fileName = ce.g.P((String) this.argument, ".txt") + "_" + formatted + ".txt";
                ((d.j) this.receiver).a(fileName);
                return a0_2.a;
            }
            case 3: {
                d6.e_2 tracker = ((c6.c_2) this.receiver).a;
                c6.a_2 listener = (c6.a_2) this.argument;
                // getClass() here only forces a NullPointerException if tracker is null.
                tracker.getClass();
                ud.j.g(listener, "listener");
                // Removal and the emptiness check happen together while holding tracker.c; d()
                // runs only when this listener was present and was the last one, so removing an
                // absent listener, or one of several, does nothing more.
                synchronized (tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d();
                    }
                }
                return a0_2.a;
            }
            case 4:
                // The LOGIN event is recorded, then b(true) is called on the focus object from
                // argument, then the receiver callback runs, in that order.
                hd.n_2.j(analytics.UiEvent.LOGIN);
                ((androidx.compose.ui.focus.b_2) (k1.h_2) this.argument).b(true);
                ((td.a_2) this.receiver).b();
                return a0_2.a;
            case 5: {
                // The receiver's current value is read once and used twice: for the item provider,
                // which also takes the argument's nested c.f value, and for the returned e0.u_2;
                // the argument must be both a d0_2 and an e0.d_2.
                e0.t_2 value = (e0.t_2) ((k2_2) this.receiver).getValue();
                d0_2 state;
                f1_2 itemProvider = new f1_2(
                        (zd.g) ((m0_2) (state = (d0_2) this.argument).c.f).getValue(), value);
                return new e0.u_2((e0.d_2) state, value, itemProvider);
            }
            case 6: {
                com.google.android.material.datepicker.c_2 chain = ((f0_2) this.receiver).L;
                // When bit 8 is clear in s of chain.f the whole walk is skipped; otherwise each
                // node from chain.e onward through t is visited, and only nodes with bit 8 in r
                // are searched.
                if ((((f1.p_2) chain.f).s & 8) != 0) {
                    for (f1.p_2 node = (m1_2) chain.e; node != null; node = node.t) {
                        if ((node.r & 8) != 0) {
                            f1.p_2 current = node;
                            v0.d_2 stack = null;
                            // Depth-first search without recursion: current holds the node being
                            // examined and stack holds pending siblings; the result of
                            // e2.f_2.f(stack) becomes the next current.
                            while (current != null) {
                                if (current instanceof l1_2) {
                                    l1_2 semanticsModifier = (l1_2) current;
                                    boolean mergeDescendants = semanticsModifier.d0();
                                    ud.v_2 configRef = (ud.v_2) this.argument;
                                    // When d0() is true, a fresh l2.j with r set replaces the
                                    // config in the shared reference before S() receives it; if
                                    // j0() is true, q is set on whatever config the reference then
                                    // holds, which is the earlier one when d0() was false.
                                    if (mergeDescendants) {
                                        l2.j config = new l2.j();
                                        configRef.p = config;
                                        config.r = true;
                                    }
                                    if (semanticsModifier.j0()) {
                                        ((l2.j) configRef.p).q = true;
                                    }
                                    semanticsModifier.S((l2.j) configRef.p);
                                } else if ((current.r & 8) != 0 && current instanceof e2.m_2) {
                                    // Children with bit 8 are counted: the first becomes current
                                    // directly; from the second on, current (if not yet stacked)
                                    // and each further child are pushed onto a stack created with
                                    // 16 slots on first need. E.g. children A, B and C: A becomes
                                    // current, B's arrival pushes A then B, C is pushed, and
                                    // current ends null.
                                    f1.p_2 child = ((e2.m_2) current).D;
                                    int count = 0;
                                    for (; child != null; child = child.u) {
                                        if ((child.r & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new v0.d_2(new f1.p_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.c(current);
                                                    current = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child the loop continues on it
                                    // without touching the stack; with zero or several, the next
                                    // node comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = e2.f_2.f(stack);
                            }
                        }
                    }
                }
                return a0_2.a;
            }
            case 7: {
                e2.m0_2 delegate = (e2.m0_2) this.receiver;
                o0_2 parentNode = delegate.a().D;
                r0_2 placementScope;
                // Uses the parent's placement scope when the parent and its x are both non-null,
                // otherwise the scope obtained from i0_2.a on delegate.a.
                if (parentNode == null || (placementScope = parentNode.x) == null) {
                    placementScope = ((f2.v_2) i0_2.a(delegate.a)).getPlacementScope();
                }
                l0_2 pending = (l0_2) this.argument;
                td.c_2 layerBlock = pending.Q;
                p1.b_2 layer = pending.R;
                // Three placement paths in order: a non-null layer R goes through e1 with that
                // layer; with no layer and no block Q, n0 gets null; otherwise n0 gets Q. Each
                // path adjusts position S by t_3 through b3.h_2.c and passes zIndex T.
                if (layer != null) {
                    y0_2 coordinator = delegate.a();
                    long position = pending.S;
                    float zIndex = pending.T;
                    placementScope.getClass();
                    // r0_2.a is called with the scope and the placeable before placing, on every
                    // path.
                    r0_2.a(placementScope, coordinator);
                    coordinator.e1(b3.h_2.c(position, coordinator.t_3), zIndex, layer);
                } else if (layerBlock == null) {
                    s0_2 placeable = delegate.a();
                    long position = pending.S;
                    float zIndex = pending.T;
                    placementScope.getClass();
                    r0_2.a(placementScope, placeable);
                    placeable.n0(b3.h_2.c(position, placeable.t_3), zIndex, null);
                } else {
                    s0_2 placeable = delegate.a();
                    long position = pending.S;
                    float zIndex = pending.T;
                    placementScope.getClass();
                    r0_2.a(placementScope, placeable);
                    placeable.n0(b3.h_2.c(position, placeable.t_3), zIndex, layerBlock);
                }
                return a0_2.a;
            }
            case 8: {
                td.c_2 callback = ((i1_2) this.receiver).p.c();
                // Nothing happens when p.c() yields null; otherwise the callback receives the
                // argument node wrapped in n0, after a getClass() null check on the node.
                if (callback != null) {
                    o0_2 node = (o0_2) this.argument;
                    node.getClass();
                    callback.k(new n0(node));
                }
                return a0_2.a;
            }
            case 9: {
                l1.d_2 rect = (l1.d_2) this.receiver;
                // A non-null receiver rect is returned as is. Otherwise the argument coordinates
                // are used only when D() is true, building a value from 0L and coordinates.L();
                // when D() is false the result is null.
                if (rect == null) {
                    c2.t_2 coordinates = (c2.t_2) this.argument;
                    if (!coordinates.D()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        outcome = b8.b_2.c(0L, p8.x_2.e(coordinates.L()));
                    }
                } else {
                    outcome = rect;
                }
                return outcome;
            }
            case 10:
                return f2.v_2.d((f2.v_2) this.receiver, (KeyEvent) this.argument);
            case 11: {
                f2.v_2 view = (f2.v_2) this.receiver;
                ViewGroup group = view.getAndroidViewsHandler$ui_release();
                View holder = (e3.j) this.argument;
                // The holder is removed from the view group, then from both maps: removing it from
                // the holder-to-node map yields its layout node, which is then removed from the
                // node-to-holder map.
                group.removeViewInLayout(holder);
                HashMap<f0_2, e3.j> layoutNodeToHolder = view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object layoutNode = view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                ud.y_2.c(layoutNodeToHolder).remove(layoutNode);
                // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, returning the detached holder to the
                // platform default.
                holder.setImportantForAccessibility(0);
                return a0_2.a;
            }
            case 12: {
                p2_2 scrollScope = (p2_2) this.receiver;
                l2.h_2 horizontal = scrollScope.t;
                l2.h_2 vertical = scrollScope.u;
                Float oldX = scrollScope.r;
                Float oldY = scrollScope.s;
                // Each delta is the axis's current value minus the recorded r or s; an axis with
                // no range or no recorded value gives 0. E.g. current x 120 after a recorded 100
                // gives deltaX 20.
                float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.a.b()).floatValue() - oldX.floatValue() : 0.0F;
                float deltaY = vertical != null && oldY != null ? ((Number) vertical.a.b()).floatValue() - oldY.floatValue() : 0.0F;
                // Accessibility updates run only when at least one axis moved.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int semanticsId = scrollScope.p;
                    f2.f0_2 accessibilityDelegate = (f2.f0_2) this.argument;
                    int virtualId = accessibilityDelegate.E(semanticsId);
                    r2_2 focusedNode = (r2_2) accessibilityDelegate.t().f(accessibilityDelegate.n);
                    if (focusedNode != null) {
                        // Screen bounds on node info o are refreshed for the node at n; an
                        // IllegalStateException from this step is swallowed so the rest of the
                        // update still runs.
                        try {
                            d4.j nodeInfo = accessibilityDelegate.o;
                            if (nodeInfo != null) {
                                Rect rect = accessibilityDelegate.k(focusedNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // After invalidating d, the node for virtualId gets its axis ranges stored in
                    // q and r keyed by virtualId, then A() runs on its layout node; a null at any
                    // lookup skips this part.
                    accessibilityDelegate.d.invalidate();
                    r2_2 scrolledNode = (r2_2) accessibilityDelegate.t().f(virtualId);
                    if (scrolledNode != null) {
                        l2.p_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            f0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibilityDelegate.q.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibilityDelegate.r.i(virtualId, vertical);
                                }
                                accessibilityDelegate.A(layoutNode);
                            }
                        }
                    }
                }
                // The current values are recorded whether or not anything moved, so the next call
                // measures from here; a null axis keeps its old recorded value.
                if (horizontal != null) {
                    scrollScope.r = (Float) horizontal.a.b();
                }
                if (vertical != null) {
                    scrollScope.s = (Float) vertical.a.b();
                }
                return a0_2.a;
            }
            case 13:
                ((f5.n_2) this.receiver).e((e5.k_2) this.argument, false);
                return a0_2.a;
            case 14: {
                // isPasswordReminderBlocked is read from the state when the callback runs, not
                // when it is built, and is passed with TRUE to the receiver.
                Boolean confirmed = Boolean.TRUE;
                Boolean reminderBlocked = ((TestPasswordUIState) ((k2_2) this.argument).getValue()).isPasswordReminderBlocked;
                ((td.e_2) this.receiver).i(confirmed, reminderBlocked);
                return a0_2.a;
            }
            case 15:
                // True only when the argument state holds true and ud.j.b finds isCurrentPassword
                // equal to FALSE.
                return ((Boolean) ((u0_2) this.argument).getValue()).booleanValue()
                        && ud.j.b(((TestPasswordUIState) this.receiver).isCurrentPassword, Boolean.FALSE) ? true : index != 0;
            case 16: {
                WorkManagerImpl workManager = (WorkManagerImpl) this.receiver;
                WorkDatabase database = workManager.c;
                ud.j.f(database, "workManagerImpl.workDatabase");
                UUID id = (UUID) this.argument;
                // c() runs before the try, o() only after za.a returns normally, and k() in
                // finally runs even when za.a throws.
                database.c();
                try {
                    String idString = id.toString();
                    ud.j.f(idString, "id.toString()");
                    za.a(workManager, idString);
                    database.o();
                } finally {
                    database.k();
                }
                // Reached only when the block above did not throw; Schedulers.b then gets b, the
                // database and the scheduler list e.
                WorkDatabase workDatabase = workManager.c;
                List schedulers = workManager.e;
                Schedulers.b(workManager.b, workDatabase, schedulers);
                return a0_2.a;
            }
            case 17:
                ((NetworkMonitor) this.receiver).connectivityManager.unregisterNetworkCallback((NetworkStateCallback) this.argument);
                return a0_2.a;
            case 18: {
                u2.a0_2 newValue = (u2.a0_2) this.receiver;
                long selection = newValue.b;
                u0_2 state = (u0_2) this.argument;
                // When h0_2.a on the new and stored selections is false, newValue is always
                // written; when true, it is written only if ud.j.b finds the c fields different,
                // so a matching value causes no write.
                if (h0_2.a(selection, ((u2.a0_2) state.getValue()).b)) {
                    h0_2 composition = ((u2.a0_2) state.getValue()).c;
                    if (!ud.j.b(newValue.c, composition)) {
                        state.setValue(newValue);
                    }
                } else {
                    state.setValue(newValue);
                }
                return a0_2.a;
            }
            case 19: {
                j2_2 state = (j2_2) this.receiver;
                n2.f_2 text;
                // For a non-null state, an empty d reuses the cached c; otherwise a new builder
                // starts from a, each entry of d is applied in list order through one shared
                // scope, and e() gives the text. The result is cached back into c, and a null
                // result or a null state falls back to the argument.
                if (state != null) {
                    d1.q_2 transformations = state.d;
                    if (transformations.isEmpty()) {
                        text = state.c;
                    } else {
                        n2.c_2 builder = new n2.c_2();
                        builder.b(state.a);
                        i0.l1_2 builderScope = new i0.l1_2(builder);
                        int size = transformations.size();
                        for (; index < size; index++) {
                            ((td.c_2) transformations.get(index)).k(builderScope);
                        }
                        text = builder.e();
                    }
                    state.c = text;
                    if (text != null) {
                        return text;
                    }
                }
                text = (n2.f_2) this.argument;
                return text;
            }
            case 20: {
                z_2 actionCallback = ((c1_2) this.receiver).u;
                // The action code e from the argument is wrapped in u2.m_2 for the receiver's u
                // callback, and TRUE is returned every time.
                int action = ((u2.n_2) this.argument).e;
                actionCallback.k(new u2.m_2(action));
                return Boolean.TRUE;
            }
            case 21:
                ((j1.b_2) this.receiver).E.k((j1.c_2) this.argument);
                return a0_2.a;
            case 22: {
                // The shared reference p is overwritten with the argument's I0() result.
                k1.k_2 properties = ((k1.s_2) this.argument).I0();
                ((ud.v_2) this.receiver).p = properties;
                return a0_2.a;
            }
            case 23: {
                EmailConfirmationUIState uiState = (EmailConfirmationUIState) this.argument;
                String email = uiState.email;
                ((td.e_2) this.receiver).i(email, uiState.fullName);
                return a0_2.a;
            }
            case 24: {
                // The argument state is set to FALSE before the receiver callback runs.
                Boolean hidden = Boolean.FALSE;
                ((u0_2) this.argument).setValue(hidden);
                ((td.a_2) this.receiver).b();
                return a0_2.a;
            }
            case 25: {
                long handleSize = ((b3.j) ((u0_2) this.argument).getValue()).a;
                m0.i0_2 manager = (m0.i0_2) this.receiver;
                l1.c_2 position = manager.i();
                // Returned unchanged whenever any lookup below finds nothing or the distance check
                // fails.
                long offset = 9205357640488583168L;
                if (position != null) {
                    c1_2 legacyState = manager.d;
                    if (legacyState != null) {
                        i0.m1_2 textDelegate = legacyState.a;
                        if (textDelegate != null) {
                            annotatedText = textDelegate.a;
                            outcome = annotatedText;
                        }
                    }
                    // Continues only when a text was found and is non-empty.
                    if (outcome != null && annotatedText.p.length() != 0) {
                        p0_2 value = (p0_2) manager.p.getValue();
                        int handleIndex;
                        // The enum held in p is mapped through the switch map, with null mapped to
                        // -1, which keeps the initial offset.
                        if (value == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = m0.l0_2.$SwitchMap$i0$p0_2[value.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long rawOffset;
                            // Mapped values 1 and 2 take the high 32 bits of selection b, value 3
                            // the low 32 bits, and any other value throws. E.g. 5 in the high half
                            // and 9 in the low half gives 5 for values 1 and 2 and 9 for value 3.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = manager.l().b;
                                int ignored = h0_2.c;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.l().b;
                                int ignored = h0_2.c;
                                rawOffset = selection >> 32;
                            }
                            int originalOffset = (int) rawOffset;
                            c1_2 currentState = manager.d;
                            if (currentState != null) {
                                g2 layoutResult = currentState.d();
                                if (layoutResult != null) {
                                    c1_2 textState = manager.d;
                                    if (textState != null) {
                                        i0.m1_2 currentDelegate = textState.a;
                                        if (currentDelegate != null) {
                                            n2.f_2 text = currentDelegate.a;
                                            if (text != null) {
                                                // The offset goes through manager.b.e, then u8.g
                                                // with bounds 0 and the text length, before its line
                                                // is looked up.
                                                int transformedOffset = u8.g(manager.b.e(originalOffset), 0, text.p.length());
                                                float x = l1.c_2.d(layoutResult.d(position.a));
                                                n2.f0_2 textLayout = layoutResult.a;
                                                int line = textLayout.f(transformedOffset);
                                                float lineLeft = textLayout.g(line);
                                                float lineRight = textLayout.h(line);
                                                // The line edges are passed to u8.f as smaller then
                                                // larger value, since either edge may be the greater
                                                // one.
                                                float clampedX = u8.f(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A point is produced when b3.j.a matches handleSize
                                                // with 0L, or when x lies within half of
                                                // handleSize's high 32 bits of clampedX; e.g. a high
                                                // half of 40 allows a gap of 20. Its y is the line's
                                                // vertical middle, lineTop plus half of b(line)
                                                // minus lineTop.
                                                if (b3.j.a(handleSize, 0L) || !(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    n2.n_2 paragraph = textLayout.b;
                                                    float lineTop = paragraph.d(line);
                                                    offset = p8.r_2.b(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new l1.c_2(offset);
            }
            case 26: {
                Context context = (Context) this.receiver;
                ud.j.f(context, "applicationContext");
                return r7_2.b(context, ((n4.b_2) this.argument).a);
            }
            case 27: {
                k4_2 sheetState = (k4_2) this.receiver;
                // The i2_2 block is launched on the argument scope through e0_2.x only when the
                // function in c.d returns true for PartiallyExpanded; TRUE is returned either way.
                if ((Boolean) ((td.c_2) sheetState.c.d).k(l4.PartiallyExpanded)) {
                    i2_2 block = new i2_2(sheetState, null);
                    e0_2.x((c0_2) this.argument, null, 0, block, 3);
                }
                return Boolean.TRUE;
            }
            case 28: {
                p0.y0_2 registry = (p0.y0_2) this.argument;
                Object current = registry.a;
                c5_2 item = (c5_2) this.receiver;
                // Nothing happens when the item is the registry's current a. Otherwise each list
                // entry matched by y4_2(item, 1) is removed in place: kept entries are shifted
                // down to writeIndex, then the leftover tail is removed.
                if (!ud.j.b(item, current)) {
                    ArrayList list = registry.b;
                    td.c_2 predicate = new y4_2(item, 1);
                    ud.j.g(list, "<this>");
                    int lastIndex = hd.n_2.e(list);
                    // When hd.n_2.e returns a negative value the compaction is skipped and index
                    // stays 0.
                    if (lastIndex >= 0) {
                        int writeIndex = 0;
                        while (true) {
                            Object element = list.get(index);
                            if (!(Boolean) predicate.k(element)) {
                                if (writeIndex != index) {
                                    list.set(writeIndex, element);
                                }
                                writeIndex++;
                            }
                            if (index == lastIndex) {
                                index = writeIndex;
                                break;
                            }
                            index++;
                        }
                    }
                    // The tail is removed from the end down to index; e.g. if hd.n_2.e returns 4
                    // and 3 entries were kept, positions 4 then 3 are removed.
                    if (index < list.size()) {
                        int removeIndex = hd.n_2.e(list);
                        if (index <= removeIndex) {
                            while (true) {
                                list.remove(removeIndex);
                                if (removeIndex == index) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // c() on scope c runs after the removal, and only when c is non-null.
                    t0.f1_2 scope = registry.c;
                    if (scope != null) {
                        scope.c();
                    }
                }
                return a0_2.a;
            }
            default: {
                // Visits the set's elements: metadata a holds one byte per slot, eight slots to a
                // long, and slot s of group g is element (g << 3) + s in b.
                t.a0_2 set = (t.a0_2) this.receiver;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups that fail the bit test against the constant are skipped without
                        // reading their bytes.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slots is 8 for groups before lastGroup; for lastGroup, group -
                            // lastGroup is 0, ~0 >>> 31 is 1, so slots is 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot is used when its low byte is below 128, meaning its top
                                // bit is clear; shifting by 8 brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((t0.s_2) this.argument).z(element);
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this break ends the
                            // walk after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return a0_2.a;
            }
        }
    }
}
