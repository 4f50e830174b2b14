// Stand-in for androidx.compose.ui.unit.TextUnitKt (TextUnit.isUnspecified), R8-merged into app.ui under the name SplashViewModel.
package app.ui;

public final class SplashViewModel {
    private SplashViewModel() {
    }

    /** The unit type is Unspecified (0). */
    public static boolean isUnspecified(long textUnit) {
        return b3.m_2.b(textUnit) == 0L;
    }
}
