/*
 * Builds one a_2 when the class loads, around the shared AnimatedLoadingContent instance; every
 * reader gets that same object.
 */
package app.pass.ui;

import b1.a_2;

public abstract class TrialScreenComposables {
    public static final a_2 loadingIndicatorContent;

    static {
        AnimatedLoadingContent instance = AnimatedLoadingContent.instance;
        loadingIndicatorContent = new a_2(instance, false, 1544456880);
    }
}
