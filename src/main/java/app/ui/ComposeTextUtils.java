/*
 * Draws text inside a shaped, colored box as a Compose-style function that makes its composer
 * calls explicitly, and adds a few standalone helpers. drawText records which arguments changed
 * and resolves the default shape. It then picks a background from the current AppColors by
 * colorKey and cuts the text to maxChars code points. Finally it emits a layout node whose child
 * is drawn by LinkTextSupport.linkTextColored, using a remembered text style and flag.
 * collectAsState returns a state seeded from a flow and relaunches its effect when any of four
 * keys change; the char and radix helpers are independent.
 */
package app.ui;

import tasks.MeasureLambda;
import app.compose.HashUtils;
import app.design.tokens.ContentColor;
import app.sequence.UiHelpersKt;
import app.draw.StateUpdateLambda;
import app.theme.AppColors;
import app.restart.DrawTextRestart;
import app.shapes.AppShapes;
import app.ui.theme.AppTheme;
import app.util.StringFormatter;

import java.util.Arrays;
import java.util.Map;

public abstract class ComposeTextUtils {
    public static final void drawText(f1.q_2 modifier, String text, int maxChars, int colorKey, m1.p0_2 shape, t0.o_2 composer, int changed, int defaultsMask) {
        ud.j.g(modifier, "modifier");
        ud.j.g(text, "text");
        composer.c0(88384871);
        // Bits telling which arguments differ from the previous composition
        int dirty;
        // Each argument owns a three-bit group of changed (masks 14, 112, 896, 7168, 57344 for
        // modifier, text, maxChars, colorKey, shape). When a group is zero, the argument goes
        // through composer.g or composer.e and is marked 4, 32, 256, 2048 or 16384 on true,
        // otherwise 2, 16, 128, 1024 or 8192.
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(maxChars) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.e(colorKey) ? 2048 : 1024;
        }
        m1.p0_2 resolvedShape = shape;
        if ((57344 & changed) == 0) {
            // With bit 16 of defaultsMask set, the shape argument is not compared, so its group is
            // marked 8192 directly.
            if ((defaultsMask & 16) == 0) {
                dirty |= composer.g(shape) ? 16384 : 8192;
            } else {
                dirty |= 8192;
            }
        }
        // 9362 is the sum of the false marks 2+16+128+1024+8192. When the masked dirty equals it
        // and composer.F() is true, the whole body is skipped and resolvedShape stays the passed
        // shape.
        if ((dirty & 46811) == 9362 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            // An absent shape (defaultsMask bit 16) becomes AppShapes.shapes.a, except when bit 1
            // of changed is set and composer.D() is false.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            } else if ((defaultsMask & 16) != 0) {
                composer.a0(-426554139);
                p0.g4_2 defaultShapes = AppShapes.shapes;
                composer.r(false);
                resolvedShape = defaultShapes.a;
            }
            composer.s();
            composer.a0(-855551702);
            // colorKey 1, 2 and 3 map to the primary, secondary and tertiary background colors,
            // each read from localTheme inside its own a0/r(false) pair; these pairs must stay
            // balanced.
            gd.k_2[] colorPairs = new gd.k_2[3];
            composer.a0(-1076081518);
            t0.l2_2 localTheme = AppTheme.localTheme;
            AppColors colors = (AppColors) composer.l(localTheme);
            composer.r(false);
            colorPairs[0] = new gd.k_2(1, new m1.t_2(colors.semanticTokens.backgroundColors().primary));
            composer.a0(-1076081518);
            AppColors colors2 = (AppColors) composer.l(localTheme);
            composer.r(false);
            colorPairs[1] = new gd.k_2(2, new m1.t_2(colors2.semanticTokens.backgroundColors().secondary));
            composer.a0(-1076081518);
            AppColors colors3 = (AppColors) composer.l(localTheme);
            composer.r(false);
            colorPairs[2] = new gd.k_2(3, new m1.t_2(colors3.semanticTokens.backgroundColors().tertiary));
            Map colorsByKey = hd.z_2.j(colorPairs);
            composer.r(false);
            m1.t_2 keyedColor = (m1.t_2) colorsByKey.get(colorKey);
            composer.a0(-1049555268);
            long backgroundColor;
            // Any other colorKey, such as 0 or 4, finds no entry and falls back to the tertiary
            // background, the same color as key 3.
            if (keyedColor == null) {
                composer.a0(-1076081518);
                AppColors fallbackColors = (AppColors) composer.l(localTheme);
                composer.r(false);
                backgroundColor = fallbackColors.semanticTokens.backgroundColors().tertiary;
            } else {
                backgroundColor = keyedColor.a;
            }
            composer.r(false);
            String str = ce.g.f0(text).toString();
            // A negative maxChars throws only after the color lookup; zero is allowed and yields
            // an empty string.
            if (maxChars < 0) {
                String message = StringFormatter.format(maxChars, "Requested character count ", " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // Keep at most maxChars code points of the trimmed text
            int length = str.length();
            StringBuilder shortened = new StringBuilder();
            int offset = 0;
            int count = 0;
            // Counting code points rather than chars keeps surrogate pairs whole. For an emoji
            // followed by "ab" with maxChars 2, offset advances by 2 and then by 1, leaving the
            // emoji plus "a".
            while (count < maxChars && offset < length) {
                int codePoint = str.codePointAt(offset);
                offset += Character.charCount(codePoint);
                shortened.appendCodePoint(codePoint);
                count++;
            }
            String string = shortened.toString();
            ud.j.f(string, "toString(...)");
            p0.k6 typography = MessageBlock.mergeTypography(composer);
            n2.i0_2 textStyle = typography.i;
            composer.a0(-1049548136);
            // The style state is created once, seeded from typography.i, and is not reset here
            // when that style changes later.
            Object rememberedStyle = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            if (rememberedStyle == empty) {
                rememberedStyle = t0.d_2.T(textStyle, t0.p0_2.u);
                composer.k0(rememberedStyle);
            }
            t0.u0_2 mutableState = (t0.u0_2) rememberedStyle;
            // The flag state starts as false and is shared by the draw block and the layout
            // callback below.
            Object rememberedFlag = StringFormatter.rememberValue(composer, false, -1049545843);
            if (rememberedFlag == empty) {
                rememberedFlag = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
                composer.k0(rememberedFlag);
            }
            t0.u0_2 mutableState2 = (t0.u0_2) rememberedFlag;
            composer.r(false);
            composer.a0(-1049542440);
            // When the shortened string is empty, from empty input or maxChars 0, the box uses the
            // surface secondary color instead of the keyed background.
            long color = string.length() == 0 ? MessageBlock.getAppTheme(composer).semanticTokens.surfaceColors().secondary : backgroundColor;
            composer.r(false);
            f1.q_2 modifierB = androidx.compose.foundation.a_2.b(modifier, color, resolvedShape);
            c2.j0_2 measurePolicy = c0.q_2.e(f1.b_2.p, false);
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 modifierA = f1.a_2.d(modifierB, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // When composer.O is true, a node is created from nodeFactory; otherwise composer.n0()
            // is called. The setters that follow run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 keyHashSetter = e2.i.f;
            // The key hash is written only when composer.O is true or the value read from the slot
            // differs from it.
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            t0.d_2.a0(modifierA, composer, e2.i.c);
            f1.q_2 modifierA2 = androidx.compose.foundation.layout.b_2.a.a(f1.n_2.p, f1.b_2.t);
            composer.a0(-1523787469);
            Object drawBlock = composer.P();
            // The draw block is created once, so it keeps referring to the same flag state object
            // for this slot.
            if (drawBlock == empty) {
                drawBlock = new StateUpdateLambda((androidx.compose.runtime.MutableState) mutableState2, 7);
                composer.k0(drawBlock);
            }
            composer.r(false);
            f1.q_2 modifierC = androidx.compose.ui.draw.a_2.c(modifierA2, (td.c_2) drawBlock);
            ContentColor contentColor = UiHelpersKt.isDarkTheme(composer) ? ContentColor.Inverse : ContentColor.Primary;
            n2.i0_2 textStyle2 = (n2.i0_2) mutableState.getValue();
            composer.a0(-1523778015);
            // The layout callback is rebuilt whenever composer.g(textStyle) returns true, so it
            // always captures the current style together with both remembered states.
            boolean styleChanged = composer.g(textStyle);
            Object layoutCallback = composer.P();
            if (styleChanged || layoutCallback == empty) {
                layoutCallback = new MeasureLambda(textStyle, mutableState, mutableState2, 1);
                composer.k0(layoutCallback);
            }
            composer.r(false);
            LinkTextSupport.linkTextColored(string, contentColor, modifierC, 0, 0, 0, textStyle2, null, false, (td.c_2) layoutCallback, composer, 100663296, 184);
            composer.r(true);
        }
        t0.f1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart receives resolvedShape rather than the original shape argument, along
            // with the unchanged changed and defaultsMask values.
            restartScope.d = new DrawTextRestart(modifier, text, maxChars, colorKey, resolvedShape, changed, defaultsMask);
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive. Both 1 and 37 throw, with the message ending in the
     * zd.g(2, 36, 1) value.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            StringBuilder message = StringFormatter.formatToBuilder(radix, "radix ", " was not in valid range ");
            message.append(new zd.g(2, 36, 1));
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * The state object is created once and seeded with flow.getValue() only on first composition.
     * Three groups opened with b0 are closed by three r(false) calls, which must stay paired.
     */
    public static final t0.u0_2 collectAsState(me.p1_2 flow, t0.o_2 composer) {
        composer.b0(743249048);
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) composer.l(y4.m_2.a);
        androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
        kotlin.coroutines.CoroutineContext context = kd.k_2.p;
        Object value = flow.getValue();
        androidx.lifecycle.Lifecycle lifecycle = owner.i();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        composer.b0(1977777920);
        composer.b0(710004817);
        // Using | instead of || makes every comparison run and update its slot, even after an
        // earlier one returns true.
        boolean inputsChanged = composer.i(lifecycle) | composer.g(minActiveState) | composer.i(context) | composer.i(flow);
        Object rememberedProducer = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        if (inputsChanged || rememberedProducer == empty) {
            rememberedProducer = new y4.c_2(lifecycle, minActiveState, context, flow, null);
            composer.k0(rememberedProducer);
        }
        td.e_2 producer = (td.e_2) rememberedProducer;
        composer.r(false);
        Object rememberedState = composer.P();
        if (rememberedState == empty) {
            rememberedState = t0.d_2.T(value, t0.p0_2.u);
            composer.k0(rememberedState);
        }
        t0.u0_2 mutableState = (t0.u0_2) rememberedState;
        // keys holds flow, lifecycle, STARTED and the context. A change in any one of them stores
        // a new t0.m0_2 built from the current effect block.
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.i(producer);
        Object rememberedEffect = composer.P();
        if (producerChanged || rememberedEffect == empty) {
            rememberedEffect = new t0.e2_2(producer, mutableState, null);
            composer.k0(rememberedEffect);
        }
        td.e_2 effectBlock = (td.e_2) rememberedEffect;
        kd.j effectContext = composer.b.h();
        Object[] keysCopy2 = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean keysChanged = false;
        for (Object key : keysCopy2) {
            keysChanged |= composer.g(key);
        }
        Object rememberedLaunch = composer.P();
        if (keysChanged || rememberedLaunch == empty) {
            composer.k0(new t0.m0_2(effectContext, effectBlock));
        }
        composer.r(false);
        composer.r(false);
        return mutableState;
    }

    /**
     * With ignoreCase set, chars also match when their uppercase forms are equal, or when
     * lowercasing those forms makes them equal; for example, 'a' and 'A' both uppercase to 'A'.
     */
    public static final boolean equalsIgnoreCaseChar(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Also true for the no-break space U+00A0, which isSpaceChar accepts but isWhitespace rejects.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
