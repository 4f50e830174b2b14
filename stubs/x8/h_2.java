// Stand-in for com.google.android.gms.tasks.Task under its scrambled name x8.h_2 (f = getException, g = getResult,
// j = addOnCompleteListener); the readable Task aliases are its supertypes.
package x8;

public abstract class h_2<T> implements tasks.PendingTask, tasks.ResultTask, app.tasks.Task<T>, app.tasks.PendingTask {
    public abstract Exception f();

    public abstract T g();

    public abstract h_2<T> j(d_2 listener);

    public abstract h_2<T> addOnSuccessListener(f_2 listener);

    public abstract h_2<T> addOnFailureListener(e_2 listener);
}
