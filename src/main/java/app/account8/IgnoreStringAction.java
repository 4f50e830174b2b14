/*
 * A one-argument function object that casts its argument to String, passes it to ud.j.g and
 * returns a0_2.a. A non-String argument fails at the cast.
 */
package app.account8;

import gd.a0_2;

public final class IgnoreStringAction extends ud.k_2 implements td.c_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int arity) {
        super(arity);
    }

    @Override public final Object k(Object p1) {
        ud.j.g((String) p1, "it");
        return a0_2.a;
    }
}
