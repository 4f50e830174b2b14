// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name (the same as e2.j), with the Companion's getters.
package androidx.compose.ui.node;

public interface ComposeUiNode extends e2.j {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public e2.n_2 getConstructor() {
            return e2.i.b;
        }

        public e2.h_2 getSetModifier() {
            return e2.i.c;
        }

        public e2.h_2 getSetResolvedCompositionLocals() {
            return e2.i.d;
        }

        public e2.h_2 getSetMeasurePolicy() {
            return e2.i.e;
        }

        public e2.h_2 getSetCompositeKeyHash() {
            return e2.i.f;
        }
    }
}
