// Stand-in for NodeCoordinator.Companion's lambdas under the scrambled name e2.e_2 (onCommitAffectingLayer is t).
package e2;

public final class e_2 implements td.c_2 {
    public static final e_2 t = new e_2();

    private e_2() {
    }

    @Override
    public Object k(Object coordinator) {
        return gd.a0_2.a;
    }
}
