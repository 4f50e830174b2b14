/*
 * Adapts fourteen unrelated callback interfaces onto one class. Each constructor stores a single
 * target of a different type, and the methods cast target to the type they need, so an instance
 * works only for the methods that match its constructor and other calls fail with
 * ClassCastException. Several methods share one kind of target: B, l and n release the kind-17
 * CountDownLatch; C, i and w fill the ClipData constructor's object as a ContentInfo.Builder,
 * which b then builds; a, e, j, q, r and x read d0_2 pager state.
 */
package app.cursor;

import app.account.PlanDetailsClientType;

import datastore.PreferenceDataStore;

import app.dispatch.DispatchHolder;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.e1_2;
import androidx.appcompat.widget.n_2;
import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.compose.foundation.lazy.layout.m_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.fragment.app.g0_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.recyclerview.widget.m1_2;
import androidx.recyclerview.widget.n0;

import app.account3.b0_2;

import app.lock.l_2;

import c4.r0_2;

import com.android.billingclient.api.q_2;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.material.behavior.SwipeDismissBehavior;

import d4.t_2;

import d8.g;

import e0.d0_2;
import e0.y_2;

import e2.f0_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import je.r_2;
import je.s_2;

import m.h_2;
import m.u_2;

import u2.h0_2;
import u2.i0_2;

import app.collections4.j;
import app.collections4.w_2;

import x7.i;

import x8.e_2;
import x8.f_2;

import app.animation.sync.b2;

public class ViewAdapterDelegate implements a0.b_2, u_2, e1_2, h_2, m1_2, c4.c_2, t_2, f_2, e_2, x8.c_2, i0_2,
        com.google.android.material.button.a_2, i, m_2 {

    /**
     * Final, so the type picked by the constructor holds for the object's whole life and decides
     * which methods can run.
     */
    public final Object target;

    public ViewAdapterDelegate(f6.m_2 provider, boolean flag) {
        target = (l_2) provider.s;
    }

    public ViewAdapterDelegate(f6.m_2 provider) {
        target = (b0_2) provider.s;
    }

    public ViewAdapterDelegate(DispatchHolder holder) {
        target = (com.google.android.gms.internal.play_billing.e_2) holder.delegate;
    }

    public ViewAdapterDelegate(d8.f_2 client, ApiFeatureRequest apiFeatureRequest) {
        target = apiFeatureRequest;
    }

    public ViewAdapterDelegate(Object object) {
        target = object;
    }

    /**
     * Every holder goes under the same key, RoomCursorUtil.class, so the map ends with at most one
     * entry: the delegate iterated last. An empty set leaves the map empty.
     */
    public ViewAdapterDelegate(Set set) {
        target = new HashMap<>();
        for (ComponentHolder componentHolder : (Set<ComponentHolder>) set) {
            ((HashMap) target).put(RoomCursorUtil.class, componentHolder.delegate);
        }
    }

    /**
     * Prefers the application context and falls back to the given context when
     * getApplicationContext returns null.
     */
    public ViewAdapterDelegate(Context context) {
        j.g(context, "context");
        Context applicationContext = context.getApplicationContext();
        Context appContext = applicationContext != null ? applicationContext : context;
        target = new com.google.android.play.core.review.b_2(new com.google.android.play.core.review.e_2(appContext));
    }

    public ViewAdapterDelegate(androidx.lifecycle.m1_2 store, j1_2 factory, androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras) {
        j.g(store, "store");
        j.g(factory, "factory");
        j.g(defaultCreationExtras, "defaultCreationExtras");
        target = new f6.m_2(store, factory, defaultCreationExtras);
    }

    /**
     * Takes the store from owner.h(). Default extras come from owner.f() only when the owner also
     * implements androidx.lifecycle.m_2; otherwise a5.a_2.b is used.
     */
    public ViewAdapterDelegate(n1_2 owner, j1_2 factory) {
        this(owner.h(), factory, owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f() : a5.a_2.b);
    }

    public ViewAdapterDelegate(PreferenceDataStore cryptographyPreferenceDataStore) {
        j.g(cryptographyPreferenceDataStore, "cryptographyPreferenceDataStore");
        target = cryptographyPreferenceDataStore;
    }

    /**
     * Decodes the planDetailsClientTypeArg entry with the PlanDetailsClientType serializer through
     * ye.b_2.d. A missing entry throws IllegalStateException, and a non-String value throws
     * ClassCastException.
     */
    public ViewAdapterDelegate(SavedStateHandle savedStateHandle) {
        j.g(savedStateHandle, "savedStateHandle");
        ye.b_2 json = ye.b_2.d;
        Object value = savedStateHandle.get("planDetailsClientTypeArg");
        if (value == null) {
            throw new IllegalStateException("PlanDetailsClientTypeArg is not set");
        }
        String encoded = (String) value;
        PlanDetailsClientType clientType = (PlanDetailsClientType) json.a(encoded, PlanDetailsClientType.Companion.serializer());
        j.g(clientType, "clientTypeArg");
        target = clientType;
    }

    /**
     * Kind 17 builds a one-count latch, so the first call to B, l or n releases it. Any other kind
     * builds an fp.l_2 with ep.d_2.h and TimeUnit.MINUTES.
     */
    public ViewAdapterDelegate(int kind) {
        switch (kind) {
            case 17:
                target = new CountDownLatch(1);
                return;
            default:
                {
                    TimeUnit unit = TimeUnit.MINUTES;
                    target = new fp.l_2(ep.d_2.h, unit);
                    return;
                }
        }
    }

    public ViewAdapterDelegate(ClipData data, int source) {
        target = a6.c_2.e(data, source);
    }

    /**
     * Needs a View target; a null target does nothing. A text editor, or any view in edit mode,
     * takes focus itself. Otherwise the view already focused in its window is used, with the
     * content root as the last fallback.
     */
    public void showSoftInput() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        View focused;
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focused = view;
        }
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // The c4.u_2 task is posted rather than run, and only when the chosen view has window
        // focus.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new c4.u_2(focused, 0));
        }
    }

    @Override
    public void A(Object object, Object object2) {
        // Makes a raw binder call with code 1 on the d8.d_2 service from client.q(). The parcel
        // carries the interface token, a d8.e_2 callback bound to the x8.i task source, and then
        // the ApiFeatureRequest held in target.
        com.google.android.gms.common.internal.a_2 client = (g) object;
        x8.i taskSource = (x8.i) object2;
        d8.e_2 callback = new d8.e_2(taskSource, 0);
        m8.a_2 service = (d8.d_2) client.q();
        Parcel parcel = Parcel.obtain();
        // Parcel contents are read back in the order they were written, so the token comes first
        // and the callback precedes the request.
        parcel.writeInterfaceToken(service.f);
        m8.c_2.d(parcel, callback);
        m8.c_2.c(parcel, (ApiFeatureRequest) target);
        service.f(parcel, 1);
    }

    /**
     * B, l and n all count down the same latch. With a count of one, the first call releases any
     * waiters and later calls change nothing.
     */
    @Override
    public void B(Exception exception) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void C(int flags) {
        a6.c_2.t((ContentInfo.Builder) target, flags);
    }

    @Override
    public int a() {
        return ((d0_2) target).l();
    }

    @Override
    public c4.f_2 b() {
        return new c4.f_2(new DispatchHolder(((ContentInfo.Builder) target).build()));
    }

    /**
     * Closing an m.b0_2 first calls c(false) on z.k(). The close is then forwarded to the n_2
     * target's t callback, and skipped when t is null.
     */
    @Override
    public void c(m.j menuBuilder, boolean closing) {
        if (menuBuilder instanceof m.b0_2) {
            ((m.b0_2) menuBuilder).z.k().c(false);
        }
        u_2 callback = ((n_2) target).t;
        if (callback != null) {
            callback.c(menuBuilder, closing);
        }
    }

    @Override
    public void d(int value) {
    }

    /**
     * Turns offset into a fraction of n(): offset 150 with n() of 600 gives 0.25. The index is
     * stored both in the c int state and in the m0_2 at f, and the fraction goes into d. Float
     * division means an n() of zero yields Infinity or NaN rather than an exception.
     */
    @Override
    public void e(int index, int offset) {
        d0_2 pagerState = (d0_2) target;
        float fraction = (float) offset / pagerState.n();
        y_2 scrollPosition = pagerState.c;
        ((ParcelableSnapshotMutableIntState) scrollPosition.c).k(index);
        ((m0_2) scrollPosition.f).a(index);
        ((ParcelableSnapshotMutableFloatState) scrollPosition.d).k(fraction);
        scrollPosition.e = null;
        f0_2 remeasurement = (f0_2) pagerState.w_3.getValue();
        // While w_3 holds null, the new position is stored without a remeasure call.
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    public g1_2 get(Class modelClass) {
        return get(w_2.a(modelClass));
    }

    /**
     * The key is the DefaultKey prefix plus the qualified name, so com.example.FooModel always
     * maps to "androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.FooModel". Local and
     * anonymous classes have no qualified name and are rejected.
     */
    public g1_2 get(kotlin.reflect.KClass modelClass) {
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        return ((f6.m_2) target).B(modelClass, key);
    }

    /**
     * When r accepts the view, shifts it one full width sideways, makes it transparent and returns
     * true. Otherwise the view is left unchanged and the method returns false.
     */
    @Override
    public boolean f(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;
        boolean canSwipe = behavior.r(view);
        int rtl = 0;
        if (canSwipe) {
            WeakHashMap weakHashMap = r0_2.a;
            if (view.getLayoutDirection() == 1) {
                rtl = 1;
            }
            int swipeDirection = behavior.d;
            // Direction 0 under right-to-left layout, or direction 1 under left-to-right, moves
            // the view left. Every other pairing moves it right, so a 300-pixel view with
            // direction 0 in left-to-right layout moves +300.
            view.offsetLeftAndRight(swipeDirection == 0 && rtl != 0 || swipeDirection == 1 && rtl == 0 ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            return true;
        }
        return false;
    }

    /**
     * Tries the words that ce.g.U yields from key for space, dot and slash, in order, against
     * every part of every source.p key. The first match returns that entry's value, so an earlier
     * word wins over a later one. Null means nothing matched.
     */
    public Integer findByKey(String key) {
        j.g(key, "key");
        f2.m1_2 source = (f2.m1_2) target;
        for (String word : (List<String>) ce.g.U(key, new String[]{" ", ".", "/"})) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) source.p).entrySet()) {
                Iterator iterator = ce.g.U((CharSequence) entry.getKey(), new String[]{" "}).iterator();
                while (iterator.hasNext()) {
                    String part = (String) iterator.next();
                    // Parts shorter than four characters must match the word exactly, ignoring case.
                    if (part.length() < 4) {
                        Locale locale = Locale.ROOT;
                        String lowerWord = word.toLowerCase(locale);
                        String lowerPart = part.toLowerCase(locale);
                        if (lowerWord.equals(lowerPart)) {
                            return (Integer) entry.getValue();
                        }
                    } else if (ce.g.v(word, part, true)) {
                        return (Integer) entry.getValue();
                    }
                }
            }
        }
        return null;
    }

    public void hideSoftInput() {
        View view = (View) target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void complete(com.android.billingclient.api.j billingResult) {
        j.d(billingResult);
        ((s_2) (r_2) target).f0(billingResult);
    }

    public String firstValue() {
        return ((q_2) ((com.google.android.gms.internal.play_billing.e_2) target).get(0)).a();
    }

    /**
     * The cast only checks that target is a Toolbar; the method always returns false.
     */
    @Override
    public boolean g(m.j menuBuilder, MenuItem menuItem) {
        ((Toolbar) target).getClass();
        return false;
    }

    @Override
    public int h() {
        androidx.recyclerview.widget.m0_2 layoutManager = (androidx.recyclerview.widget.m0_2) target;
        return layoutManager.n - layoutManager.F();
    }

    @Override
    public void i(Bundle bundle) {
        a6.c_2.v((ContentInfo.Builder) target, bundle);
    }

    @Override
    public int j() {
        return ((d0_2) target).e;
    }

    /**
     * Child's left edge including its b insets and left margin: left 100, inset 8 and margin 4
     * give 88.
     */
    @Override
    public int k(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (n0) view.getLayoutParams();
        ((androidx.recyclerview.widget.m0_2) target).getClass();
        return view.getLeft() - ((n0) view.getLayoutParams()).b.left - layoutParams.leftMargin;
    }

    @Override
    public void l() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Notifies the Toolbar's listeners only when its p.I presenter is missing or its f() returns
     * false.
     */
    @Override
    public void m(m.j menuBuilder) {
        Toolbar toolbar = (Toolbar) target;
        n_2 presenter = toolbar.p.I;
        if (presenter == null || !presenter.f()) {
            // A CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed
            // during a callback do not change this pass.
            for (g0_2 listener : (CopyOnWriteArrayList<g0_2>) toolbar.V.r) {
                listener.a.s();
            }
        }
    }

    @Override
    public void n(Object object) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Passes the distance's magnitude signed like the velocity, together with the raw distance:
     * distance -200 with velocity 50 passes 200 and -200.
     */
    @Override
    public Object o(b2 scope, float distance, float velocity, a0.d_2 listener, kotlin.coroutines.Continuation continuation) {
        float distanceValue = distance;
        float velocityValue = velocity;
        w.l_2 animationSpec = w.c_2.b(0.0F, velocityValue, 28);
        float fAbs = Math.abs(distanceValue);
        Object result = a0.l_2.b(scope, Math.signum(velocityValue) * fAbs, distanceValue, animationSpec, (w.k_2) target, listener, continuation);
        // COROUTINE_SUSPENDED goes back unchanged so the caller suspends; any other value is cast
        // to a0.a_2.
        return result != ld.a_2.COROUTINE_SUSPENDED ? (a0.a_2) result : result;
    }

    /**
     * Returns false for the n_2 presenter's own open menu r. Any other menu must be an m.b0_2 and
     * is forwarded to the t callback, with false when t is null.
     */
    @Override
    public boolean p(m.j menuBuilder) {
        n_2 presenter = (n_2) target;
        m.j openMenu = presenter.r;
        if (menuBuilder == openMenu) {
            return false;
        }
        ((m.b0_2) menuBuilder).A.getClass();
        u_2 callback = presenter.t;
        return callback != null ? callback.p(menuBuilder) : false;
    }

    @Override
    public int q() {
        return ((e0.j) hd.m_2.z(((d0_2) target).k().a)).a;
    }

    /**
     * Uses the m field of the page's e0.j when the page is among k().a, and otherwise estimates
     * the offset from the page distance.
     */
    @Override
    public float r(int page) {
        d0_2 pagerState = (d0_2) target;
        List items = pagerState.k().a;
        int size = items.size();
        Object found = null;
        for (int index = 0; index < size; index++) {
            Object item = items.get(index);
            if (((e0.j) item).a == page) {
                found = item;
                break;
            }
        }
        e0.j pageInfo = (e0.j) found;
        // The estimate is pages away times (c of o's e0.w_2 plus m()) minus fraction d times n().
        // Page 5 from j() 2, with c 300, spacing 20, fraction 0.25 and n() 320, gives 960 - 80 =
        // 880.
        if (pageInfo == null) {
            float pagesAway = page - pagerState.j();
            int spacing = pagerState.m();
            return pagesAway * (((e0.w_2) pagerState.o.getValue()).c + spacing) - ((ParcelableSnapshotMutableFloatState) pagerState.c.d).j() * pagerState.n();
        }
        return pageInfo.m;
    }

    @Override
    public u2.g0_2 s(n2.f_2 text) {
        j.g(text, "text");
        h0_2 offsetMapping = u2.s_2.a;
        n2.f_2 original = (n2.f_2) target;
        return new u2.g0_2(original, offsetMapping);
    }

    @Override
    public View t(int index) {
        return ((androidx.recyclerview.widget.m0_2) target).u(index);
    }

    @Override
    public int u() {
        return ((androidx.recyclerview.widget.m0_2) target).E();
    }

    @Override
    public void v(int value) {
    }

    @Override
    public void w(Uri uri) {
        a6.c_2.u((ContentInfo.Builder) target, uri);
    }

    @Override
    public int x() {
        return ((d0_2) target).d;
    }

    /**
     * Mirror of k for the right edge: right 400, inset 8 and margin 4 give 412.
     */
    @Override
    public int y(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (n0) view.getLayoutParams();
        ((androidx.recyclerview.widget.m0_2) target).getClass();
        return view.getRight() + ((n0) view.getLayoutParams()).b.right + layoutParams.rightMargin;
    }

    @Override
    public void z(int index, float offset) {
    }
}
