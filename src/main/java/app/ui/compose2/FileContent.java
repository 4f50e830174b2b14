/*
 * Holds the arguments for one FontPreviewCard.renderFontItem call and repeats that call each time
 * invoke receives a Composer. Only the change mask is altered on the way through: bit 0 is set and
 * the result goes through ComposeUtils.updateChangedFlags. Path, name, file, state, the two q_2
 * values, durationMillis and defaultBits reach renderFontItem as stored. The call always returns
 * UnitValue.INSTANCE.
 */
package app.ui.compose2;

import app.collections4.LambdaBase;
import app.ui.FontPreviewCard;
import com.google.android.material.internal.q_2;
import androidx.compose.ui.Modifier;
import core.UnitValue;
import java.io.File;
import runtime.ComposeUtils;
import runtime.Composer;
import functions.TwoArgFunction;

public final class FileContent
        extends LambdaBase
        implements TwoArgFunction {

    public final String path;
    public final String name;
    public final File file;
    public final Modifier state;
    public final q_2 startColor;
    public final q_2 endColor;
    public final long durationMillis;
    public final int changedBits;
    public final int defaultBits;

    public FileContent(
            String path,
            String name,
            File file,
            Modifier state,
            q_2 startColor,
            q_2 endColor,
            long durationMillis,
            int changedBits,
            int defaultBits
    ) {
        super(2);
        this.path = path;
        this.name = name;
        this.file = file;
        this.state = state;
        this.startColor = startColor;
        this.endColor = endColor;
        this.durationMillis = durationMillis;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    ) {
        var composer = (Composer) p1;
        ((Number) p2).intValue();
        // With a changedBits of 0 the value handed to updateChangedFlags is 1, so bit 0 is set
        // even when no other bit was recorded.
        var changedValue = (
                ComposeUtils.updateChangedFlags(changedBits | 1)
        );
        FontPreviewCard.renderFontItem(
                path,
                name,
                file,
                state,
                startColor,
                endColor,
                durationMillis,
                composer,
                changedValue,
                defaultBits
        );
        return UnitValue.INSTANCE;
    }
}
