// Stand-in for kotlinx.coroutines.sync.MutexImpl under its scrambled name se.d_2.
package se;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }
}
