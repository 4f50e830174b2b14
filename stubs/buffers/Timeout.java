// Stand-in for okio.Timeout under the readable alias buffers.Timeout.
package buffers;

public class Timeout extends okio.Timeout {
}
