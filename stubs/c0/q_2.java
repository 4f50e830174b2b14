// Stand-in for androidx.compose.foundation.layout.BoxKt under its scrambled name c0.q_2 (Box(modifier) a, maybeCachedBoxMeasurePolicy e); also the one place layout nodes are emitted.
package c0;

/**
 * Every layout emitted here shares one measure policy that throws UnsupportedOperationException. e
 * ignores alignment and propagateMinConstraints, where Compose's box policy measures and aligns
 * children.
 */
public class q_2 {
    /** The measure policy every stand-in layout carries; nothing is ever measured. */
    public static final androidx.compose.ui.layout.MeasurePolicy POLICY = new androidx.compose.ui.layout.MeasurePolicy() {
        @Override
        public c2.k0_2 j(c2.l0_2 scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("layouts are not measured");
        }
    };

    /** The modifier a caller left at its default (null) is the empty Modifier. */
    public static f1.q_2 modifier(f1.q_2 modifier) {
        return modifier == null ? f1.n_2.p : modifier;
    }

    /** Emits a layout node that carries modifier, composes content inside it and closes the node. */
    public static void node(f1.q_2 modifier, t0.o_2 composer, Runnable content) {
        composer.e0();
        if (composer.O) {
            composer.m(e2.i.b);
        } else {
            composer.n0();
        }
        t0.d_2.a0(POLICY, composer, e2.i.e);
        t0.d_2.a0(f1.a_2.d(modifier(modifier), composer), composer, e2.i.c);
        if (content != null) {
            content.run();
        }
        composer.r(true);
    }

    /** Runs a content lambda: with its scope as a Function3 when a scope is given, else as a Function2. */
    public static void run(Object content, Object scope, t0.o_2 composer) {
        if (scope != null && content instanceof td.f_2) {
            ((td.f_2) content).e(scope, composer, 0);
        } else if (content instanceof td.e_2) {
            ((td.e_2) content).i(composer, 0);
        }
    }

    /** Box(modifier). */
    public static void a(f1.q_2 modifier, t0.o_2 composer, int changed) {
        node(modifier, composer, null);
    }

    public static androidx.compose.ui.layout.MeasurePolicy e(f1.d_2 alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
