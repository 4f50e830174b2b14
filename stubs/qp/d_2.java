// Stand-in for timber.log.Timber under its scrambled name qp.d_2: a = the Forest.
package qp;

public final class d_2 {
    public static final b_2 a = new b_2();
}
