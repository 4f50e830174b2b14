// Stand-in for com.google.android.gms.tasks.SuccessContinuation under the readable alias tasks.ResultContinuation.
package tasks;

public interface ResultContinuation extends x8.g<Object, Object> {
    ResultTask then(Object result) throws Exception;

    @Override
    default x8.p_2<Object> r(Object result) throws Exception {
        return (x8.p_2<Object>) then(result);
    }
}
