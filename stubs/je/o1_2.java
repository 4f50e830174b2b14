// Stand-in for kotlinx.coroutines.Job (JobSupport) under its scrambled name je.o1_2.
package je;

public interface o1_2 extends w1_2 {
}
