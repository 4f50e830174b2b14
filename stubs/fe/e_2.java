// Stand-in for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder under its scrambled name fe.e_2 (build is m); app.collections2.e_2 does the work.
package fe;

public class e_2 extends app.collections2.e_2 {
    public e_2(java.util.List elements) {
        super(elements);
    }
}
