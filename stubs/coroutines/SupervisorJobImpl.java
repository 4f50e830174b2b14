// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns) under the readable alias coroutines.SupervisorJobImpl.
package coroutines;

public class SupervisorJobImpl extends kotlinx.coroutines.JobImpl {
    public SupervisorJobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
