/*
 * Builds the app's themed text field and divider composables, plus a lenient string formatter.
 * AppTextField checks its arguments for null, wraps the change callback in a remembered lambda
 * that is rebuilt only when the value or callback changes, and delegates to BaseTextField with
 * fixed minLines, enabled, read-only and focusable settings. BaseTextField reads dimensions and
 * the theme, remembers a focus holder and a boolean focused state, derives selection and field
 * colors, and emits a filled field under the provided selection colors. Each composable here
 * compares its arguments into a dirty mask, skips its body when nothing changed, and registers a
 * restart lambda after its group ends.
 */
package app.ui;

import animation.FilledTextFieldLambda;
import animation.TextFieldBasicLambda;
import animation.TextFieldDecorationLambda;
import animation.ValueChangeLambda;
import app.tasks.DividerLambda;
import app.ui.lambda.ComposeContentLambda;
import app.ui.theme.AppTheme;
import app.collections4.Intrinsics;
import composables.ComposableLambdaFactory;
import composeops.GroupHelpers;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import focus.FocusRequesterHolder;
import functions.NoArgFunction;
import functions.OneArgFunction;
import graphics.ColorUtils;
import java.util.logging.Level;
import java.util.logging.Logger;
import material.Divider;
import material.TextFieldColors;
import material.TextFieldDefaults;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerMarker;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import selection.LocalTextSelectionColors;
import selection.TextSelectionColors;
import textinput.FocusHolders;
import textinput.TextFieldValue;
import theming.ThemeLocals;

public abstract class TextFieldComponentsKt {
    /**
     * Emits the filled field. The changed argument holds bit 0 plus a three-bit slot for each of
     * the first ten arguments, from value at bits 1-3 to readOnly at bits 28-30; changed1 holds
     * the slot for focusable.
     */
    public static final void BaseTextField(TextFieldValue value, String placeholderText, OneArgFunction onValueChange,
            Modifier modifier, int maxLines, int minLines, NoArgFunction trailingIcon, OneArgFunction onFocusChange,
            boolean enabled, boolean readOnly, boolean focusable, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(175375026);
        // The code written into the focusable slot when that argument changed, matching the 4 used
        // in every other slot.
        int changedBit = 4;
        // Each parameter takes a few bits of the dirty mask: changed, unchanged or already known by the caller.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(placeholderText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onFocusChange) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0
                ? dirty | (composer.changedBoolean(readOnly) ? 536870912 : 268435456) : dirty;
        // The test is inverted compared with the lines above, but the outcome matches: an
        // unchanged focusable writes 2 and a changed one writes changedBit, which is 4.
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!composer.changedBoolean(focusable) ? 2 : changedBit) : changed1;
        // The mask keeps bit 0 and, in each slot, the lowest and highest bits. 306783378 is
        // 0x12492492, which has 2 in every slot, so the test passes only when bit 0 is clear and
        // no slot holds the 4 written for a changed argument. Only then may the composer skip and
        // keep its previous output.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.localDimensions);
            composer.startReplaceableGroup(1047891085);
            Object cached = composer.rememberedValue();
            ComposerMarker empty = EmptyMarker.EMPTY;
            // The remembered holder is reused when one exists, so focus requests made through it
            // stay valid across recompositions.
            FocusRequesterHolder focusHolder = (FocusRequesterHolder) (cached == empty
                    ? FocusHolders.createFocusRequesterHolder(composer) : cached);
            // Remembers a Boolean state that starts false and is compared by structural equality.
            // It is created only on the first composition and is shared with the field content
            // through the lambda built below.
            Object stateValue = GroupHelpers.switchGroupAndRemember(composer, false, 1047893032);
            if (stateValue == empty) {
                stateValue = ComposeUtils.mutableStateOf(Boolean.FALSE, ComposerMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(stateValue);
            }
            t0.u0_2 focusedState = (t0.u0_2) stateValue;
            // Closes the group that holds the remembered values. Starts and ends must stay paired,
            // or the remembered slots of later groups shift.
            composer.end(false);
            // The selection handles use the primary main color, and the highlight uses the same
            // color at 40% alpha.
            TextSelectionColors selectionColors = new TextSelectionColors(
                    MessageBlock.getAppTheme(composer).colors.primary().main,
                    ColorUtils.withAlpha(0.4F, MessageBlock.getAppTheme(composer).colors.primary().main));
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long focusedTextColor = MessageBlock.getAppTheme(composer).colors.primary().main;
            long unfocusedTextColor = MessageBlock.getAppTheme(composer).colors.primary().main;
            long cursorColor = MessageBlock.getAppTheme(composer).colors.primary().main;
            long errorCursorColor = MessageBlock.getAppTheme(composer).colors.primary().main;
            long focusedIndicatorColor = MessageBlock.getAppTheme(composer).colors.outline().medium;
            long unfocusedIndicatorColor = MessageBlock.getAppTheme(composer).colors.outline().light;
            long errorIndicatorColor = MessageBlock.getAppTheme(composer).colors.error().medium;
            long errorTextColor = MessageBlock.getAppTheme(composer).colors.primary().main;
            long focusedLeadingIconColor = MessageBlock.getAppTheme(composer).colors.primary().soft;
            long unfocusedLeadingIconColor = MessageBlock.getAppTheme(composer).colors.primary().soft;
            // Each color is read from the theme again. The values are passed by position, so this
            // argument order must match the parameter order of TextFieldDefaults.colors.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor,
                    MessageBlock.getAppTheme(composer).colors.primary().dim, errorTextColor, 0L, 0L,
                    MessageBlock.getAppTheme(composer).colors.surface().muted, 0L, cursorColor, errorCursorColor, null,
                    focusedIndicatorColor, unfocusedIndicatorColor,
                    MessageBlock.getAppTheme(composer).colors.outline().faint, errorIndicatorColor,
                    focusedLeadingIconColor, unfocusedLeadingIconColor, composer, 1744798896);
            // Makes the selection colors available to the content. The content lambda captures
            // every argument along with the remembered focus holder and focused state, so any
            // change to this capture list must also be made in FilledTextFieldLambda.
            ComposeUtils.provide(LocalTextSelectionColors.local.provides(selectionColors),
                    ComposableLambdaFactory.composableLambda(1882117618,
                            new FilledTextFieldLambda(modifier, td.c_2.of(onFocusChange), minLines, focusable, maxLines,
                                    td.a_2.of(trailingIcon), (u2.a0_2) value, td.c_2.of(onValueChange), enabled, focusHolder, focusedState,
                                    (p0.x5_2) textFieldColors, placeholderText, dimensions, readOnly),
                            composer),
                    composer, 56);
        }
        // A null scope means no restart is registered. Otherwise the lambda is given the caller's
        // original changed and changed1 flags, not the computed masks, so a restart compares the
        // arguments afresh.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldBasicLambda((u2.a0_2) value, placeholderText, td.c_2.of(onValueChange), modifier, maxLines, minLines,
                    td.a_2.of(trailingIcon), td.c_2.of(onFocusChange), enabled, readOnly, focusable, changed, changed1);
        }
    }

    /**
     * Bit 0x10 of defaults means the caller omitted maxLines, which then becomes 3. The values the
     * caller passes for minLines, trailingIcon, enabled, readOnly and focusable are replaced with
     * fixed ones.
     */
    public static final void AppTextField(TextFieldValue value, String placeholderText, OneArgFunction onValueChange,
            Modifier modifier, int maxLines, int minLines, NoArgFunction trailingIcon, OneArgFunction onFocusChange,
            boolean enabled, boolean readOnly, boolean focusable, Composer composer, int changed, int changed1,
            int defaults) {
        // These checks throw before the restart group starts, so a failure cannot leave a group
        // open.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(placeholderText, "placeHolderText");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(848361793);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(placeholderText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Set when the caller left maxLines at its default value.
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            // 0x6000 sets the low and middle bits of the maxLines slot, which passes the skip test
            // below, because a defaulted value cannot change.
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        // 0x1b0000 marks the minLines and trailingIcon slots in the same way, since these
        // arguments are replaced with 2 and null no matter what the caller passes.
        int dirtyWithDefaults = dirty | 0x1b0000;
        int dirtyAll = ((0x1c00000 & changed) == 0
                ? dirtyWithDefaults | (composer.changedInstance(onFocusChange) ? 8388608 : 4194304)
                : dirtyWithDefaults) | 0x36000000;
        int dirty1 = changed1 | 6;
        NoArgFunction trailing;
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's trailing icon is kept, so the restart lambda receives it
            // unchanged.
            trailing = trailingIcon;
        } else {
            if (maxLinesDefault != 0) {
                maxLines = 3;
            }
            composer.startReplaceableGroup(315037999);
            // invalid is set when the value slot reads 4 or the onValueChange slot reads 256,
            // meaning either argument changed. For example, a new value with the same callback
            // sets it to 1 and forces a new wrapper.
            int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) != 256 ? 0 : 1);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == EmptyMarker.EMPTY) {
                cached = new ValueChangeLambda((u2.a0_2) value, td.c_2.of(onValueChange), 0);
                composer.updateRememberedValue(cached);
            }
            OneArgFunction onChange = (OneArgFunction) cached;
            composer.end(false);
            // The flags drop bit 0, bit 31 and the onValueChange slot (0x380) because
            // BaseTextField receives the wrapper, not the caller's callback, and must compare that
            // wrapper itself.
            BaseTextField(value, placeholderText, onChange, modifier, maxLines, 2, null, onFocusChange, true, false,
                    true, composer, dirtyAll & 0x7ffffc7e, dirty1 & 0xe);
            // These reassignments make the restart lambda capture the values that were actually
            // used, not the ones the caller passed.
            minLines = 2;
            trailing = null;
            enabled = true;
            readOnly = false;
            focusable = true;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldDecorationLambda((u2.a0_2) value, placeholderText, td.c_2.of(onValueChange), modifier, maxLines,
                    minLines, td.a_2.of(trailing), td.c_2.of(onFocusChange), enabled, readOnly, focusable, changed, changed1, defaults);
        }
    }

    /**
     * Draws a divider one unit thick in the theme's light outline color.
     */
    public static final void LightDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-547732583);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float thickness = 1;
            // The theme is read inside its own replaceable group, which is closed right after the
            // read.
            composer.startReplaceableGroup(-1076081518);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            composer.end(false);
            // The modifier's slot is passed through, and 0x30 fills the thickness slot with the
            // low and middle bits so the callee's skip test treats the constant thickness as
            // unchanged.
            Divider.line(modifier, thickness, theme.colors.outline().light, composer, dirty & 0xe | 0x30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerLambda(modifier, changed, 3);
        }
    }

    /**
     * Draws a divider with the given thickness in the light outline color. Its thickness flags
     * occupy bits 1-3 and its modifier flags occupy bits 4-6.
     */
    public static final void SizedDivider(float thickness, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-737909289);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFloat(thickness) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x5b covers bit 0 and both slots, and 18 is 2 + 16, meaning both arguments are
        // unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1076081518);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            composer.end(false);
            // The callee takes the modifier first, so the two slots are swapped. For example, a
            // changed thickness (4) and an unchanged modifier (16) give a dirty value of 20, which
            // becomes 2 | 32 = 34.
            Divider.lineWithThickness(modifier, thickness, theme.colors.outline().light, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(thickness, modifier, changed);
        }
    }

    /**
     * Same as LightDivider except that it uses the strong outline color.
     */
    public static final void StrongDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1641479747);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float thickness = 1;
            composer.startReplaceableGroup(-1076081518);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            composer.end(false);
            Divider.line(modifier, thickness, theme.colors.outline().strong, composer, dirty & 0xe | 0x30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerLambda(modifier, changed, 4);
        }
    }

    // Replaces each %s in the template with the next argument; arguments left over are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        // index walks the first pass, which turns every argument into a string. argIndex tracks
        // how many arguments the second pass has placed into the template.
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            // A null argument becomes the text null instead of failing.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // When toString throws, a warning is logged and the argument is replaced with
                    // a marker built from its class name, its identity hash in hex and the
                    // exception's class name, so formatting still completes.
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int classNameLength = className.length();
                    int hashLength = String.valueOf(hash).length();
                    String objectName = new StringBuilder(classNameLength + 1 + hashLength).append(className)
                            .append('@').append(hash).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String message = String.valueOf(objectName);
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString",
                            message.length() != 0 ? "Exception during lenientFormat for ".concat(message)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int objectNameLength = String.valueOf(objectName).length();
                    int exceptionNameLength = exceptionName.length();
                    StringBuilder fallback = new StringBuilder(objectNameLength + 9 + exceptionNameLength);
                    androidx.appcompat.app.r0_2.u(fallback, "<", objectName, " threw ", exceptionName);
                    arg = fallback.append(">").toString();
                }
            }
            // The converted text is written back into args. A caller who passes an explicit array
            // will see its elements replaced by strings.
            args[index] = arg;
            index++;
        }
        // The capacity is only an estimate of 16 characters per argument, and the builder grows as
        // needed.
        StringBuilder builder = new StringBuilder(length * 16 + template.length());
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // The loop ends at the first point where either the arguments or the %s markers run
            // out.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Skips the two characters of the %s that was just filled.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The rest of the template is appended verbatim, including any %s left unfilled. For
        // example, a template of "%s and %s" with one argument "a" yields "a and %s".
        builder.append(template, templateStart, template.length());
        // Leftover arguments are listed in brackets. For example, a template of "x=%s" with
        // arguments 1 and 2 yields "x=1 [2]". With no arguments the result is the template
        // unchanged.
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int next = argIndex + 1; next < args.length; next++) {
                builder.append(", ");
                builder.append(args[next]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
