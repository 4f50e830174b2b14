// Stand-in for androidx.work.impl.utils.EnqueueRunnable's TAG holder under its scrambled name b_2 (a = TAG).
package g6;

public final class b_2 {
    public static final String a = "WM-EnqueueRunnable";
}
