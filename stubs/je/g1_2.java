// Stand-in for kotlinx.coroutines.Job under its scrambled name je.g1_2.
package je;

public interface g1_2 extends w1_2 {
}
