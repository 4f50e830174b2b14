package mega.pwm.android.app.autofill.datasetbuilder;

import android.widget.RemoteViews;

/**
 * Adds no behaviour to RemoteViews; views built from it are set up only through the inherited
 * RemoteViews methods.
 */
public final class AutofillRemoteViewBuilder extends RemoteViews {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Creates a new RemoteViews object and stores the given package name
     * and layout id.
     *
     * @param packageName Name of the application package that contains the
     *                    layout resource.
     * @param layoutId    The id of the layout resource.
     */
    public AutofillRemoteViewBuilder(String packageName, int layoutId) {
        super(packageName, layoutId);
    }
}
