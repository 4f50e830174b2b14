/*
 * Stores the arguments of one of two PwmConfirmationContent calls so the call can be made again
 * with a given composer. Index 0 calls alertMessageWithTitle, and any other index calls
 * alertIconMessage. Both get the arguments in the same order, with the two callbacks wrapped by
 * td.a_2.of. The two AnnotatedTextSpec fields are cast to app.text.TextHolder when passed, so the
 * objects stored in them must have that type or invoke throws ClassCastException.
 */
package ui.banner;

import androidx.compose.ui.Modifier;

import app.ui.PwmConfirmationContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.AnnotatedTextSpec;

public final class IconLambda extends Lambda implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final int changedFlags;
    public final AnnotatedTextSpec colorA;
    public final Function0 leadingLambda;
    public final Function0 trailingLambda;
    public final AnnotatedTextSpec colorB;
    public final String text;

    /**
     * index comes last and picks the branch. changedFlags is stored as given and adjusted only
     * when invoke runs.
     */
    public IconLambda(Modifier modifier, AnnotatedTextSpec colorA, AnnotatedTextSpec colorB, String text, Function0 leadingLambda, Function0 trailingLambda, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.modifier = modifier;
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
                // changedFlags is ORed with 1 before t0.d_2.e0, so stored flags 0x30 are sent as
                // e0(0x31). The default branch does the same.
                int i = t0.d_2.e0(this.changedFlags | 1);
                AnnotatedTextSpec it = this.colorB;
                String str = this.text;
                // colorA and colorB keep their order in both branches. The numeric second argument
                // of invoke is unboxed but not used.
                PwmConfirmationContent.alertMessageWithTitle(this.modifier, (app.text.TextHolder) this.colorA, (app.text.TextHolder) it, str, td.a_2.of(this.leadingLambda), td.a_2.of(this.trailingLambda), composer, i);
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerObject;
                ((Number) changedObject).intValue();
                int i = t0.d_2.e0(this.changedFlags | 1);
                String str = this.text;
                Function0 lambda = this.leadingLambda;
                PwmConfirmationContent.alertIconMessage(this.modifier, (app.text.TextHolder) this.colorA, (app.text.TextHolder) this.colorB, str, td.a_2.of(lambda), td.a_2.of(this.trailingLambda), composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
