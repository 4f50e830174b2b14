// Stand-in for com.google.android.gms.tasks.OnCanceledListener under its scrambled name x8.c_2 (l = onCanceled).
package x8;

public interface c_2 {
    void l();
}
