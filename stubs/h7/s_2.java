// Stand-in for com.google.android.datatransport.runtime.TransportImpl under its scrambled name h7.s_2 (a = schedule). Nothing is
// uploaded here: events are counted and dropped.
package h7;

public final class s_2 {
    public final String name;
    public int scheduled;

    public s_2(String name) {
        this.name = name;
    }

    public void a(e7.a_2 event, Object callback) {
        // The callback is never invoked, whereas TransportImpl reports the outcome to it.
        scheduled++;
    }
}
