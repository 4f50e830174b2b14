// Stand-in for the popup's measure policy holder f3.f_2 (the policy c); nothing is measured.
package f3;

public final class f_2 {
    /**
     * Zero size, with no child measured, unlike the Compose popup, which measures and places its
     * children.
     */
    public static final c2.j0_2 c = (scope, measurables, constraints) -> scope.a0(0, 0, java.util.Collections.emptyMap(), new td.c_2() {
        @Override
        public Object k(Object placementScope) {
            return gd.a0_2.a;
        }
    });

    private f_2() {
    }
}
