/*
 * Keeps a modifier, three strings, two callbacks and a flag word so that a call can be repeated
 * with a supplied composer. Index 0 calls AlertBannerKt.AlertBannerWithBody and any other index
 * calls ComposeSupport.InfoDialog. Both branches pass the strings in the order text, second,
 * third, wrap both callbacks with td.a_2.of and ignore the numeric second argument of invoke after
 * unboxing it.
 */
package ui.banner;

import androidx.compose.ui.Modifier;

import app.ui.AlertBannerKt;
import app.ui.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubtitleTextLambda extends Lambda implements Function2 {
    public final int index;
    public final String third;
    public final Modifier modifier;
    public final String text;
    public final int changedFlags;
    public final Function0 leadingLambda;
    public final String second;
    public final Function0 trailingLambda;

    /**
     * Fields are declared in a different order from the constructor parameters. invoke reads them
     * by name, so only the names matter.
     */
    public SubtitleTextLambda(Modifier modifier, String text, String second, String third, Function0 leadingLambda, Function0 trailingLambda, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.text = text;
        this.second = second;
        this.third = third;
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
                // The flag word is ORed with 1 before t0.d_2.e0; stored flags 4 are sent as e0(5).
                // The default branch computes the same value.
                int i = t0.d_2.e0(this.changedFlags | 1);
                String str = this.second;
                String str2 = this.third;
                AlertBannerKt.AlertBannerWithBody(this.modifier, this.text, str, str2, td.a_2.of(this.leadingLambda), td.a_2.of(this.trailingLambda), composer, i);
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Number) changedObject).intValue();
                int i = t0.d_2.e0(this.changedFlags | 1);
                String str = this.second;
                String str2 = this.third;
                ComposeSupport.InfoDialog(this.modifier, this.text, str, str2, td.a_2.of(this.leadingLambda), td.a_2.of(this.trailingLambda), composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
