// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its scrambled name y4.m_2 (LocalLifecycleOwner a: the same local the platform provides).
package y4;

public class m_2 {
    public static final t0.l2_2 a = (t0.l2_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
