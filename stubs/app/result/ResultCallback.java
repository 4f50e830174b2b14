// Stand-in for androidx.activity.result.ActivityResultCallback under the readable alias app.result.ResultCallback.
package app.result;

public interface ResultCallback {
    void onActivityResult(Object result);
}
