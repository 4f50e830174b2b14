// Stand-in for an observer node under the scrambled name e2.i1_2 (its callback holder p, whose current callback is c()).
package e2;

public class i1_2 {
    public final Holder p = new Holder();

    public static final class Holder {
        public td.c_2 callback;

        public td.c_2 c() {
            return callback;
        }
    }
}
