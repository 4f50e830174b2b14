// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (cancel by id) under the scrambled name app.ui.za (a hands on to the app's
// copy, WorkUtils2.cancelWorkTree).
package app.ui;

public class za {
    public static void a(Object workManager, String workId) {
        ab_2.call("app.ui.WorkUtils2", "cancelWorkTree", workManager, workId);
    }
}
