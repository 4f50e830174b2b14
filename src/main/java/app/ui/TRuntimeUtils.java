/*
 * Utilities for a titled popup screen, tagged logging and long packing. TitledScreen remembers a
 * TitlePositionProvider keyed on the scroll state's window offset and hands it, with composable
 * content, to PopupHost.show. The log helpers prefix tags with "TRuntime." and format only when
 * the level is enabled.
 */
package app.ui;

import android.util.Log;

import androidx.annotation.NonNull;

import composables.ComposableBlock;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import handlers.MultiCallback;
import items.ItemSize;
import jvm.Checks;
import layout.Coordinates;
import locals.UiLocals;
import popups.PopupHost;
import runtime.ComposerSlots;
import runtime.RestartScope;
import runtime.UiComposer;
import screens.TitledContent;
import screens.TitledScreenRestart;
import spacing.PaddingSpec;
import app.timer2.CountdownTimer;
import titles.TitleDimens;
import titles.TitlePositionProvider;
import androidx.compose.ui.Modifier;
import units.ScreenDensity;

public abstract class TRuntimeUtils {
    public static final long packInts(int v1, int v2) {
        // v1 fills the high 32 bits and v2 the low 32; masking v2 stops sign extension, so
        // packInts(1, -1) is 0x00000001FFFFFFFF.
        return ((long) v2 & 0xFFFFFFFFL) | (((long) v1) << 32);
    }

    public static final void TitledScreen(@NonNull String title, @NonNull ItemSize itemSize, @NonNull Coordinates scrollState, @NonNull Modifier modifier, @NonNull PaddingSpec screenPadding, @NonNull CountdownTimer onDismissRequest, @NonNull Function0 screenInfoText, @NonNull String expandedTitle, @NonNull MultiCallback primaryAction, @NonNull MultiCallback secondaryAction, boolean isDialog, boolean showLogo, UiComposer composer, int changed, int defaultFlags) {
        Checks.checkParameter(title, "title");
        composer.startRestartGroup(-312485819);
        composer.startReplaceableGroup(-1461428124);
        // TitleDimens.offset is converted to pixels with the current density.
        int offsetPx = ((ScreenDensity) composer.consume(UiLocals.density)).toPixels(TitleDimens.offset);
        long windowOffset = scrollState.toWindowOffset(0L);
        composer.startReplaceableGroup(464699373);
        boolean offsetChanged = composer.changedLong(windowOffset);
        Object remembered = composer.rememberedValue();
        // The provider is rebuilt only when the window offset changes or nothing was remembered
        // yet; a change to itemSize or offsetPx alone keeps the old provider.
        if (offsetChanged || remembered == ComposerSlots.EMPTY) {
            remembered = new TitlePositionProvider(scrollState, itemSize, offsetPx);
            composer.updateRememberedValue(remembered);
        }
        TitlePositionProvider positionProvider = (TitlePositionProvider) remembered;
        composer.end(false);
        composer.end(false);
        ComposableBlock content = ComposableLambdas.create(-2006089667, new TitledContent(itemSize, modifier, title, expandedTitle, primaryAction, secondaryAction, false, onDismissRequest, showLogo), composer);
        int shifted = changed >> 9;
        // Shifting changed right by 9 moves each slot down three parameters. screenPadding's slot
        // lands at 0x70, onDismissRequest's at 0x380 and screenInfoText's at 0x1c00, matching
        // PopupHost.show's argument order, and 0x6000 is set for the content slot.
        PopupHost.show(positionProvider, screenPadding, onDismissRequest, screenInfoText, content, composer, shifted & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledScreenRestart(title, itemSize, scrollState, modifier, screenPadding, onDismissRequest, screenInfoText, expandedTitle, primaryAction, secondaryAction, false, showLogo, changed, defaultFlags);
        }
    }

    public static void logDebugMessage(String tag, String format, Object argument) {
        String fullTag = "TRuntime.".concat(tag);
        // Level 3 is Log.DEBUG; the message is not formatted when the tag is not loggable at that
        // level.
        if (!Log.isLoggable(fullTag, 3)) {
            return;
        }
        Log.d(fullTag, String.format(format, argument));
    }

    public static void logErrorMessage(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        // Level 6 is Log.ERROR; nothing is logged below it.
        if (!Log.isLoggable(fullTag, 6)) {
            return;
        }
        Log.e(fullTag, message, exception);
    }

    public static final long unpackInts(long val) {
        // Splits val into its high and low 32-bit halves and passes them, high first, to
        // IntPairs.pack.
        return IntPairs.pack((int) (val >> 32), (int) (val & 0xFFFFFFFFL));
    }
}
