package app.insets;

/** The screen insets under the name its readers use (see metrics.Insets). */
public class SystemBarPaddings extends metrics.Insets {
}
