// Stand-in for androidx.work.impl.WorkContinuationImpl under the readable alias x5.WorkContinuationImpl; x5.o_2
// does the work.
package x5;

import java.util.List;

public final class WorkContinuationImpl extends o_2 {
    public WorkContinuationImpl(WorkManagerImpl workManager, String name, int policy, List requests) {
        super(workManager, name, policy, requests);
    }
}
