/*
 * Three independent helpers. One remembers a boolean state driven by an InteractionSource, one
 * checks annotated text for a link annotation over its text, and one starts a traced operation
 * through an executor. The first uses two consecutive composer slots, so it must be called in the
 * same position on every composition.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import interaction.InteractionCollector;
import interaction.InteractionSource;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import operations.OperationResolver;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerSentinel;
import androidx.compose.runtime.MutableState;
import runtime.Slots;
import text.AnnotatedText;
import text.AnnotationRange;
import text.LinkMarker;
import text.Ranges;
import tracing.TraceHandle;

public abstract class FontStateHelpers {
    /**
     * Reads two slots in a fixed order, the state first and the collector second. It then runs the
     * collector as a launched effect keyed on interactionSource and returns the state, which
     * starts at false.
     */
    public static final MutableState rememberVisibleState(InteractionSource interactionSource, Composer composer) {
        Object nextSlot = composer.rememberedValue();
        ComposerSentinel empty = Slots.EMPTY;
        // Slots.EMPTY means nothing is stored in the slot yet. A later pass gets the stored object
        // back and skips creating it.
        if (nextSlot == empty) {
            nextSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, ComposerSentinel.structuralEquality);
            composer.updateRememberedValue(nextSlot);
        }
        MutableState mutableState = (MutableState) nextSlot;
        Object nextSlot2 = composer.rememberedValue();
        if (nextSlot2 == empty) {
            nextSlot2 = new InteractionCollector(interactionSource, mutableState, null);
            composer.updateRememberedValue(nextSlot2);
        }
        ComposeUtils.launchedEffect(interactionSource, composer, (Function2) nextSlot2);
        return mutableState;
    }

    /**
     * Returns true at the first LinkMarker annotation whose range intersects 0 up to the text
     * length, as Ranges.intersects decides. A null list, an empty list or no matching annotation
     * gives false.
     */
    public static final boolean hasClickableSpan(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List annotations = annotatedText.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                AnnotationRange range = (AnnotationRange) annotations.get(index);
                if (range.item instanceof LinkMarker && Ranges.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * tracer, label and executor are null-checked but block is not. The returned handle is a new
     * TraceHandle(0), not tracer itself.
     */
    public static final TraceHandle traceAsync(TraceHandle tracer, String label, Executor executor, Function0 block) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        androidx.lifecycle.h0_2 operationState = new androidx.lifecycle.h0_2(0);
        WindowSizeUtils.executeRequest(new OperationResolver(executor, tracer, label, block, operationState));
        return new TraceHandle(0);
    }
}
