// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the alias node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final e2.n_2 CONSTRUCTOR = e2.i.b;
    public static final e2.n_2 Constructor = e2.i.b;
    public static final e2.h_2 SET_KEY_HASH = e2.i.f;
    public static final e2.h_2 SET_LOCALS = e2.i.d;
    public static final e2.h_2 SET_MEASURE_POLICY = e2.i.e;
    public static final e2.h_2 SET_MODIFIER = e2.i.c;
    public static final e2.h_2 SetCompositeKeyHash = e2.i.f;
    public static final e2.h_2 SetMeasurePolicy = e2.i.e;
    public static final e2.h_2 SetModifier = e2.i.c;
    public static final e2.h_2 SetResolvedCompositionLocals = e2.i.d;
    public static final e2.n_2 constructor = e2.i.b;
    public static final e2.n_2 create = e2.i.b;
    public static final e2.n_2 factory = e2.i.b;
    public static final e2.h_2 keyHashSetter = e2.i.f;
    public static final e2.h_2 localMapSetter = e2.i.d;
    public static final e2.h_2 measurePolicySetter = e2.i.e;
    public static final e2.h_2 modifierSetter = e2.i.c;
    public static final e2.h_2 setCompositeKeyHash = e2.i.f;
    public static final e2.h_2 setCompositionLocalMap = e2.i.d;
    /**
     * Fields with different names share one object: setLayoutPolicy is the same e2.i.e as
     * setMeasurePolicy, and setLocalValues the same e2.i.d as SET_LOCALS.
     */
    public static final e2.h_2 setLayoutPolicy = e2.i.e;
    public static final e2.h_2 setLocalValues = e2.i.d;
    public static final e2.h_2 setMeasurePolicy = e2.i.e;
    public static final e2.h_2 setModifier = e2.i.c;

    private UiNodeSetters() {
    }
}
