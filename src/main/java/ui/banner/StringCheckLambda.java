/*
 * Two shared one-argument functions that take a String, check that it is not null and return Unit
 * with no other effect. BannerKt uses leftConsumer as the subtitle's click handler and
 * rightConsumer as the title's when the text spec gives none. A null argument makes
 * Intrinsics.checkNotNullParameter throw, and a non-String argument fails the cast.
 */
package ui.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCheckLambda extends Lambda implements Function1 {
    public static final StringCheckLambda leftConsumer = new StringCheckLambda(1, 0);
    public static final StringCheckLambda rightConsumer = new StringCheckLambda(1, 1);
    public final int index;

    public StringCheckLambda(int argumentCount, int index) {
        super(argumentCount);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
