/*
 * Receives log calls through f and, for each call, records the caller's stack trace. It then
 * starts an ErrorReportCoroutine on a scope built from the injected dispatcher, handing it this
 * tree along with priority, tag, message, throwable and that trace. Passing the tree lets the
 * coroutine read settings and both name lists.
 */
package app.logging;

import ui.accessory.n_2;

import java.util.List;

import je.e0_2;
import je.z_2;

import me.d1_2;
import me.e1_2;

import mega.pwm.android.data.logging.TimberSdkLogger;

import app.ui.i;

import qp.d_2;

import app.collections4.j;

import v7.e_2;

public final class LogTree extends qp.c_2 {

    public final e_2 settings;

    public final oe.e_2 scope;

    public final d1_2 frameFilterRef;

    public final d1_2 frameFilter;

    public final List<String> ignoredClassNames;

    public final List<String> ignoredTreeNames;

    public LogTree(z_2 dispatcher, e_2 settings) {
        j.g(dispatcher, "dispatcher");
        this.settings = settings;
        this.scope = e0_2.a(i.e(e0_2.b(), dispatcher));
        this.frameFilter = e1_2.a(0, 1, 2);
        // Both fields hold the one object made on the line above.
        this.frameFilterRef = this.frameFilter;
        this.ignoredClassNames = n_2.g(new String[]{d_2.class.getName(), qp.b_2.class.getName(), qp.c_2.class.getName(),
                qp.a_2.class.getName(), LogTree.class.getName()});
        this.ignoredTreeNames = n_2.f(TimberSdkLogger.class.getName());
    }

    @Override
    public final void f(int priority, String tag, String message, Throwable throwable) {
        j.g(message, "message");
        // Captured here, synchronously, so the frames are those of the thread that called f, not
        // of the scope's dispatcher.
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        ErrorReportCoroutine coroutine = new ErrorReportCoroutine(this, tag, message, priority, throwable, stackTrace, null);
        e0_2.x(this.scope, null, 0, coroutine, 3);
    }
}
