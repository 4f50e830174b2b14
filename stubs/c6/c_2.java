// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under its scrambled name c_2
// (a = its tracker).
package c6;

public class c_2 {
    public final d6.e_2 a;

    public c_2(d6.e_2 tracker) {
        this.a = tracker;
    }
}
