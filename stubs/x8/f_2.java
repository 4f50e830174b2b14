// Stand-in for com.google.android.gms.tasks.OnSuccessListener under its scrambled name x8.f_2 (n = onSuccess).
package x8;

public interface f_2 {
    void n(Object result);
}
