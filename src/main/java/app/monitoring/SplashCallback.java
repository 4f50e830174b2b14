/*
 * Wraps one no-argument callback as a single-argument body. k() takes a continuation, builds a
 * fresh SplashCallback with the same callback and kind, and runs that copy's t() with a0_2.a. t()
 * passes its result to gd.a_2.e and then calls the callback. SplashContent stores a kind-0
 * instance built from onLoginRequired and hands it to p8.y9.a with the login-required event, so
 * running it through k() calls onLoginRequired.b().
 */
package app.monitoring;

import gd.a0_2;

public final class SplashCallback extends md.i implements td.c_2 {
    /**
     * Selects a branch in t() and k(). The branches differ only in the kind they copy, so the
     * value does not change what runs.
     */
    public final int kind;
    /**
     * The only callback. k() passes this same reference into every copy it creates.
     */
    public final td.a_2 callback2;

    /**
     * super(1, cont) receives the continuation. SplashContent passes null here, and k() passes the
     * continuation it was called with.
     */
    public SplashCallback(td.a_2 noArgFunc, kd.e_2 cont, int i) {
        super(1, cont);
        this.kind = i;
        this.callback2 = noArgFunc;
    }

    @Override
    public final Object t(Object result) {
        a0_2 unit = a0_2.a;
        td.a_2 callback = this.callback2;
        // All sixteen branches run the same three steps: pass result to gd.a_2.e, call the
        // callback, return unit. If gd.a_2.e throws, the callback is not called.
        switch (this.kind) {
            case 0:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 1:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 2:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 3:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 4:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 5:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 6:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 7:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 8:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 9:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 10:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 11:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 12:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 13:
                gd.a_2.e(result);
                callback.b();
                return unit;
            case 14:
                gd.a_2.e(result);
                callback.b();
                return unit;
            default:
                gd.a_2.e(result);
                callback.b();
                return unit;
        }
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        // The argument is cast to kd.e_2, so calling k() with anything else throws
        // ClassCastException.
        kd.e_2 cont = (kd.e_2) obj;
        // Kinds 0 to 14 are copied as they are. Any other kind, such as 20 or -1, lands in default
        // and the copy gets kind 15, which t() handles the same way.
        switch (i) {
            case 0:
                SplashCallback noArgFunc0 = new SplashCallback(this.callback2, cont, 0);
                a0_2 unit = a0_2.a;
                // The copy, not this instance, runs t(). t() changes no fields, and its return
                // value is discarded in favour of unit.
                noArgFunc0.t(unit);
                return unit;
            case 1:
                SplashCallback noArgFunc1 = new SplashCallback(this.callback2, cont, 1);
                a0_2 unit2 = a0_2.a;
                noArgFunc1.t(unit2);
                return unit2;
            case 2:
                SplashCallback noArgFunc2 = new SplashCallback(this.callback2, cont, 2);
                a0_2 unit3 = a0_2.a;
                noArgFunc2.t(unit3);
                return unit3;
            case 3:
                SplashCallback noArgFunc3 = new SplashCallback(this.callback2, cont, 3);
                a0_2 unit4 = a0_2.a;
                noArgFunc3.t(unit4);
                return unit4;
            case 4:
                SplashCallback noArgFunc4 = new SplashCallback(this.callback2, cont, 4);
                a0_2 unit5 = a0_2.a;
                noArgFunc4.t(unit5);
                return unit5;
            case 5:
                SplashCallback noArgFunc5 = new SplashCallback(this.callback2, cont, 5);
                a0_2 unit6 = a0_2.a;
                noArgFunc5.t(unit6);
                return unit6;
            case 6:
                SplashCallback noArgFunc6 = new SplashCallback(this.callback2, cont, 6);
                a0_2 unit7 = a0_2.a;
                noArgFunc6.t(unit7);
                return unit7;
            case 7:
                SplashCallback noArgFunc7 = new SplashCallback(this.callback2, cont, 7);
                a0_2 unit8 = a0_2.a;
                noArgFunc7.t(unit8);
                return unit8;
            case 8:
                SplashCallback noArgFunc8 = new SplashCallback(this.callback2, cont, 8);
                a0_2 unit9 = a0_2.a;
                noArgFunc8.t(unit9);
                return unit9;
            case 9:
                SplashCallback noArgFunc9 = new SplashCallback(this.callback2, cont, 9);
                a0_2 unit10 = a0_2.a;
                noArgFunc9.t(unit10);
                return unit10;
            case 10:
                SplashCallback noArgFunc10 = new SplashCallback(this.callback2, cont, 10);
                a0_2 unit11 = a0_2.a;
                noArgFunc10.t(unit11);
                return unit11;
            case 11:
                SplashCallback noArgFunc11 = new SplashCallback(this.callback2, cont, 11);
                a0_2 unit12 = a0_2.a;
                noArgFunc11.t(unit12);
                return unit12;
            case 12:
                SplashCallback noArgFunc12 = new SplashCallback(this.callback2, cont, 12);
                a0_2 unit13 = a0_2.a;
                noArgFunc12.t(unit13);
                return unit13;
            case 13:
                SplashCallback noArgFunc13 = new SplashCallback(this.callback2, cont, 13);
                a0_2 unit14 = a0_2.a;
                noArgFunc13.t(unit14);
                return unit14;
            case 14:
                SplashCallback noArgFunc14 = new SplashCallback(this.callback2, cont, 14);
                a0_2 unit15 = a0_2.a;
                noArgFunc14.t(unit15);
                return unit15;
            default:
                SplashCallback noArgFunc15 = new SplashCallback(this.callback2, cont, 15);
                a0_2 unit16 = a0_2.a;
                noArgFunc15.t(unit16);
                return unit16;
        }
    }
}
