// Stand-in for androidx.work.impl.Schedulers under its scrambled name i (b = schedule): the stand-in WorkManager
// starts work itself when it is enqueued, so there is nothing more to hand to the schedulers.
package x5;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public class i {
    public static void b(w5.a_2 configuration, WorkDatabase database, List schedulers) {
    }
}
