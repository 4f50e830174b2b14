/*
 * Holds every argument of one BannerKt.Banner call so that the same banner can be drawn again.
 * Banner creates this object at its end and stores it in the d field of the object returned by
 * composer2.v(). invoke repeats the call with the stored values and the composer it receives, and
 * unboxes but ignores its numeric second argument.
 */
package ui.banner;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.AnnotatedTextSpec;

public final class BannerContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final Shape backgroundShape;
    public final int cornerRadius;
    public final long borderColor;
    public final AnnotatedTextSpec titleConfig;
    public final AnnotatedTextSpec subtitleConfig;
    public final String label;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameter names do not match the stored fields. labelRes becomes modifier and gravity
     * becomes backgroundColor. changed goes into cornerRadius, which Banner receives as
     * leadingIconRes, and rawValue goes into borderColor, which Banner receives as iconTint.
     */
    public BannerContentLambda(Modifier labelRes, long gravity, Shape backgroundImage, int changed, long rawValue, AnnotatedTextSpec getItem, AnnotatedTextSpec position, String miniPlayerView, Function0 views, Function0 fallbackLanguage, int languageOption, int swipeActionType) {
        super(2);
        this.modifier = labelRes;
        this.backgroundColor = gravity;
        this.backgroundShape = backgroundImage;
        this.cornerRadius = changed;
        this.borderColor = rawValue;
        this.titleConfig = getItem;
        this.subtitleConfig = position;
        this.label = miniPlayerView;
        this.leadingIcon = views;
        this.trailingIcon = fallbackLanguage;
        this.changedFlags = languageOption;
        this.changedFlags2 = swipeActionType;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.o_2 composer = (t0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Only the first flag word is ORed with 1 before t0.d_2.e0; the second goes through
        // unchanged. For example, stored flags 6 and 2 are passed on as e0(7) and e0(2).
        int i = t0.d_2.e0(this.changedFlags | 1);
        int i2 = t0.d_2.e0(this.changedFlags2);
        AnnotatedTextSpec it = this.subtitleConfig;
        String str = this.label;
        int i3 = this.cornerRadius;
        // leadingIcon fills Banner's trailingIcon position and trailingIcon fills its iconOverride
        // position. This matches the order in which Banner passed them to the constructor, so the
        // repeated call receives the original arguments.
        BannerKt.Banner(this.modifier, this.backgroundColor, this.backgroundShape, i3, this.borderColor, this.titleConfig, it, str, this.leadingIcon, this.trailingIcon, composer, i, i2);
        return Unit.INSTANCE;
    }
}
