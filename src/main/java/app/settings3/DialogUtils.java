/*
 * Supplies a drawable loader and a composable settings row. showDialog draws a list tile with a
 * fixed chevron icon and the caller's trailing content. It uses the composer to skip the work when
 * no input changed, and it registers a restart block that can re-run the call later. The last
 * argument carries, in one 3-bit slot per parameter, what the caller already knows about changes;
 * any slot left at zero is filled by asking the composer.
 */
package app.settings3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.t2_2;

import app.ui.ComponentFactory;
import app.ui.compose2.ListItems;

import lambdas.ComposableLambda;

import androidx.compose.ui.Modifier;

import icons.ChevronIconHolder;
import icons.TitledContent;

import app.collections4.Intrinsics;

import runtime.Composer;
import runtime.RestartScope;

import functions.NoArgFunction;

public abstract class DialogUtils {
    public static ComponentFactory sharedInstance;

    public static Drawable loadDrawable(Context context, int id) {
        return t2_2.c().e(context, id);
    }

    public static final void showDialog(String label, Modifier modifier, boolean enabled, Integer resId, String template, boolean value, NoArgFunction trailingContent, Composer $composer, int argumentCount) {
        Integer resId2;
        String template2;
        // The null check reports the label under the name "title".
        Intrinsics.checkNotNullParameter(label, "title");
        $composer.startRestartGroup(-1164181585);
        int i = argumentCount;
        // A zero slot means the caller has no change information, so the composer is asked: 4
        // marks the label as changed, 2 as unchanged.
        if ((argumentCount & 14) == 0) {
            i |= $composer.changed(label) ? 4 : 2;
        }
        if ((argumentCount & 112) == 0) {
            i |= $composer.changed(modifier) ? 32 : 16;
        }
        i |= 224640;
        if ((argumentCount & 3670016) == 0) {
            i |= $composer.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        // The body is skipped only when the combined flags show no changed input and the composer
        // is currently skipping; the previous output is kept, and the original resId and template
        // go to the restart block.
        if ((i & 2995931) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resId2 = resId;
            template2 = template;
        } else {
            $composer.startReplaceableGroup(1160932095);
            $composer.startReplaceableGroup(-1755703198);
            $composer.end(false);
            $composer.startReplaceableGroup(-623080716);
            ComposableLambda icon = ChevronIconHolder.chevronIconComposable;
            $composer.end(false);
            // The flags for label, modifier and trailing content pass through in their own slots,
            // while the other flags are shifted into another slot for the callee.
            ListItems.ListTileText(label, (androidx.compose.ui.Modifier) modifier, null, icon, true, null, td.a_2.of(trailingContent), null, $composer, (i & 126) | ((i << 6) & 57344) | (i & 3670016), 160);
            $composer.end(false);
            // After a full composition the restart block receives true for value and enabled and
            // null for resId and template, not the values passed in.
            value = true;
            enabled = true;
            resId2 = null;
            template2 = null;
        }
        RestartScope last = $composer.endRestartGroup();
        // If the composer returns no scope, nothing is stored.
        if (last != null) {
            last.updateBlock = new TitledContent(label, modifier, enabled, resId2, template2, value, trailingContent, argumentCount);
        }
    }
}
