// Stand-in for androidx.compose.ui.Alignment (with Horizontal, Vertical and the Companion's getters) under its real name.
package androidx.compose.ui;

public interface Alignment extends f1.d_2 {
    Companion Companion = new Companion();
    f1.i Center = f1.b_2.t;
    f1.g CenterHorizontally = f1.b_2.C;

    interface Horizontal extends f1.c_2 {
    }

    interface Vertical extends f1.h_2 {
    }

    /**
     * Holds only five of the library Companion's alignments.
     */
    final class Companion {
        private Companion() {
        }

        public f1.i getTopStart() {
            return f1.b_2.p;
        }

        public f1.i getCenter() {
            return f1.b_2.t;
        }

        public f1.i.Vertical getCenterVertically() {
            return f1.b_2.z;
        }

        public f1.g getStart() {
            return f1.b_2.B;
        }

        public f1.g getCenterHorizontally() {
            return f1.b_2.C;
        }
    }
}
