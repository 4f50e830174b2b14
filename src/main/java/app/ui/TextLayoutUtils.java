/*
 * Text helpers that share no state. One computes an offset whose rules depend on reading
 * direction, one remembers a saveable StateHolder and attaches the current state registry, and one
 * resolves a TextStyle so every span and paragraph attribute has a concrete value.
 * resolveTextStyle needs the layout direction to settle the text direction.
 */
package app.ui;

import drawing.DrawStyle;
import drawing.Fill;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.Shadow;
import intl.LocaleList;
import intl.Locales;
import kotlin.NoWhenBranchMatchedException;
import runtime.Composer;
import saveable.StateHolder;
import saveable.StateHolderFactory;
import saveable.StateRegistry;
import saveable.StateRegistryLocals;
import style.BaselineShift;
import style.GeometricTransform;
import style.Hyphenation;
import style.LineBreaks;
import style.LineHeightStyle;
import style.TextAlignment;
import style.TextDecoration;
import style.TextDirection;
import style.TextForegroundStyle;
import style.TextIndent;
import style.TextMotion;
import style.UnspecifiedStyle;
import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.PlatformParagraphStyle;
import text.PlatformSpanStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.SpanStyleDefaults;
import text.TextStyle;
import unit.LayoutDirection;

public abstract class TextLayoutUtils {
    /**
     * Returns 0, the offset, the offset minus start, or end minus start, depending on direction
     * and on where offset falls relative to start and to the width end - start. With start 10 and
     * end 20: left-to-right, offset 15 gives 5, offset 5 gives 5 and offset 10 gives 0.
     * Right-to-left, offset 5 gives 5 and offset 15 gives 5. With start 10, end 12 and offset 5,
     * right-to-left falls through to the width 2, while left-to-right gives 0.
     */
    public static final int computeScrollDelta(boolean rtl, int offset, int start, int end) {
        int delta = 0;
        if (start < end) {
            boolean ltr = !rtl;
            // The two tests swap with direction. Left-to-right checks start <= offset first, and
            // right-to-left checks the width first.
            if (ltr ? start <= offset : end - start > offset) {
                if (rtl) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // This is the test the first condition did not use, and its result is again chosen by
            // direction.
            if (rtl ? start <= offset : end - start > offset) {
                if (ltr) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Neither test matched: left-to-right returns 0, while right-to-left falls through and
            // returns the width.
            if (ltr) {
                return delta;
            }
        } else if (rtl) {
            return delta;
        }
        delta = end - start;
        return delta;
    }

    /**
     * Opens and closes its own replace group, so it must be called during composition. The
     * registry field is reassigned from localStateRegistry on every call, not only when the holder
     * is created, so the holder always points at the registry of the current composition.
     */
    public static final StateHolder rememberTextMeasurer(Composer composer) {
        composer.startReplaceGroup(-796080049);
        StateHolder textMeasurer = (StateHolder) Saveables.rememberSaveable(new Object[0], StateHolder.SAVER, StateHolderFactory.INSTANCE, composer, 3072, 4);
        textMeasurer.registry = (StateRegistry) composer.consume(StateRegistryLocals.localStateRegistry);
        composer.end(false);
        return textMeasurer;
    }

    // Fills every unspecified attribute of the style with its default value.
    public static final TextStyle resolveTextStyle(TextStyle style, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyle spanStyle = style.spanStyle;
        TextForegroundStyle defaultForeground = SpanStyleDefaults.color;
        TextForegroundStyle foregroundStyle = spanStyle.textForegroundStyle;
        // A foreground equal to UnspecifiedStyle.INSTANCE is replaced by the default color; any
        // other foreground is kept.
        TextForegroundStyle color = foregroundStyle.equals(UnspecifiedStyle.INSTANCE) ? SpanStyleDefaults.color : foregroundStyle;
        long fontSizeValue = spanStyle.fontSize;
        // The size is tested with SplashViewModel.isUnspecified on the packed long, and letter
        // spacing is handled the same way further down.
        long fontSize = SplashViewModel.isUnspecified(fontSizeValue) ? SpanStyleDefaults.fontSize : fontSizeValue;
        FontWeight weight = spanStyle.fontWeight;
        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
        FontStyle styleValue = spanStyle.fontStyle;
        // A missing font style becomes FontStyle(0) and missing synthesis becomes
        // FontSynthesis(1). Present values are rewrapped in new objects that hold the same value.
        int fontStyleValue = styleValue != null ? styleValue.value : 0;
        FontStyle fontStyle = new FontStyle(fontStyleValue);
        FontSynthesis synthesis = spanStyle.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
        FontFamily family = spanStyle.fontFamily;
        FontFamily fontFamily = family == null ? FontFamily.DEFAULT : family;
        String featureSettings = spanStyle.fontFeatureSettings;
        // Null feature settings become the empty string, so the resolved style never holds null
        // here.
        String fontFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        if (SplashViewModel.isUnspecified(letterSpacing)) {
            letterSpacing = SpanStyleDefaults.letterSpacing;
        }
        BaselineShift shift = spanStyle.baselineShift;
        // A missing baseline shift becomes a multiplier of 0.0.
        float shiftValue = shift != null ? shift.multiplier : 0.0F;
        BaselineShift baselineShift = new BaselineShift(shiftValue);
        GeometricTransform transform = spanStyle.textGeometricTransform;
        GeometricTransform geometricTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleList localeList = spanStyle.localeList;
        // A null locale list is replaced by Locales.PROVIDER.getCurrent(), so the result depends
        // on the locales current at the time of the call.
        if (localeList == null) {
            LocaleList emptyLocales = LocaleList.EMPTY;
            localeList = Locales.PROVIDER.getCurrent();
        }
        long backgroundValue = spanStyle.background;
        // 16 marks an unspecified color.
        long background = backgroundValue == 16L ? SpanStyleDefaults.background : backgroundValue;
        TextDecoration decoration = spanStyle.textDecoration;
        TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
        Shadow shadowValue = spanStyle.shadow;
        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
        DrawStyle drawStyleValue = spanStyle.drawStyle;
        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
        // The platform span style is copied as is, with no default.
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        SpanStyle resolvedSpanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle);
        int defaultTextAlign = ParagraphDefaults.textAlign;
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        // A textAlign equal to Integer.MIN_VALUE, compared through TextAlignment.isSame, becomes
        // 5; any other value is kept.
        boolean alignUnspecified = TextAlignment.isSame(paragraphStyle.textAlign, Integer.MIN_VALUE);
        // It starts at 5, so a direction of 3 with a layout direction of ordinal 1 keeps 5.
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.textAlign;
        int direction = paragraphStyle.textDirection;
        // Direction 3 becomes 4 for ordinal 0. Integer.MIN_VALUE becomes 1 for ordinal 0 and 2 for
        // ordinal 1, and any other value is kept. An ordinal other than 0 or 1 throws
        // NoWhenBranchMatchedException.
        if (TextDirection.isSame(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (TextDirection.isSame(direction, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeightValue = paragraphStyle.lineHeight;
        // An unspecified line height takes ParagraphDefaults.lineHeight, and a null indent becomes
        // TextIndent.NONE.
        long lineHeight = SplashViewModel.isUnspecified(lineHeightValue) ? ParagraphDefaults.lineHeight : lineHeightValue;
        TextIndent indent = paragraphStyle.textIndent;
        TextIndent textIndent = indent == null ? TextIndent.NONE : indent;
        int lineBreakValue = paragraphStyle.lineBreak;
        // A lineBreak of 0 becomes LineBreaks.DEFAULT, hyphens equal to Integer.MIN_VALUE become
        // 1, and a null motion becomes TextMotion.STATIC.
        int lineBreak = lineBreakValue == 0 ? LineBreaks.DEFAULT : lineBreakValue;
        int hyphensValue = paragraphStyle.hyphens;
        int hyphens = Hyphenation.isSame(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        TextMotion motion = paragraphStyle.textMotion;
        TextMotion textMotion = motion == null ? TextMotion.STATIC : motion;
        // Both platform styles and lineHeightStyle are passed through with no default.
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        // The input style is only read, and the result is a newly built TextStyle.
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }
}
