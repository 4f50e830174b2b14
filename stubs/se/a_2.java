// Stand-in for kotlinx.coroutines.sync.Mutex under its scrambled name se.a_2.
package se;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
