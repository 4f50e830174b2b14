// Stand-in for kotlinx.coroutines.flow.Flow under the scrambled name app.lock.l_2 (collect is b); me.h_2 is the type it adds nothing to.
package app.lock;

public interface l_2 extends me.h_2 {
}
