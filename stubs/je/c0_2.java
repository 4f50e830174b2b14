// Stand-in for kotlinx.coroutines.CoroutineScope under its scrambled name je.c0_2.
package je;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
