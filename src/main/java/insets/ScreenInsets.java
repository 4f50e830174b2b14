package insets;

/** The screen insets under the name its readers use (see metrics.Insets). */
public class ScreenInsets extends app.insets.SystemBarPaddings {
}
