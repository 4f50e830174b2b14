/*
 * Collects the upstream source through a new SessionStateMachine that wraps the downstream
 * collector, the repository and a mode number taken from kind. Kinds 0, 1 and 2 pass their own
 * value and every other kind passes 3, so a kind of 7 behaves like 3. No state is kept between
 * calls; each call to b builds its own machine.
 */
package app.account3;

import gd.a0_2;
import kd.e_2;
import ld.a_2;
import me.h_2;

public final class ScopedFlowCollector implements h_2 {
    public final int kind;
    public final h_2 upstream;
    public final AccountRepository repository;

    public ScopedFlowCollector(h_2 upstream, AccountRepository accountRepository, int i) {
        this.kind = i;
        this.upstream = upstream;
        this.repository = accountRepository;
    }

    @Override
    public final Object b(me.i flowCollector, e_2 continuation) {
        switch (this.kind) {
            case 0:
                SessionStateMachine sessionStateMachine = new SessionStateMachine(flowCollector, this.repository, 0);
                // If upstream's b returns the COROUTINE_SUSPENDED marker, that marker is passed
                // back unchanged; otherwise b returns gd.a0_2.a.
                Object b = this.upstream.b(sessionStateMachine, continuation);
                return b == a_2.COROUTINE_SUSPENDED ? b : a0_2.a;
            case 1:
                SessionStateMachine sessionStateMachine2 = new SessionStateMachine(flowCollector, this.repository, 1);
                Object b2 = this.upstream.b(sessionStateMachine2, continuation);
                return b2 == a_2.COROUTINE_SUSPENDED ? b2 : a0_2.a;
            case 2:
                SessionStateMachine sessionStateMachine3 = new SessionStateMachine(flowCollector, this.repository, 2);
                Object b3 = this.upstream.b(sessionStateMachine3, continuation);
                return b3 == a_2.COROUTINE_SUSPENDED ? b3 : a0_2.a;
            default:
                SessionStateMachine sessionStateMachine4 = new SessionStateMachine(flowCollector, this.repository, 3);
                Object b4 = this.upstream.b(sessionStateMachine4, continuation);
                return b4 == a_2.COROUTINE_SUSPENDED ? b4 : a0_2.a;
        }
    }
}
