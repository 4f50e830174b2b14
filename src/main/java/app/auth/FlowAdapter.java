/*
 * Flow that wraps a delegate flow and, when collected, gives the delegate a PreferenceCollector
 * built around the caller's collector. The constructor used sets the mode: mode 0 carries one
 * string and no extra data, mode 1 carries an f_2 with extra data. b passes the suspension marker
 * through when the delegate suspends and returns unit otherwise.
 */
package app.auth;


import gd.a0_2;

import o4.f_2;

public final class FlowAdapter implements me.h_2 {
    public final me.h_2 delegate;
    public final int mode;
    public final Object otherData;
    public final Object preferences;

    public FlowAdapter(me.h_2 delegate, String preferences) {
        this.mode = 0;
        this.delegate = delegate;
        this.preferences = preferences;
        this.otherData = null;
    }

    public FlowAdapter(me.h_2 delegate, f_2 preferences, Object otherData) {
        this.mode = 1;
        this.delegate = delegate;
        this.preferences = preferences;
        this.otherData = otherData;
    }

    @Override
    public final Object b(me.i collector, kd.e_2 continuation) {
        switch (this.mode) {
            case 0:
                Object b = this.delegate.b(new PreferenceCollector(collector, (String) this.preferences, (String) this.otherData, 0), continuation);
                return b == ld.a_2.COROUTINE_SUSPENDED ? b : a0_2.a;
            default:
                // Any mode other than 0 takes this branch, and the collector is built with kind 4.
                Object b2 = this.delegate.b(new PreferenceCollector(collector, (f_2) this.preferences, this.otherData, 4), continuation);
                return b2 == ld.a_2.COROUTINE_SUSPENDED ? b2 : a0_2.a;
        }
    }
}
