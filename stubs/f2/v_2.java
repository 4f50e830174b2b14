// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its scrambled name f2.v_2: the view that owns the root layout node and the platform services the CompositionLocals hand out.
package f2;

import android.content.Context;

public class v_2 extends platform.HostView {
    public final e2.f0_2 root = new e2.f0_2();
    public final units.ScreenDensity density;
    public final androidx.compose.ui.focus.b_2 focusManager = new androidx.compose.ui.focus.b_2();
    public final g clipboardManager;
    public final app.delegate.n1_2 softwareKeyboardController = new app.delegate.n1_2(this);
    public final f3_2 windowInfo = this::hasWindowFocus;
    public final s2.l_2 fontFamilyResolver;
    public final e2.g1_2 snapshotObserver = new e2.g1_2();
    public final f0_2 accessibilityDelegate = new f0_2(this);

    private final androidx.compose.ui.platform.AndroidViewsHandler androidViewsHandler;
    private final c2.r0_2 placementScope = new c2.r0_2() {
    };

    public v_2(Context context) {
        super(context);
        root.owner = this;
        this.androidViewsHandler = new androidx.compose.ui.platform.AndroidViewsHandler(context);
        float scale = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        this.density = new units.ScreenDensity() {
            @Override
            public float b() {
                return scale;
            }

            @Override
            public float l() {
                return fontScale;
            }
        };
        this.clipboardManager = new g(context);
        this.fontFamilyResolver = new s2.n_2(context, new s2.b_2(0));
    }

    public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public c2.r0_2 getPlacementScope() {
        return placementScope;
    }

    private final app.delegate.DragDropManager dragAndDropManager = new app.delegate.DragDropManager();

    @Override
    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    @Override
    public app.focus.FocusOwner getFocusOwner() {
        return focusManager;
    }

    /** onFetchFocusRect: nothing is laid out, so no focused node has a rectangle. */
    public l1.d_2 y() {
        return null;
    }

    /** Dispatches a key event to the view; compose content takes no key events here. */
    public static boolean d(v_2 view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    /**
     * The body is empty, so nothing is measured or placed, whereas the Compose view lays out its
     * root node and its Android child views here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
