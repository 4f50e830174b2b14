/*
 * Holds the arguments of one banner-style call and replays it with a given composer. Index 0 calls
 * AlertBannerKt.AlertBanner, and any other index calls ComposeSupport.InfoBanner. colorA and
 * colorB are declared as AnnotatedTextSpec, but the first branch casts them to app.ui.MessageBlock
 * and the second to text.DisplayText. The objects stored must therefore match the type for their
 * index, or invoke throws ClassCastException.
 */
package ui.banner;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.AlertBannerKt;
import app.ui.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.AnnotatedTextSpec;

public final class TitleTextLambda extends Lambda implements Function2 {
    public final int index;
    public final Shape shape;
    public final AnnotatedTextSpec colorB;
    public final Modifier modifier;
    public final AnnotatedTextSpec colorA;
    public final String text;
    public final int changedFlags;
    public final Function0 leadingLambda;
    public final Function0 trailingLambda;

    /**
     * Every argument is stored as given. changedFlags is adjusted only at call time, and index,
     * passed last, picks the branch.
     */
    public TitleTextLambda(Modifier modifier, Shape shape, AnnotatedTextSpec colorA, AnnotatedTextSpec colorB, String text, Function0 leadingLambda, Function0 trailingLambda, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.text = text;
        this.leadingLambda = leadingLambda;
        this.trailingLambda = trailingLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Number) changedObject).intValue();
                // changedFlags is ORed with 1 before t0.d_2.e0, so stored flags 0x10 become
                // e0(0x11).
                int i = t0.d_2.e0(this.changedFlags | 1);
                String str = this.text;
                Function0 lambda = this.leadingLambda;
                // Arguments go out in constructor order: modifier, shape, colorA, colorB, text,
                // then the leading and trailing callbacks, each wrapped with td.a_2.of.
                AlertBannerKt.AlertBanner(this.modifier, this.shape, (app.ui.MessageBlock) this.colorA, (app.ui.MessageBlock) this.colorB, str, td.a_2.of(lambda), td.a_2.of(this.trailingLambda), composer, i);
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Number) changedObject).intValue();
                // Computes the same flag value as branch 0; the two branches differ only in the
                // target and the cast of colorA and colorB.
                int i = t0.d_2.e0(this.changedFlags | 1);
                String str = this.text;
                Function0 lambda = this.leadingLambda;
                ComposeSupport.InfoBanner(this.modifier, this.shape, (text.DisplayText) this.colorA, (text.DisplayText) this.colorB, str, td.a_2.of(lambda), td.a_2.of(this.trailingLambda), composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
