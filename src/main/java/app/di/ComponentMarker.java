/*
 * Empty type that only carries the cd.a_2 marker and the screens component entry point.
 */
package app.di;

import app.inject.screens.ScreensComponentEntryPoint;

public final class ComponentMarker implements cd.a_2, ScreensComponentEntryPoint {}
