/*
 * Supplier whose b does one of three things with source and durationSeconds, chosen by kind;
 * source must have the type that kind casts it to, or a ClassCastException follows.
 */
package app.tasks;

import c2.i0_2;

import e2.m0_2;

import gd.a0_2;

import m1.n0;
import m1.o_2;

import td.a_2;

import app.collections4.j;
import app.collections4.k_2;

public final class MultiTask extends k_2 implements a_2 {
    public final int kind;
    public final Object source;
    public final long durationSeconds;

    public MultiTask(int kind, long durationSeconds, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final Object b() {
        // kind selects which action this instance performs
        switch (this.kind) {
            // Example: source yields 30000 and durationSeconds is 60, so 30000 / 60000 gives 0.5;
            // a zero duration gives Infinity or NaN, not an exception.
            case 0:
                // ratio of the supplied value to the duration in milliseconds
                return Float.valueOf((float) ((Number) ((a_2) this.source).b()).longValue() / (float) (this.durationSeconds * 1000));
            case 1:
                i0_2 next = ((m0_2) this.source).a().P0();
                j.d(next);
                next.e(this.durationSeconds);
                return a0_2.a;
            // Any kind other than 0 or 1 lands here.
            default:
                return ((n0) (o_2) this.source).b(this.durationSeconds);
        }
    }
}
