/*
 * Empty type carrying only the cd.a_2 marker and the views component entry point;
 * FeatureFlagsComponent.viewComponent returns a new one for each view.
 */
package app.di;

import app.inject.views.ViewsComponentEntryPoint;

public final class ModuleMarker implements cd.a_2, ViewsComponentEntryPoint {}
