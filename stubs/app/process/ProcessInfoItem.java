// Stand-in for Firebase sessions' ProcessDetails under the readable alias app.process.ProcessInfoItem.
package app.process;

/**
 * Firebase's ProcessDetails is a data class, but equality here is by identity.
 */
public class ProcessInfoItem {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public ProcessInfoItem(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }
}
