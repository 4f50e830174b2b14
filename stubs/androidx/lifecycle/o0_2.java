// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its scrambled name o0_2 (x = the instance,
// u = its registry). Follows the application's activities: created at once, started while one is started,
// resumed while one is resumed; pause and stop wait 700 ms as in the real class.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class o0_2 implements z_2 {
    public static final o0_2 x = new o0_2();
    public final s_2 u = new s_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int started;
    private int resumed;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final Runnable delayed = () -> {
        if (resumed == 0) {
            pauseSent = true;
            u.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (started == 0 && pauseSent) {
            stopSent = true;
            u.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    };

    private o0_2() {
        u.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Unlike the library, where ProcessLifecycleInitializer attaches this owner to the
        // application context, the stub looks up the application itself when the instance is
        // built; if none exists yet, no callbacks are registered and the lifecycle never leaves
        // CREATED.
        Application app = ActivityThread.currentApplication();
        if (app != null) {
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityStarted(Activity a) {
                    if (++started == 1 && stopSent) {
                        u.handleLifecycleEvent(Lifecycle.Event.ON_START);
                        stopSent = false;
                    }
                }

                public void onActivityResumed(Activity a) {
                    if (++resumed == 1) {
                        if (pauseSent) {
                            u.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                            pauseSent = false;
                        } else {
                            handler.removeCallbacks(delayed);
                        }
                    }
                }

                public void onActivityPaused(Activity a) {
                    if (--resumed == 0) {
                        handler.postDelayed(delayed, 700);
                    }
                }

                public void onActivityStopped(Activity a) {
                    if (--started == 0 && pauseSent) {
                        stopSent = true;
                        u.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    }
                }

                public void onActivityCreated(Activity a, Bundle b) {
                }

                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }

                public void onActivityDestroyed(Activity a) {
                }
            });
        }
    }

    @Override
    public Lifecycle i() {
        return u;
    }
}
