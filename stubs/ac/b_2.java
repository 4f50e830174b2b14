// Stand-in for an R8-merged class under the scrambled name ac.b_2 (a datatransport schedule callback and a text selection adjustment; kind says which).
package ac;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
