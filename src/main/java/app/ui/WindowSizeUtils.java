/*
 * Maps a window size class to a fixed width value and wraps a callback-style resolver in a
 * GuardedFuture.
 */
package app.ui;

import androidx.annotation.NonNull;

import futures.CancellationFuture;
import futures.FutureCompleter;
import futures.FutureResolver;
import futures.GuardedFuture;
import sizing.SizeClasses;

public abstract class WindowSizeUtils {
    public static float widthDpForWindowSize(int sizeClass) {
        float widthDp;
        // Class 2 gives 840, class 1 gives 600 and any other value gives 0.
        if (SizeClasses.equal(sizeClass, 2)) {
            widthDp = (float) 840;
        } else if (SizeClasses.equal(sizeClass, 1)) {
            widthDp = (float) 600;
        } else {
            widthDp = (float) 0;
        }
        return widthDp;
    }

    public static GuardedFuture executeRequest(@NonNull FutureResolver builder) {
        final FutureCompleter builder2 = new FutureCompleter();

        CancellationFuture cancellationFuture = new CancellationFuture();
        builder2.cancellationFuture = cancellationFuture;

        final GuardedFuture task = new GuardedFuture(builder2);

        builder2.future = task;
        // The tag defaults to the resolver's class and is replaced only by a non-null return from
        // attachCompleter.
        builder2.tag = builder.getClass();
        try {
            Object result = builder.attachCompleter(builder2);
            if (result != null) {
                builder2.tag = result;
            }
        } catch (Exception e) {
            // An exception from attachCompleter fails the returned future instead of reaching the
            // caller.
            task.delegate.setException(e);
        }
        return task;
    }
}
