/*
 * Helpers for TextInputLayout icons, view scale types, an edit-password route and coroutine
 * completion. applyIconTint and applyStateTint merge the layout's drawable states with the icon's
 * own and resolve a stateful tint list to the single color for the merged state.
 * updateLongClickState sets an icon's click and accessibility flags from which listeners exist.
 * runWithinContext runs a two-argument block and completes the given ScopedCoroutine with its
 * outcome.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

import coroutines.Suspension;
import drawables.DrawableTints;
import flows.ScopedCoroutine;
import kotlin.jvm.functions.Function2;
import jobs.FailedResult;
import jobs.JobStates;
import jvm.ArityChecks;
import jvm.Checks;
import text.TextReplace;

public abstract class TextInputIcons {
    public static void applyIconTint(@NonNull TextInputLayout textInputLayout, @NonNull CheckableImageButton iconView, @Nullable ColorStateList iconColor, @Nullable PorterDuff.Mode iconMode) {
        Drawable wrappedIcon;
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            // mutate gives the icon its own drawable state, so tinting it does not change other
            // drawables that share the same constant state.
            icon = wrappedIcon = icon.mutate();
            if (iconColor != null && iconColor.isStateful()) {
                // Merge the layout's states with the icon's own states.
                int[] iconStates = textInputLayout.getDrawableState();
                int[] functionStates = iconView.getDrawableState();
                // Layout states come first, then the icon's own; the array holds both.
                int[] mergedStates = new int[iconStates.length + functionStates.length];
                System.arraycopy(iconStates, 0, mergedStates, 0, iconStates.length);
                System.arraycopy(functionStates, 0, mergedStates, iconStates.length, functionStates.length);
                // The color for the merged state, or the default color if none matches, becomes a
                // single-color tint list.
                int color = iconColor.getColorForState(mergedStates, iconColor.getDefaultColor());
                ColorStateList colorStateList = ColorStateList.valueOf(color);
                DrawableTints.setTintList(wrappedIcon, colorStateList);
            } else {
                // A null or non-stateful iconColor is applied directly as the tint list.
                DrawableTints.setTintList(wrappedIcon, iconColor);
            }
            if (iconMode != null) {
                DrawableTints.setTintMode(wrappedIcon, iconMode);
            }
        }
        // setImageDrawable runs only when mutate returned a new instance; with no drawable,
        // nothing is set.
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    @NonNull
    public static ImageView.ScaleType scaleTypeFor(int constant) {
        ImageView.ScaleType scaleType;
        // Constants 0 to 6 map in order to FIT_XY, FIT_START, FIT_CENTER, FIT_END, CENTER,
        // CENTER_CROP and CENTER_INSIDE; any other value falls back to CENTER.
        switch (constant) {
            case 0:
                scaleType = ImageView.ScaleType.FIT_XY;
                break;
            case 1:
                scaleType = ImageView.ScaleType.FIT_START;
                break;
            case 2:
                scaleType = ImageView.ScaleType.FIT_CENTER;
                break;
            case 3:
                scaleType = ImageView.ScaleType.FIT_END;
                break;
            case 4:
            default:
                scaleType = ImageView.ScaleType.CENTER;
                break;
            case 5:
                scaleType = ImageView.ScaleType.CENTER_CROP;
                break;
            case 6:
                scaleType = ImageView.ScaleType.CENTER_INSIDE;
                break;
        }
        return scaleType;
    }

    public static void navigateToEditPassword(e5.NavController controller, long currentNodeHandle, long baseNodeHandle) {
        Checks.checkParameter(controller, "<this>");
        String template = "editPassword/{editType}/{baseNodeHandle}";
        String withType = TextReplace.replaceAll(template, "{editType}", "UpdateItem");
        String withBase = TextReplace.replaceAll(withType, "{baseNodeHandle}", String.valueOf(baseNodeHandle));
        // Example: baseNodeHandle 42 and currentNodeHandle 7 give
        // "editPassword/UpdateItem/42?currentNodeHandle=7".
        String route = withBase + "?currentNodeHandle=" + currentNodeHandle;
        e5.NavController.n(controller, route, null);
    }

    public static void applyStateTint(@NonNull TextInputLayout textInputLayout, @NonNull CheckableImageButton iconView, @Nullable ColorStateList iconColor) {
        Drawable icon = iconView.getDrawable();
        // The view is left untouched unless it has a drawable and iconColor is non-null and
        // stateful.
        if (iconView.getDrawable() != null && iconColor != null && iconColor.isStateful()) {
            int[] iconStates = textInputLayout.getDrawableState();
            int[] functionStates = iconView.getDrawableState();
            int[] mergedStates = new int[iconStates.length + functionStates.length];
            System.arraycopy(iconStates, 0, mergedStates, 0, iconStates.length);
            System.arraycopy(functionStates, 0, mergedStates, iconStates.length, functionStates.length);
            int color = iconColor.getColorForState(mergedStates, iconColor.getDefaultColor());
            Drawable wrappedIcon = icon.mutate();
            ColorStateList colorStateList = ColorStateList.valueOf(color);
            DrawableTints.setTintList(wrappedIcon, colorStateList);
            iconView.setImageDrawable(wrappedIcon);
        }
    }

    public static void updateLongClickState(CheckableImageButton iconView, @Nullable View.OnLongClickListener onLongClickListener) {
        WeakHashMap weakHashMap = c4.r0_2.a;
        boolean iconHasOnClickListener = iconView.hasOnClickListeners();
        boolean iconHasOnLongClickListener = onLongClickListener != null;
        // Focusable if either listener exists; clickable and pressable need a click listener, and
        // long-clickable needs a long-click listener. The passed listener is only checked for
        // null, not attached.
        boolean shouldBeLongClickable = iconHasOnClickListener || iconHasOnLongClickListener;
        iconView.setFocusable(iconHasOnClickListener || iconHasOnLongClickListener);
        iconView.setClickable(iconHasOnClickListener);
        iconView.setPressable(iconHasOnClickListener);
        iconView.setLongClickable(iconHasOnLongClickListener);
        // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES and 2 is NO, so an icon with no listeners is
        // hidden from accessibility services.
        iconView.setImportantForAccessibility(!shouldBeLongClickable ? 2 : 1);
    }

    public static final Object runWithinContext(ScopedCoroutine window, ScopedCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                ArityChecks.checkArity(2, block);
                // Any throwable from the block, including an arity mismatch, becomes a
                // FailedResult instead of escaping.
                result = block.invoke(receiver, window);
            } catch (Throwable th) {
                result = new FailedResult(th, false);
            }
            Object outcome = Suspension.COROUTINE_SUSPENDED;
            // If the block suspended, the suspension marker is returned and the window is not
            // completed here.
            if (result != outcome) {
                Object state = window.completeOnce(result);
                // WAITING_CHILDREN also returns the suspension marker. A failed final state
                // rethrows its cause, and any other state is unboxed into the return value.
                if (state != JobStates.WAITING_CHILDREN) {
                    if (state instanceof FailedResult) {
                        throw ((FailedResult) state).cause;
                    }
                    outcome = JobStates.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // in front of the call.
        throw (T) thrown;
    }
}
