// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider under the scrambled name j9.a_2 (a = elevationOverlayEnabled).
package j9;

public class a_2 {
    public boolean a;
}
