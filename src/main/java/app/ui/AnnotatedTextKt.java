/*
 * Turns text with paired tag markers into Compose annotated text and shows it with a click handler
 * for annotations. buildAnnotatedString walks the tag map in the order hd.a0_2.g gives, copying
 * plain text and styling each tagged part. It also attaches the part's annotation, and
 * AnnotatedText themes the result and caches the click handler. The other helpers link SDK
 * requests to coroutines: one resumes a continuation with an error built from a MegaError, and the
 * rest build a PreferenceStore whose only callback is a finish handler wrapping the continuation.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.handlers.PreferenceStore;
import app.pass.ui.TermsNavigationHandler;
import listeners.RequestResultHandler;
import listeners.RequestSuccessHandler;
import nz.mega.sdk.MegaError;
import spans.AnnotatedSpan;
import spans.SpanTags;
import app.design.tokens.ContentColor;

public abstract class AnnotatedTextKt {
    /**
     * Bit 8 of i2 swaps in the empty modifier and bit 32 swaps in ContentColor.Primary; the
     * resolved values, not the raw arguments, go to the restart lambda.
     */
    public static final void AnnotatedText(int i, int i2, f1.q_2 modifier, String value, Map spanStyles, ContentColor color,
                   n2.i0_2 style, t0.o_2 composer, td.c_2 onAnnotationClick) {
        f1.q_2 modifier2;
        ContentColor contentColor;
        ud.j.g(value, "value");
        ud.j.g(spanStyles, "spanStyles");
        ud.j.g(onAnnotationClick, "onAnnotationClick");
        composer.c0(-1768804112);
        if ((i2 & 8) != 0) {
            modifier2 = f1.n_2.p;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 32) != 0) {
            contentColor = ContentColor.Primary;
        } else {
            contentColor = color;
        }
        final n2.f_2 buildAnnotatedString = buildAnnotatedString(value, spanStyles, composer);
        n2.i0_2 textStyle = n2.i0_2.a(style, ThemeValues.contentColor(contentColor, composer), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
        composer.a0(508454973);
        // The click handler is rebuilt when the annotated string differs, or when
        // onAnnotationClick's slot in i (896) marks it changed or leaves it to the composer, which
        // finds it different.
        boolean changed = composer.g(buildAnnotatedString) | (((i & 896) ^ 384) > 256 && composer.g(onAnnotationClick) || (i & 384) == 256);
        Object cached = composer.P();
        if (changed || cached == t0.l_2.a) {
            cached = new p0.y3_2(buildAnnotatedString, 3, onAnnotationClick);
            composer.k0(cached);
        }
        td.c_2 clickHandler = (td.c_2) cached;
        composer.r(false);
        i0.y0_2.c(buildAnnotatedString, modifier2, textStyle, false, 0, 0, null, clickHandler, composer, (i >> 6) & 112);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ch.e_2(value, spanStyles, onAnnotationClick, modifier2, style, contentColor, i, i2);
        }
    }

    /**
     * Resumes the continuation through h with gd.a_2.b applied to the exception
     * SdkExceptionFactory builds from the error and mnemonic.
     */
    public static final void dispatchError(kd.e_2 continuation, MegaError megaError, String mnemonic) {
        ud.j.g(continuation, "<this>");
        ud.j.g(megaError, "error");
        continuation.h(gd.a_2.b(SdkExceptionFactory.create(megaError, mnemonic)));
    }

    /**
     * Only onFinish is set; onStart, onUpdate and onTemporaryError stay null, so the holder reacts
     * only when a request finishes, through a TermsNavigationHandler holding sink and transform.
     */
    public static final PreferenceStore createHolder(kotlinx.coroutines.CancellableContinuation sink, td.e_2 transform) {
        TermsNavigationHandler term = new TermsNavigationHandler(sink, transform);
        PreferenceStore responseHolder = new PreferenceStore();
        responseHolder.onStart = null; responseHolder.onUpdate = null; responseHolder.onTemporaryError = null; responseHolder.onFinish = term;
        return responseHolder;
    }

    /**
     * The same continuation goes to the holder and into the RequestResultHandler used as
     * transform.
     */
    public static final PreferenceStore createHolderWithCallback(String defaultValue, kotlinx.coroutines.CancellableContinuation cs, td.c_2 suspendCall) {
        return createHolder(cs, new RequestResultHandler(defaultValue, cs, suspendCall));
    }

    /**
     * Like createHolderWithCallback, but the transform is a RequestSuccessHandler that also gets
     * onSuccess, which must be non-null.
     */
    public static final PreferenceStore createHolderWithSuccess(String defaultValue, kotlinx.coroutines.CancellableContinuation cs, td.c_2 onSuccess, td.c_2 suspendCall) {
        ud.j.g(onSuccess, "onSuccess");
        return createHolder(cs, new RequestSuccessHandler(defaultValue, cs, onSuccess, suspendCall));
    }

    public static final n2.f_2 buildAnnotatedString(String value2, Map styles, t0.o_2 composer) {
        String nextValue = value2;
        ud.j.g(value2, "value");
        ud.j.g(styles, "styles");
        composer.a0(234763724);
        n2.c_2 annotatedStringBuilder = new n2.c_2();
        composer.a0(-1725322125);
        // Each tag pair is searched only in the text left after the previous close tag, so entries
        // must come in the order their tags appear in the text.
        Iterator it = hd.a0_2.g(styles, new ch.qos.logback.core.rolling.helper.d_2(2, value2)).entrySet().iterator();
        StringBuilder sb;
        // Copies plain text as is and pushes the span style (and annotation, if any) for each tagged part.
        while (true) {
            boolean hasNext = it.hasNext();
            sb = annotatedStringBuilder.p;
            if (!hasNext) {
                break;
            }
            Map.Entry next = (Map.Entry) it.next();
            // Example: "Read <b>terms</b> now" with tags <b> and </b> gives start 5 and end 13.
            // "Read " is copied plain, "terms" (8 to 13) is styled, and the text is cut at 17 to "
            // now".
            int start = ce.g.F(nextValue, ((SpanTags) next.getKey()).openTag, 0, false, 6);
            int end = ce.g.F(nextValue, ((SpanTags) next.getKey()).closeTag, start, false, 4);
            if (start > 0) {
                String substring = nextValue.substring(0, start);
                ud.j.f(substring, "substring(...)");
                sb.append(substring);
            }
            AnnotatedSpan value = (AnnotatedSpan) next.getValue();
            gd.a0_2 unit = null;
            SpanStyleSpec controller = value != null ? value.style : null;
            composer.a0(-1725313376);
            n2.b0_2 mergedStyle;
            // When the spec yields a non-null theme color, it replaces the color of the converted
            // span style.
            if (controller == null) {
                mergedStyle = null;
            } else {
                composer.a0(595662206);
                m1.t_2 color = controller.color(composer);
                if (color != null) {
                    mergedStyle = n2.b0_2.a(controller.toSpanStyle(), color.a, null, 65534);
                } else {
                    mergedStyle = controller.toSpanStyle();
                }
                composer.r(false);
            }
            composer.r(false);
            // A pair is used only if the open tag is found and at least one character sits before
            // the close tag; otherwise nothing is appended and the text is not cut.
            if (start >= 0 && ((SpanTags) next.getKey()).openTag.length() + start < end) {
                String str = ((AnnotatedSpan) next.getValue()).annotation;
                styled: {
                    // The annotation is pushed only together with a style; with no style spec the
                    // tagged part is not appended at all.
                    if (str != null) {
                        if (mergedStyle != null) {
                            // The range starts at the current output length and is closed by
                            // c(pushIndex) after the styled text, so it covers exactly that part.
                            n2.b_2 annotatedStringRange = new n2.b_2(str, sb.length(), 0, "annotationTag", 4);
                            ArrayList arrayList = annotatedStringBuilder.t;
                            arrayList.add(annotatedStringRange);
                            annotatedStringBuilder.s.add(annotatedStringRange);
                            int pushIndex = arrayList.size() - 1;
                            // The finally blocks pop style then annotation even if substring
                            // throws, keeping the builder's push stack balanced.
                            try {
                                int styleIndex = annotatedStringBuilder.d(mergedStyle);
                                try {
                                    String substring2 = nextValue.substring(((SpanTags) next.getKey()).openTag.length() + start, end);
                                    ud.j.f(substring2, "substring(...)");
                                    sb.append(substring2);
                                } finally {
                                    annotatedStringBuilder.c(styleIndex);
                                }
                            } finally {
                                annotatedStringBuilder.c(pushIndex);
                            }
                            unit = gd.a0_2.a;
                        }
                        if (unit != null) {
                            break styled;
                        }
                    }
                    if (mergedStyle != null) {
                        int styleIndex2 = annotatedStringBuilder.d(mergedStyle);
                        try {
                            String substring3 = nextValue.substring(start + ((SpanTags) next.getKey()).openTag.length(), end);
                            ud.j.f(substring3, "substring(...)");
                            sb.append(substring3);
                        } finally {
                            annotatedStringBuilder.c(styleIndex2);
                        }
                    }
                }
                int length = ((SpanTags) next.getKey()).closeTag.length() + end;
                // A close tag ending exactly at the end of the text is allowed and leaves an empty
                // remainder.
                if (length < nextValue.length() + 1) {
                    nextValue = nextValue.substring(length);
                    ud.j.f(nextValue, "substring(...)");
                }
            }
        }
        composer.r(false);
        // Text after the last used close tag, or all of it when no tag matched, is appended
        // unstyled.
        if (nextValue.length() > 0) {
            sb.append(nextValue);
        }
        n2.f_2 annotatedString = annotatedStringBuilder.e();
        composer.r(false);
        return annotatedString;
    }
}
