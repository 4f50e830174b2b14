// Stand-in for androidx.work.impl.WorkManagerImpl under its scrambled name s_2 (a = context, b = configuration,
// c = workDatabase, e = schedulers, f = processor). Work runs on the main looper: each request is started after its
// initial delay through a Handler, its worker is built by reflection from (Context, WorkerParameters), and its state
// is kept in the WorkDatabase. Unique work under the REPLACE policy cancels the earlier work of the same name.
package x5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class s_2 {
    public final Context a;
    public final w5.a_2 b = new w5.a_2();
    public final WorkDatabase c = new WorkDatabase();
    public final List e = new ArrayList();
    public final e_2 f = new e_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
    private final Map<String, Runnable> pending = new HashMap<>();
    private final Map<String, Job> running = new HashMap<>();

    protected s_2(Context context) {
        this.a = context.getApplicationContext();
    }

    /** Enqueues the continuation's requests (REPLACE = 1 cancels the work already under its name). */
    final synchronized void enqueue(o_2 continuation) {
        f6.q_2 specs = c.t();
        // Only policy 1 cancels earlier work; under any other policy the requests are enqueued at
        // once beside it, whereas the library's KEEP skips them and APPEND waits for the earlier
        // work.
        if (continuation.b != null && continuation.c == 1) {
            for (Object existing : specs.n(continuation.b)) {
                cancel(((f6.n_2) existing).a);
                specs.d(((f6.n_2) existing).a);
            }
        }
        long now = System.currentTimeMillis();
        for (Object item : continuation.d) {
            w5.y_2 request = (w5.y_2) item;
            f6.o_2 spec = request.b;
            spec.n = now;
            ((f6.b_2) specs.b).f(spec);
            for (String tag : request.c) {
                ((f6.b_2) c.u().r).f(new f6.r_2(tag, spec.a));
            }
            if (continuation.b != null) {
                ((f6.b_2) c.r().q).f(new f6.k_2(continuation.b, spec.a));
            }
            schedule(request, Math.max(0, spec.calculateNextRunTime() - now), 0);
        }
        continuation.g = true;
    }

    private void schedule(w5.y_2 request, long delayMs, int attempt) {
        String id = request.b.a;
        Runnable start = () -> run(request, attempt);
        pending.put(id, start);
        handler.postDelayed(start, delayMs);
    }

    private synchronized void run(w5.y_2 request, int attempt) {
        f6.o_2 spec = request.b;
        pending.remove(spec.a);
        c.t().setState(spec.a, 2);
        ListenableWorker worker;
        try {
            worker = (ListenableWorker) Class.forName(spec.c).getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(a, new WorkerParameters(request.a, spec.e, request.c, attempt));
        } catch (ReflectiveOperationException | RuntimeException e) {
            c.t().setState(spec.a, 4);
            return;
        }
        // Only CoroutineWorker subclasses run here; any other ListenableWorker gets state 4
        // without running, whereas the library runs them all.
        if (!(worker instanceof CoroutineWorker)) {
            c.t().setState(spec.a, 4);
            return;
        }
        running.put(spec.a, ((CoroutineWorker) worker).startWork(scope, result -> {
            finish(request, attempt, result);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private synchronized void finish(w5.y_2 request, int attempt, ListenableWorker.Result result) {
        String id = request.b.a;
        running.remove(id);
        if (result instanceof ListenableWorker.Result.Retry) {
            c.t().setState(id, 1);
            // The request's backoff settings are ignored: the delay is 30 s doubled per attempt
            // (attempt 0 gives 30 s, attempt 3 gives 240 s), with at most 10 doublings (about 8.5
            // hours), while the library caps backoff at 5 hours.
            schedule(request, 30_000L << Math.min(attempt, 10), attempt + 1);
        } else {
            c.t().setState(id, result instanceof ListenableWorker.Result.Success ? 3 : 4);
        }
    }

    /** Stops the work if it is waiting or running and marks it cancelled. */
    public final synchronized void cancel(String id) {
        Runnable start = pending.remove(id);
        if (start != null) {
            handler.removeCallbacks(start);
        }
        Job job = running.remove(id);
        if (job != null) {
            job.cancel(null);
        }
        c.t().setState(id, 6);
    }
}
