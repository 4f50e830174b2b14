// Stand-in for kotlinx.coroutines.Job under the readable alias coroutines.Job.
package coroutines;

public interface Job extends je.w1_2 {
}
