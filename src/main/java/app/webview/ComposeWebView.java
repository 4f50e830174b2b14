/*
 * WebView that loads one URL when it is built, using a fixed set of settings, and reacts to each
 * page that finishes loading. The constructor installs a PageLoadClient and then calls loadUrl.
 * That client reads this view's coroutineScope, loadJob and pageLoadListener fields to start a
 * toolbar-hiding job and to notify the listener. The toolbar use case is assigned in the
 * constructor and read through a getter that does not return null.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;

import animation.StateToggleAction;

import app.di.ModuleMarker;

import auth.HideWebViewToolbarUseCase;

import je.c0_2;
import je.g1_2;

public final class ComposeWebView extends WebView implements cd.b_2 {
    public final c0_2 coroutineScope;
    public HideWebViewToolbarUseCase hideWebViewToolbarUseCase;
    public boolean isInitialized;
    /**
     * Job that PageLoadClient started for the most recently finished page. It is null until the
     * first page finishes.
     */
    public g1_2 loadJob;
    public final td.a_2 pageLoadListener;
    public zc.f_2 componentHolder;

    public ComposeWebView(Context context, String url, oe.e_2 sessionScope, StateToggleAction stateToggleAction) {
        super(context);
        ud.j.g(context, "context");
        // isInitialized is false in a freshly built object, so this block runs exactly once per
        // instance. The cast inside it throws ClassCastException when c() returns something that
        // is not both a ComposeWebViewInjector and a ModuleMarker.
        if (!this.isInitialized) {
            this.isInitialized = true;
            ((ModuleMarker) (ComposeWebViewInjector) c()).getClass();
            this.hideWebViewToolbarUseCase = new HideWebViewToolbarUseCase();
        }
        this.coroutineScope = sessionScope;
        this.pageLoadListener = stateToggleAction;
        // Installed before loadUrl, so even the first page load reaches
        // PageLoadClient.onPageFinished.
        setWebViewClient(new PageLoadClient(this));
        getSettings().setJavaScriptEnabled(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);
        getSettings().setSupportZoom(false);
        getSettings().setBuiltInZoomControls(false);
        getSettings().setDisplayZoomControls(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setDatabaseEnabled(true);
        getSettings().setCacheMode(-1);
        getSettings().setMixedContentMode(1);
        loadUrl(url);
    }

    @Override
    public final Object c() {
        // The holder is created on the first call and reused after that, so every call returns
        // componentHolder.c() from the same holder.
        if (this.componentHolder == null) {
            this.componentHolder = new zc.f_2(this);
        }
        return this.componentHolder.c();
    }

    public final HideWebViewToolbarUseCase getHideWebViewToolbarUseCase() {
        HideWebViewToolbarUseCase useCase = this.hideWebViewToolbarUseCase;
        if (useCase != null) {
            return useCase;
        }
        // Reached only when the field is null. If this call returns, the throw null after it
        // raises a NullPointerException.
        ud.j.l("hideWebViewToolbarUseCase");
        throw null;
    }

    public final void setHideWebViewToolbarUseCase(HideWebViewToolbarUseCase useCase) {
        ud.j.g(useCase, "<set-?>");
        this.hideWebViewToolbarUseCase = useCase;
    }
}
