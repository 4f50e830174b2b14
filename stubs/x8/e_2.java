// Stand-in for com.google.android.gms.tasks.OnFailureListener under its scrambled name x8.e_2 (B = onFailure).
package x8;

public interface e_2 {
    void B(Exception e);
}
