// Stand-in for kotlinx.coroutines.CompletableDeferred under its scrambled name je.r_2.
package je;

public interface r_2 extends kotlinx.coroutines.CompletableDeferred<Object>, w1_2 {
}
