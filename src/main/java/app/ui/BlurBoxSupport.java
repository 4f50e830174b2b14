/*
 * Provides two Compose UI pieces and a bitmap size helper. blurBackground reads the theme's
 * primary scrim color, applies it to the caller's modifier, and emits one layout node whose
 * children come from content. networkBanner picks a connectivity message, keeps a cached
 * visibility flag, and hands both to MessageBlock.ShowMessage. Both composables pack one three-bit
 * slot per parameter into an int, use it to decide whether to skip their body, and then register a
 * lambda that holds their original arguments. getBitmapByteCount is plain Java and uses none of
 * this.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.IconBinding;
import app.design.surface.ThemeSurface;
import app.resources.StringResourceIds;
import app.theme.AppColors;
import app.ui.theme.AppTheme;
import banner.BannerRestartLambda;
import network.BannerStateEffect;

public abstract class BlurBoxSupport {
    /**
     * Flag slots go in this order: the fixed surface in bits 1-3 (mask 14), modifier in bits 4-6
     * (mask 112), then content in bits 7-9 (mask 896).
     */
    public static final void blurBackground(final f1.q_2 modifier,
                                            final b1.a_2 content,
                                            final t0.o_2 composer,
                                            int flags) {
        final ThemeSurface surface = ThemeSurface.Blur;
        composer.c0(-423602416);
        // A slot the caller already filled is kept as it is. An empty slot becomes 4/32/256 or
        // 2/16/128 depending on the composer.g or composer.i result. Example: flags 0 with all
        // three calls false gives 2|16|128 = 146, and all three true gives 292.
        int changed = ((flags & 14) == 0
                ? (composer.g(surface) ? 4 : 2) | flags
                : flags) | ((flags & 112) == 0
                ? (composer.g(modifier) ? 32 : 16) | flags
                : flags) | ((flags & 896) == 0
                ? (composer.i(content) ? 256 : 128) | flags
                : flags);

        // Mask 731 keeps bit 0 plus the lowest and highest bit of each slot, so only the 2/16/128
        // pattern equals 146. With 292 the masked value is 0 and the body runs.
        if ((changed & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-121671145);
            composer.a0(146251147);
            composer.a0(-1076081518);
            final AppColors themeState = (AppColors) composer.l(AppTheme.localTheme);
            composer.r(false);

            final long blurColor = themeState.semanticTokens.getPrimaryColors().scrim;
            composer.r(false);
            composer.r(false);

            // The scrim color and m1.k0_2.a are combined with the caller's modifier, and that
            // combined modifier is the one materialized for the node below.
            final f1.q_2 modifierWithBlur = androidx.compose.foundation.a_2.b(modifier,
                    blurColor,
                    m1.k0_2.a);

            // Moves content's slot from bits 7-9 up to bits 10-12, ready to be shifted down again
            // when content is invoked.
            final int contentFlags = (changed << 3) & 7168;

            final c2.j0_2 boxMeasurePolicy = c0.q_2.e(f1.b_2.p, false);

            // The key hash is read before the node is emitted, so the comparison below checks
            // against this value.
            final int compositeKeyHashCode = composer.P;
            final t0.b1_2 compositionLocalMap = composer.n();
            final f1.q_2 materializedWithBlur =
                    f1.a_2.d(modifierWithBlur, composer);

            final e2.n_2 composeNodeFactory = e2.i.b;

            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();

            // The node factory goes to composer.m only when composer.O is true; otherwise
            // composer.n0 is called instead.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.n0();
            }

            // Measure policy, composition-local map, key hash and materialized modifier are each
            // written with their own e2.i setter, in that order.
            t0.d_2.a0(boxMeasurePolicy, composer, e2.i.e);
            t0.d_2.a0(compositionLocalMap, composer, e2.i.d);

            final e2.h_2 compositeKeyHashSetter = e2.i.f;
            // The key hash is written only when composer.O is true or when composer.P() holds a
            // different value; an equal stored value is left alone.
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(compositeKeyHashCode))) {
                u2.j.n(compositeKeyHashCode, composer, compositeKeyHashCode, compositeKeyHashSetter);
            }

            t0.d_2.a0(materializedWithBlur, composer, e2.i.c);

            // Content's slot lands in bits 4-6, and 6 fills the first slot. Example: a content
            // slot of 256 becomes 2048 and then 32, so the flags passed are 38.
            content.e(androidx.compose.foundation.layout.b_2.a, composer, ((contentFlags >> 6) & 112) | 6);

            composer.r(true);
        }
        t0.f1_2 updateScope = composer.v();
        if (updateScope != null) {
            // The lambda stores the caller's original flags, not changed; surface is not stored
            // because it is always ThemeSurface.Blur.
            updateScope.d = new IconBinding(modifier, content, flags, 1);
        }
    }

    public static final void networkBanner(final boolean isConnected,
                                           final f1.q_2 modifier,
                                           final t0.o_2 composer,
                                           int flags) {
        composer.c0(-1575152276);
        int changed = (flags & 14) == 0
                ? (composer.h(isConnected) ? 4 : 2) | flags
                : flags;

        if ((flags & 112) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }

        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Equality with 18 means both slots read 2 and 16,
        // for example flags 0 with both composer calls false.
        if ((changed & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.a0(-872780043);
            // The visibility state starts at FALSE and is created only when composer.P() returns
            // the t0.l_2.a sentinel. It is stored with k0, so later calls reuse the same object.
            Object nextRetry = composer.P();
            if (nextRetry == t0.l_2.a) {
                nextRetry = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
                composer.k0(nextRetry);
            }
            final t0.u0_2 visibilityState = (t0.u0_2) nextRetry;
            composer.r(false);

            final String bannerText = (!isConnected)
                    ? context.getString(StringResourceIds.general_internet_error_message)
                    : context.getString(StringResourceIds.general_internet_available_message);
            ud.j.d(bannerText);
            composer.a0(-872771867);
            // While disconnected the flag is set TRUE on every call, and this method never sets it
            // FALSE. Any change after reconnecting must therefore come from BannerStateEffect.
            if ((!isConnected)) {
                visibilityState.setValue(Boolean.TRUE);
            } else {
                final gd.a0_2 unit = gd.a0_2.a;
                composer.a0(-872768122);
                // The effect holding the visibility state is built once and cached like the state,
                // then passed to t0.d_2.g with the constant key gd.a0_2.a.
                Object visibilityUpdateFn = composer.P();
                if (visibilityUpdateFn == t0.l_2.a) {
                    final BannerStateEffect stateEffect = new BannerStateEffect(visibilityState, null);
                    visibilityUpdateFn = stateEffect;
                    composer.k0(stateEffect);
                }
                final td.e_2 effectBlock = (td.e_2) visibilityUpdateFn;
                composer.r(false);
                t0.d_2.g(unit, composer, effectBlock);
            }
            composer.r(false);
            final f1.q_2 modifierWithTag = androidx.compose.ui.platform.a_2.a(modifier,
                    "network_banner:banner_network_connection_for_subscription");
            // (changed << 3) & 112 moves isConnected's slot into bits 4-6, matching its second
            // position here, and drops the modifier slot. Example: 4 becomes 32.
            MessageBlock.ShowMessage((Boolean) visibilityState.getValue(),
                    isConnected,
                    bannerText,
                    modifierWithTag,
                    composer,
                    (changed << 3) & 112);
        }
        t0.f1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new BannerRestartLambda(isConnected, modifier, flags, 1);
        }
    }

    public static final int getBitmapByteCount(final Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth()
                    + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        int byteCount;
        try {
            // The allocation size is preferred; the estimate below is used only when this call
            // throws.
            byteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the pixel format when the allocation size is unavailable
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16, and 4
            // for anything else, including a null config. Example: 100 x 50 ARGB_8888 gives 5000 x
            // 4 = 20000.
            int bytesPerPixel = 1;
            if (config != Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 2;
                if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            byteCount = pixelCount * bytesPerPixel;
        }
        return byteCount;
    }
}
