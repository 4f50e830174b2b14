/*
 * Replays QaSettingsScreenKt.SectionTitle with the stored title whenever i runs, always calling
 * SectionTitle whatever kind holds.
 */
package restarts;

/** A text item's restart lambda (kind 1: the QA settings section title): re-runs QaSettingsScreenKt.SectionTitle. */
public final class TextItemRestart implements td.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TextItemRestart(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        // The stored changed gains its low bit before t0.d_2.e0, so 2 becomes 3.
        app.ui.QaSettingsScreenKt.SectionTitle(title, (runtime.ComposerImpl) composer, t0.d_2.e0(changed | 1));
        return gd.a0_2.a;
    }
}
