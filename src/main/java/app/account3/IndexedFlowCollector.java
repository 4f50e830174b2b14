/*
 * Wraps a downstream collector before handing it to a fixed upstream source, choosing the
 * wrapper's mode from the index given at construction. The upstream me.h_2 and the index are set
 * once and shared by every call to b. Each call builds a fresh AccountService around the collector
 * passed in, so no wrapper is reused between collections. The result of upstream.b is reduced to
 * two outcomes: the COROUTINE_SUSPENDED marker is returned as is, and any other value is replaced
 * by gd.a0_2.a.
 */
package app.account3;

public final class IndexedFlowCollector implements me.h_2 {
    /**
     * Selects the AccountService mode in b. Values 0 through 10 are passed on as the same number.
     * 11 maps to 12, 12 maps to 16, and 13 through 21 map to 18 through 26. Any other value,
     * negative ones included, falls to the default mode 27.
     */
    public final int index;
    /**
     * Source that receives the wrapped collector; it is never replaced, so one
     * IndexedFlowCollector always forwards to the same upstream.
     */
    public final me.h_2 upstream;

    /**
     * Takes upstream first and index second, the reverse of the field order. The index is not
     * range-checked here, because out-of-range values are absorbed by the default branch of b.
     */
    public IndexedFlowCollector(me.h_2 upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    /**
     * Every branch follows the same three steps: wrap collector, call upstream.b with the same
     * continuation, then map the result. For example, index 12 builds AccountService(collector,
     * 16); if upstream.b returns the suspension marker, the caller receives that marker, and
     * otherwise it receives gd.a0_2.a whatever upstream returned.
     */
    @Override
    public final Object b(me.i collector, kd.e_2 continuation) {
        // Each variant wraps the collector with its own AccountService mode
        switch (index) {
            case 0:
                {
                    AccountService wrapped = new AccountService(collector, 0);
                    Object result = upstream.b(wrapped, continuation);
                    // The reference comparison against COROUTINE_SUSPENDED lets a suspended
                    // upstream pass suspension up unchanged, while any completed result is
                    // discarded and normalized to gd.a0_2.a.
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 1:
                {
                    AccountService wrapped = new AccountService(collector, 1);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 2:
                {
                    AccountService wrapped = new AccountService(collector, 2);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 3:
                {
                    AccountService wrapped = new AccountService(collector, 3);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 4:
                {
                    AccountService wrapped = new AccountService(collector, 4);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 5:
                {
                    AccountService wrapped = new AccountService(collector, 5);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 6:
                {
                    AccountService wrapped = new AccountService(collector, 6);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 7:
                {
                    AccountService wrapped = new AccountService(collector, 7);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 8:
                {
                    AccountService wrapped = new AccountService(collector, 8);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 9:
                {
                    AccountService wrapped = new AccountService(collector, 9);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 10:
                {
                    AccountService wrapped = new AccountService(collector, 10);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 11:
                {
                    // From this branch on the mode differs from the index, so modes 11, 13, 14, 15
                    // and 17 are never produced by this class.
                    AccountService wrapped = new AccountService(collector, 12);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 12:
                {
                    AccountService wrapped = new AccountService(collector, 16);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 13:
                {
                    AccountService wrapped = new AccountService(collector, 18);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 14:
                {
                    AccountService wrapped = new AccountService(collector, 19);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 15:
                {
                    AccountService wrapped = new AccountService(collector, 20);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 16:
                {
                    AccountService wrapped = new AccountService(collector, 21);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 17:
                {
                    AccountService wrapped = new AccountService(collector, 22);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 18:
                {
                    AccountService wrapped = new AccountService(collector, 23);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 19:
                {
                    AccountService wrapped = new AccountService(collector, 24);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 20:
                {
                    AccountService wrapped = new AccountService(collector, 25);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            case 21:
                {
                    AccountService wrapped = new AccountService(collector, 26);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
            default:
                {
                    // Any index above 21 or below 0 lands here and uses mode 27.
                    AccountService wrapped = new AccountService(collector, 27);
                    Object result = upstream.b(wrapped, continuation);
                    return result != ld.a_2.COROUTINE_SUSPENDED ? gd.a0_2.a : result;
                }
        }
    }
}
