// Stand-in for the design system's font families under the readable alias fonts.AppFonts (workSans: the app's work_sans font resource).
package fonts;

public final class AppFonts {
    public static final s2.p_2 workSans = new s2.p_2(java.util.Collections.singletonList(new t2.b_2(app.R.font.work_sans, s2.v_2.t, 0)));

    private AppFonts() {
    }
}
