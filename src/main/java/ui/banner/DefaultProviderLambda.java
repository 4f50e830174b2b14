/*
 * Supplies shared zero-argument function instances that differ only by index. Index 0, exposed as
 * mapFactory and given to t0.w_2 by BannerKt for bannerStyle, returns a new b3.e_2(0) on each
 * call. Indices 1 to 6 return Unit. The instances are static, so callers share them instead of
 * creating their own.
 */
package ui.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultProviderLambda extends ud.k_2 {
    public static final DefaultProviderLambda mapFactory = new DefaultProviderLambda(/* argumentCount= */ 0, 0);
    public static final DefaultProviderLambda unitOne = new DefaultProviderLambda(/* argumentCount= */ 0, 1);
    public static final DefaultProviderLambda unitTwo = new DefaultProviderLambda(/* argumentCount= */ 0, 2);
    public static final DefaultProviderLambda unitThree = new DefaultProviderLambda(/* argumentCount= */ 0, 3);
    public static final DefaultProviderLambda unitFour = new DefaultProviderLambda(/* argumentCount= */ 0, 4);
    public static final DefaultProviderLambda unitFive = new DefaultProviderLambda(/* argumentCount= */ 0, 5);
    public static final DefaultProviderLambda unitSix = new DefaultProviderLambda(/* argumentCount= */ 0, 6);
    public final int index;

    /**
     * argumentCount goes to the ud.k_2 superclass, and every shared instance passes 0.
     */
    public DefaultProviderLambda(int argumentCount, int index) {
        super(argumentCount);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 0 builds a new object on each call instead of returning a stored one. Any index
        // outside 0 to 6 also reaches default and returns Unit.
        switch (this.index) {
            case 0:
                return new b3.e_2(0);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
