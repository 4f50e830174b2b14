// Stand-in for kotlinx.coroutines.Job under the readable alias jobs.Job.
package jobs;

public interface Job extends je.w1_2 {
}
