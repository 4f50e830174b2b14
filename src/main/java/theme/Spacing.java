package theme;

/** The design system's spacing under the name its readers use (see unit.Spacing). */
public abstract class Spacing extends unit.Spacing {
}
