/*
 * Holds one shared a_2 built from ApiServerWarningItem.INSTANCE, which the settings list adds as
 * its API server section item.
 */
package feature.qa.settings;

import b1.a_2;

public abstract class ApiServerSectionComposables {
    public static final a_2 apiServerItemContent = new a_2(ApiServerWarningItem.INSTANCE, false, 1794594740);
}
