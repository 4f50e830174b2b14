// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider under the name app.elevation.ElevationOverlay.
package app.elevation;

public class ElevationOverlay {
}
