// Stand-in for com.google.android.datatransport.runtime.TransportRuntime under its scrambled name h7.t_2
// (b = initialize, a = getInstance, c = newFactory).
package h7;

public final class t_2 {
    private static volatile t_2 instance;

    public static synchronized void b(android.content.Context context) {
        if (instance == null) {
            instance = new t_2();
        }
    }

    public static t_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /**
     * Ignores destination, from which the library factory takes its supported encodings.
     */
    public r_2 c(Object destination) {
        return new r_2();
    }
}
