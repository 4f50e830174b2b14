/*
 * Two-argument callback whose variant chooses between two unrelated jobs. Variants 0 to 3 handle a
 * terms or privacy link: they take a page title and address, set the u0_2 state to false, then
 * call the stored callback with the address first and the title second. The request-listener
 * constructor sets variant to 4 and stores a CancellableContinuation as state. That branch
 * forwards a MegaRequest and MegaError to the callback only while the continuation is active.
 */
package app.pass.ui;

import gd.a0_2;

import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

import t0.u0_2;

public final class TermsNavigationHandler implements td.e_2 {

    /**
     * Holds a u0_2 for the link variants or a CancellableContinuation for variant 4. Each branch
     * casts it to the type its constructor stored.
     */
    public final Object state;
    /**
     * Receives either an (address, title) pair or a (request, error) pair, depending on the
     * variant.
     */
    public final td.e_2 callback;
    public final int variant;

    /**
     * Always sets variant to 4, which falls to the default branch, so state is treated as a
     * continuation.
     */
    public TermsNavigationHandler(kotlinx.coroutines.CancellableContinuation listener, td.e_2 onRequestFinish) {
        this.variant = 4;
        this.state = listener;
        this.callback = onRequestFinish;
    }

    /**
     * Variants 0 to 3 share identical handling. A value outside that range takes the request
     * branch, which casts state to a CancellableContinuation.
     */
    public TermsNavigationHandler(td.e_2 callback, u0_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    /**
     * How p1 and p2 are cast depends on the variant: to String for 0 to 3, and to MegaRequest and
     * MegaError otherwise. An argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        kotlinx.coroutines.CancellableContinuation listener;
        td.e_2 onRequestFinish;
        switch (this.variant) {
            case 0: {
                td.e_2 $onNavigateToWebView = this.callback;
                u0_2 $shouldShowTermsAndPrivacyBottomSheet$delegate = (u0_2) state;
                // Arguments arrive as title then address, and the call below reverses them. A call
                // with ("Terms", "page") forwards ("page", "Terms").
                String pageTitle = (String) p1;
                String pageUrl = (String) p2;
                ud.j.g($onNavigateToWebView, "$onNavigateToWebView");
                ud.j.g($shouldShowTermsAndPrivacyBottomSheet$delegate, "$shouldShowTermsAndPrivacyBottomSheet$delegate");
                ud.j.g(pageTitle, "pageTitle");
                ud.j.g(pageUrl, "pageUrl");
                // The flag is cleared before the navigation call, so anything the callback does
                // already sees false.
                $shouldShowTermsAndPrivacyBottomSheet$delegate.setValue(false);
                $onNavigateToWebView.i(pageUrl, pageTitle);
                return a0_2.a;
            }
            case 1: {
                td.e_2 $onNavigateToWebView = this.callback;
                u0_2 $shouldShowTermsAndPrivacyBottomSheet$delegate = (u0_2) state;
                String pageTitle = (String) p1;
                String pageUrl = (String) p2;
                ud.j.g($onNavigateToWebView, "$onNavigateToWebView");
                ud.j.g($shouldShowTermsAndPrivacyBottomSheet$delegate, "$shouldShowTermsAndPrivacyBottomSheet$delegate");
                ud.j.g(pageTitle, "pageTitle");
                ud.j.g(pageUrl, "pageUrl");
                $shouldShowTermsAndPrivacyBottomSheet$delegate.setValue(false);
                $onNavigateToWebView.i(pageUrl, pageTitle);
                return a0_2.a;
            }
            case 2: {
                td.e_2 $onNavigateToWebView = this.callback;
                u0_2 $shouldShowTermsAndPrivacyBottomSheet$delegate = (u0_2) state;
                String pageTitle = (String) p1;
                String pageUrl = (String) p2;
                ud.j.g($onNavigateToWebView, "$onNavigateToWebView");
                ud.j.g($shouldShowTermsAndPrivacyBottomSheet$delegate, "$shouldShowTermsAndPrivacyBottomSheet$delegate");
                ud.j.g(pageTitle, "pageTitle");
                ud.j.g(pageUrl, "pageUrl");
                $shouldShowTermsAndPrivacyBottomSheet$delegate.setValue(false);
                $onNavigateToWebView.i(pageUrl, pageTitle);
                return a0_2.a;
            }
            case 3: {
                td.e_2 $onNavigateToWebView = this.callback;
                u0_2 $shouldShowTermsAndPrivacyBottomSheet$delegate = (u0_2) state;
                String pageTitle = (String) p1;
                String pageUrl = (String) p2;
                ud.j.g($onNavigateToWebView, "$onNavigateToWebView");
                ud.j.g($shouldShowTermsAndPrivacyBottomSheet$delegate, "$shouldShowTermsAndPrivacyBottomSheet$delegate");
                ud.j.g(pageTitle, "pageTitle");
                ud.j.g(pageUrl, "pageUrl");
                $shouldShowTermsAndPrivacyBottomSheet$delegate.setValue(false);
                $onNavigateToWebView.i(pageUrl, pageTitle);
                return a0_2.a;
            }
            // Reached by variant 4, which the request-listener constructor sets.
            default:
                onRequestFinish = this.callback;
                listener = (kotlinx.coroutines.CancellableContinuation) state;
                MegaRequest request = (MegaRequest) p1;
                MegaError error = (MegaError) p2;
                ud.j.g(listener, "$this_getBaseRequestListener");
                ud.j.g(onRequestFinish, "$onRequestFinish");
                ud.j.g(request, "request");
                ud.j.g(error, "error");
                // only forward the result while the waiting call is still active
                if (listener.isActive()) {
                    onRequestFinish.i(request, error);
                }
                // The same value is returned whether or not the result was forwarded, so an
                // inactive continuation drops the request without any signal.
                return a0_2.a;
        }
    }
}
