// Stand-in for kotlinx.coroutines.channels.ProducerScope under its scrambled name le.r_2.
package le;

import kotlinx.coroutines.channels.ProducerScope;

public interface r_2 extends ProducerScope<Object>, q_2, je.c0_2 {
    /** The producer scope that a real builder hands over, wrapped so that the decompiled code can cast it to r_2 and to the scope aliases. */
    static r_2 from(ProducerScope scope) {
        return scope instanceof r_2 ? (r_2) scope : new ProducerScopeAdapter(scope);
    }
}
