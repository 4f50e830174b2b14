// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the readable alias activity.ResultLauncher (= d.j).
package activity;

public class ResultLauncher extends d.j {
    public ResultLauncher(d.a_2 holder) {
        super(holder);
    }
}
