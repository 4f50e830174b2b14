// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the alias node.ComposeUiNodeCompanion.
package node;

/**
 * Each upper-case, capitalized and lower-case spelling holds the same e2.i object, so any one can
 * stand for another.
 */
public final class ComposeUiNodeCompanion {
    public static final e2.n_2 CONSTRUCTOR = e2.i.b;
    public static final e2.n_2 Constructor = e2.i.b;
    public static final e2.h_2 SET_COMPOSITE_KEY_HASH = e2.i.f;
    public static final e2.h_2 SET_MEASURE_POLICY = e2.i.e;
    public static final e2.h_2 SET_MODIFIER = e2.i.c;
    public static final e2.h_2 SET_RESOLVED_COMPOSITION_LOCALS = e2.i.d;
    public static final e2.h_2 SetCompositeKeyHash = e2.i.f;
    public static final e2.h_2 SetMeasurePolicy = e2.i.e;
    public static final e2.h_2 SetModifier = e2.i.c;
    public static final e2.h_2 SetResolvedCompositionLocals = e2.i.d;
    public static final e2.n_2 constructor = e2.i.b;
    public static final e2.h_2 setCompositeKeyHash = e2.i.f;
    public static final e2.h_2 setMeasurePolicy = e2.i.e;
    public static final e2.h_2 setModifier = e2.i.c;
    public static final e2.h_2 setResolvedCompositionLocals = e2.i.d;

    private ComposeUiNodeCompanion() {
    }
}
