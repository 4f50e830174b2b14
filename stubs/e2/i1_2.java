// Stand-in for an observer node under the scrambled name e2.i1_2 (its callback holder p).
package e2;

public class i1_2 {
    public td.a_2 p;
}
