// Stand-in for com.google.android.gms.tasks.SuccessContinuation under the readable alias app.tasks.ResultMapper (emptyResult = then).
package app.tasks;

public interface ResultMapper<A, B> {
    B emptyResult(A data);
}
