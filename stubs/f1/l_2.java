// Stand-in for androidx.compose.ui.ComposedModifier under its scrambled name f1.l_2 (factory is t).
package f1;

public class l_2 implements o_2 {
    public final td.c_2 s;
    public final td.f_2 t;

    public l_2(td.c_2 inspectorInfo, td.f_2 factory) {
        this.s = inspectorInfo;
        this.t = factory;
    }
}
