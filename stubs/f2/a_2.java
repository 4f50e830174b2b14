// Stand-in for a composable content holder under the scrambled name f2.a_2: a (changed, composer) runs its content.
package f2;

public class a_2 {
    public final td.e_2 content;

    public a_2(td.e_2 content) {
        this.content = content;
    }

    public void a(int changed, t0.o_2 composer) {
        content.i(composer, Integer.valueOf(changed));
    }
}
