// Stand-in for androidx.compose.runtime.Composition with its Recomposer role: runs a root composable, re-runs it on the main thread when a state it read is written, ends its effects on dispose.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class Composition implements StateObjectImpl.Observer {
    /** The one applier: nodes are made by their factories but nothing is laid out. */
    public static final Applier APPLIER = new Applier() {
    };

    /** The CompositionLocals the root content sees (the host may provide more with CompositionLocalProvider). */
    public CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private final Composer composer = new Composer(this);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    /**
     * This context holds no MonotonicFrameClock, unlike Compose's effect context, so
     * withFrameNanos in an effect finds none.
     */
    private final kd.j effectContext = new EffectContext(Dispatchers.getMain().plus(job));
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Object content;
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    private int compositions;

    /** Sets the root content (a composable Function2 of composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again now (the main thread does this by itself after a state it read was written). */
    public void recompose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        composing = true;
        StateObjectImpl.Observer previous = StateObjectImpl.READER.get();
        StateObjectImpl.READER.set(this);
        try {
            composer.compose(content);
        } finally {
            StateObjectImpl.READER.set(previous);
            composing = false;
        }
        compositions++;
        dispatch();
    }

    /** How many times the content was composed. */
    public int getCompositions() {
        return compositions;
    }

    /** A state this composition read was written: recompose on the main thread. */
    @Override
    public void changed() {
        invalidate();
    }

    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        // The recompose runs as a main-looper message, not on the next frame as Compose's
        // Recomposer does, and writes made before it runs post nothing more because pending is
        // already set.
        main.post(this::recompose);
    }

    /** Forgets everything remembered (effects are cancelled and disposed) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.clear();
        dispatch();
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** CompositionContext.effectCoroutineContext: main thread, ended with the composition. */
    public kd.j h() {
        return effectContext;
    }

    /** A context for a scope of the composition's own (rememberCoroutineScope): cancelling it leaves the composition's other effects running. */
    public kd.j childContext() {
        return new EffectContext(Dispatchers.getMain().plus(JobKt.Job(job)));
    }

    public final void remembered(RememberObserver observer) {
        if (!forgotten.remove(observer)) {
            remembered.add(observer);
        }
    }

    public final void forgotten(RememberObserver observer) {
        if (remembered.remove(observer)) {
            observer.onAbandoned();
        } else {
            forgotten.add(observer);
        }
    }

    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private void dispatch() {
        while (!forgotten.isEmpty()) {
            forgotten.remove(forgotten.size() - 1).onForgotten();
        }
        while (!remembered.isEmpty()) {
            remembered.remove(0).onRemembered();
        }
        while (!sideEffects.isEmpty()) {
            sideEffects.remove(0).run();
        }
    }

    /** A real CoroutineContext under the kd.j type the decompiled code reads it as. */
    static final class EffectContext implements kd.j {
        final CoroutineContext context;

        EffectContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
