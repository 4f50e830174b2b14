/*
 * Runs as a two-argument block over strings: i builds a fresh instance through r with the string
 * as input, then runs that instance's body at once and returns a0_2.a.
 */
package accountpassword;

import gd.a0_2;

import app.account2.HomeActions;

/**
 * Hands each received string to the stored callback.
 */
public final class PasswordSaveCollector extends md.i implements td.e_2 {
    /**
     * Written only by r on the new instance, so each string gets its own holder and separate calls
     * never share input.
     */
    public Object input;
    public final td.c_2 collector;

    public PasswordSaveCollector(HomeActions collector, kd.e_2 completion) {
        super(2, completion);
        this.collector = collector;
    }

    @Override
    public final Object i(Object value, Object obj) {
        PasswordSaveCollector passwordSaveCollector = (PasswordSaveCollector) r((String) value, (kd.e_2) obj);
        a0_2 unitValue = a0_2.a;
        passwordSaveCollector.t(unitValue);
        return unitValue;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        // The field is typed td.c_2, so it is cast back to HomeActions to satisfy the constructor.
        PasswordSaveCollector passwordSaveCollector = new PasswordSaveCollector((HomeActions) this.collector, continuation);
        passwordSaveCollector.input = obj;
        return passwordSaveCollector;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        String str = (String) this.input;
        this.collector.k(str);
        return a0_2.a;
    }
}
