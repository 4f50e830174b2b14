// Stand-in for com.google.firebase.perf.logging.AndroidLogger under its scrambled name rb.a_2 (d = getInstance, a = debug).
package rb;

public final class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 d() {
        return instance;
    }

    public void a(String message) {
        // Always logs; AndroidLogger checks enablement first.
        android.util.Log.d("FirebasePerformance", message);
    }
}
