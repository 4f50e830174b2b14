// Stand-in for com.google.android.datatransport.runtime.TransportContext under the readable alias transport.TransportContext.
package transport;

public class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final delivery.Priority priority;

    /**
     * Accepts a null backendName or priority, unlike the library's builder, which throws for
     * either.
     */
    public TransportContext(String backendName, byte[] extras, delivery.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
