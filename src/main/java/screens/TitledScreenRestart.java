/*
 * Keeps all twelve arguments of one TRuntimeUtils.TitledScreen call plus its two flag words. i
 * calls TitledScreen again with them in the same order, with the composer cast to
 * runtime.UiComposer.
 */
package screens;

import app.timer2.CountdownTimer;
import app.ui.TRuntimeUtils;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import handlers.MultiCallback;
import items.ItemSize;
import layout.Coordinates;
import spacing.PaddingSpec;

/** Restart lambda of TRuntimeUtils.TitledScreen: re-runs it with the same arguments, the low bit set on the stored flags. */
public final class TitledScreenRestart implements td.e_2 {
    /**
     * The fields mirror TitledScreen's parameters in order, and i passes them positionally, so any
     * reordering here must match the callee.
     */
    private final String title;
    private final ItemSize itemSize;
    private final Coordinates scrollState;
    private final Modifier modifier;
    private final PaddingSpec screenPadding;
    private final CountdownTimer onDismissRequest;
    private final Function0 screenInfoText;
    private final String expandedTitle;
    private final MultiCallback primaryAction;
    private final MultiCallback secondaryAction;
    private final boolean isDialog;
    private final boolean showLogo;
    /**
     * Sent with its low bit set, so 0 becomes 1 and 5 stays 5.
     */
    private final int changed;
    /**
     * Passed through unchanged; only changed is modified on the replay.
     */
    private final int defaultFlags;

    /**
     * The constructor takes its parameters in the same order as the fields and as TitledScreen, so
     * the stored call is replayed argument for argument.
     */
    public TitledScreenRestart(String title, ItemSize itemSize, Coordinates scrollState, Modifier modifier, PaddingSpec screenPadding,
            CountdownTimer onDismissRequest, Function0 screenInfoText, String expandedTitle, MultiCallback primaryAction,
            MultiCallback secondaryAction, boolean isDialog, boolean showLogo, int changed, int defaultFlags) {
        this.title = title;
        this.itemSize = itemSize;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.screenPadding = screenPadding;
        this.onDismissRequest = onDismissRequest;
        this.screenInfoText = screenInfoText;
        this.expandedTitle = expandedTitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isDialog = isDialog;
        this.showLogo = showLogo;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg, the second argument of i, is never read; all flags come from the fields.
        TRuntimeUtils.TitledScreen(title, itemSize, scrollState, modifier, screenPadding, onDismissRequest, screenInfoText, expandedTitle,
                primaryAction, secondaryAction, isDialog, showLogo, (runtime.UiComposer) composer, t0.d_2.e0(changed | 1), defaultFlags);
        return gd.a0_2.a;
    }
}
