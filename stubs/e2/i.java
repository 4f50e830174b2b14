// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its scrambled name e2.i: the node constructor and the setters that layouts hand to the composer.
package e2;

public class i {
    public static final n_2 b = new n_2() {
        @Override
        public Object b() {
            return new f0_2();
        }
    };
    public static final h_2 c = new Setter(0);
    public static final h_2 d = new Setter(1);
    public static final h_2 e = new Setter(2);
    public static final h_2 f = new Setter(3);

    protected i() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }

    /** SetModifier (0), SetResolvedCompositionLocals (1), SetMeasurePolicy (2), SetCompositeKeyHash (3). */
    static final class Setter implements h_2 {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        /**
         * Only stores the value on f0_2, unlike Compose's LayoutNode, whose modifier and
         * measure-policy setters also update its node chain and request a new measure.
         */
        @Override
        public Object i(Object node, Object value) {
            f0_2 layoutNode = (f0_2) node;
            switch (kind) {
                case 0:
                    layoutNode.modifier = (f1.q_2) value;
                    break;
                case 1:
                    layoutNode.compositionLocalMap = value;
                    break;
                case 2:
                    layoutNode.measurePolicy = value;
                    break;
                default:
                    layoutNode.compositeKeyHash = ((Number) value).intValue();
            }
            return gd.a0_2.a;
        }
    }
}
