/*
 * Compose UI for a one-time-password learn-more sheet, plus small theme and Play services helpers.
 * LearnMoreSheet shows a confirmation-style dialog whose body is LearnMoreSheetContent.
 * OneTimePasswordContent lays out a spacer, a description with one tagged span and a two-button
 * group, all sized by Dimensions. Both composables record restart blocks that rerun them with the
 * same arguments. The theme helpers resolve attributes in nullable, defaulted and throwing forms,
 * and completeTaskResult turns a Status into a task result or exception.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import app.design.tokens.ContentColor;
import common.ButtonGroupKt;
import common.Lists;
import common.Maps;
import completion.TaskSource;
import composables.ComposableLambdas;
import dimens.DimensionLocals;
import dimensions.Dimensions;
import foundation.ColumnContentScope;
import layout.PaddingValues;
import foundation.Spacers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Lambda3;
import jvm.Checks;
import otp.LearnMoreButton;
import otp.LearnMoreSheetContent;
import res.StringIds;
import resources.StringResources;
import runtime.RestartScope;
import runtime.UiComposer;
import spans.SpanContent;
import spans.SpanTag;
import spans.SpanStyleHolder;
import material.MaterialTypography;
import tuples.ValuePair;
import billing.ModifierRoot;
import androidx.compose.ui.Modifier;

public abstract class OneTimePasswordUi {

    public static final void LearnMoreSheet(@NonNull Function0 onDismissRequest, @NonNull Function1 onLearnMoreClick, @NonNull Function0 onTutorialClick, @Nullable Modifier modifier, UiComposer composer, int changed) {

        int dirty;
        Modifier modifier2;
        // Null callbacks fail here, before the restart group is opened.
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        Checks.checkParameter(onLearnMoreClick, "onLearnMoreClick");
        Checks.checkParameter(onTutorialClick, "onTutorialClick");
        composer.startRestartGroup(1473693294);
        // Three bits per parameter: onDismissRequest 14, onLearnMoreClick 112, onTutorialClick
        // 896. Within each slot, 4, 32 or 256 means changed and 2, 16 or 128 means unchanged.
        if ((changed & 14) == 0) {
            dirty = ((composer.changedInstance(onDismissRequest) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = composer.changedInstance(onLearnMoreClick) ? dirty | 32 : dirty | 16;
        }
        if ((changed & 896) == 0) {
            dirty = composer.changedInstance(onTutorialClick) ? dirty | 256 : dirty | 128;
        }
        // The modifier slot is set to 3072 without any comparison, so the passed modifier never
        // counts as changed.
        dirty |= 3072;
        // Example: with all three callbacks unchanged, dirty is 2|16|128|3072; masking with 5851
        // leaves 2|16|128|1024 = 1170, so the group is skipped.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The sheet always uses the default modifier.
            ModifierRoot companion = ModifierRoot.INSTANCE;
            // Only the onDismissRequest bits of dirty (dirty & 14) are forwarded, together with
            // 3072.
            PwmConfirmationContent.PwmConfirmationDialog(td.a_2.of(onDismissRequest), androidx.compose.ui.platform.a_2.a(companion, "one_time_password_learn_more_sheet"),
                    SheetControllers.rememberSheetController(3072, 7, composer, true), ComposableLambdas.create(-457405939, new LearnMoreSheetContent(onLearnMoreClick, onTutorialClick, onDismissRequest, 0), composer), composer,
                    dirty & 14 | 3072);
            // After a full run, the restart block receives the default modifier rather than the
            // argument.
            modifier2 = companion;
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.sheets.ScreenContentRenderer(td.a_2.of(onDismissRequest), td.c_2.of(onLearnMoreClick), td.a_2.of(onTutorialClick), modifier2, changed);
        }
    }

    public static final void OneTimePasswordContent(@NonNull ColumnContentScope columnScope, @NonNull Function1 onLearnMoreClick, @NonNull Function0 onDismissRequest, @NonNull Function0 onTutorialClick, @Nullable Dimensions dimensions, UiComposer composer, int changed) {

        int dirty;
        Dimensions resolvedDimensions;
        composer.startRestartGroup(-2049093259);
        // columnScope's slot (14) is never checked; onLearnMoreClick, onDismissRequest and
        // onTutorialClick use the 112, 896 and 7168 slots.
        if ((changed & 112) == 0) {
            dirty = ((composer.changedInstance(onLearnMoreClick) ? 32 : 16) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty = composer.changedInstance(onDismissRequest) ? dirty | 256 : dirty | 128;
        }
        if ((changed & 7168) == 0) {
            dirty = composer.changedInstance(onTutorialClick) ? dirty | 2048 : dirty | 1024;
        }
        if ((changed & 57344) == 0) {
            // The dimensions slot is marked with 8192 without comparing the value.
            dirty |= 8192;
        }
        // Example: unchanged callbacks give 16|128|1024, plus 8192, which is 9360; that survives
        // the 46801 mask, so the body is skipped.
        if ((dirty & 46801) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedDimensions = dimensions;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // Bit 1 of changed, with valid defaults, keeps the caller's dimensions. In every other
            // case dimensions is read from DimensionLocals.local, whatever was passed. Both paths
            // clear the dimensions slot with -57345.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & -57345;
                resolvedDimensions = dimensions;
            } else {
                resolvedDimensions = (Dimensions) composer.consume(DimensionLocals.local);
                defaultsDirty = dirty & -57345;
            }
            composer.endDefaults();
            ModifierRoot companion = ModifierRoot.INSTANCE;
            Spacers.spacer(androidx.compose.foundation.layout.d_2.g(companion, resolvedDimensions.spacing), composer);
            String description = StringResources.stringOf(StringIds.one_time_password_learn_more_sheet_description_text, composer);
            MaterialTypography textStyles = MessageBlock.mergeTypography(composer);
            Modifier descriptionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(companion, resolvedDimensions.horizontalPadding, resolvedDimensions.verticalPadding),
                    "one_time_password_learn_more_sheet:learn_more_description");
            ContentColor tone = ContentColor.Primary;
            ValuePair[] spans = new ValuePair[1];
            SpanTag key = new SpanTag('A');
            SpanContent link = new SpanContent(new SpanStyleHolder(new n2.b0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65535)), "support@mail.example");
            spans[0] = new ValuePair(key, link);
            // defaultsDirty << 3 & 896 moves the onLearnMoreClick slot from 112 to the 896
            // position, so 32 (changed) becomes 256. The single span keyed by 'A' goes in through
            // Maps.ofPairs.
            AnnotatedTextKt.AnnotatedText(defaultsDirty << 3 & 896 | 196672, 0, descriptionModifier, description, Maps.ofPairs(spans), tone, textStyles.bodyText, composer, td.c_2.of(onLearnMoreClick));
            PaddingValues buttonPadding = androidx.compose.foundation.layout.a_2.c(0.0F, resolvedDimensions.spacing, 0.0F, resolvedDimensions.bottomSpacing, 5);
            // The tutorial button comes first and the dismiss button second; each LearnMoreButton
            // receives its own integer, 0 or 1.
            ButtonGroupKt.ButtonGroup(Lists.ofArray(new Lambda3[]{new LearnMoreButton(resolvedDimensions, onTutorialClick, 0), new LearnMoreButton(resolvedDimensions, onDismissRequest, 1)}), null, null, false, buttonPadding,
                    composer, 0, 14);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries resolvedDimensions, so a rerun sees the value chosen in
            // the defaults step.
            scopeUpdate.updateBlock = new app.sheets.SheetContentRenderer((c0.z_2) columnScope, td.c_2.of(onLearnMoreClick), td.a_2.of(onDismissRequest), td.a_2.of(onTutorialClick), resolvedDimensions, changed);
        }
    }

    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue out = new TypedValue();
        // resolveRefs true follows attribute references; a theme without the attribute yields null
        // instead of a TypedValue.
        if (!context.getTheme().resolveAttribute(i, out, true)) {
            return null;
        }
        return out;
    }

    public static boolean resolveThemeBoolean(Context context, int i, boolean defaultValue) {
        TypedValue themeValue = resolveThemeAttribute(context, i);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, or a missing attribute, falls
        // back to defaultValue, and non-zero data means true.
        return (themeValue == null || themeValue.type != 18) ? defaultValue : themeValue.data != 0;
    }

    public static TypedValue requireThemeAttribute(@AttrRes int attributeId, @NonNull Context context, @NonNull String callingClass) {
        final TypedValue value = resolveThemeAttribute(context, attributeId);
        if (value != null) {
            return value;
        }
        // The message names the calling class and the attribute's resource name.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", callingClass, context.getResources().getResourceName(attributeId)));
    }

    public static <TResult> void completeTaskResult(@NonNull Status status, @Nullable TResult result, @NonNull TaskSource taskCompletionSource) {
        // A p of zero or below completes the task with result, which may be null. Otherwise the
        // task fails with ResolvableApiException when r is non-null and ApiException when it is
        // null, both wrapping status.
        if (status.p <= 0) {
            taskCompletionSource.task.setResult(result);
        } else {
            taskCompletionSource.setException(status.r != null ? new ResolvableApiException(status) : new ApiException(status));
        }
    }

}
