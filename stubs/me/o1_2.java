// Stand-in for kotlinx.coroutines.flow.SharingStarted under its scrambled name me.o1_2.
package me;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface o1_2 extends SharingStarted {
    final class Adapter implements o1_2 {
        public final SharingStarted delegate;

        Adapter(SharingStarted delegate) {
            this.delegate = delegate;
        }

        @Override
        public Flow command(StateFlow subscriptionCount) {
            return delegate.command(subscriptionCount);
        }
    }
}
