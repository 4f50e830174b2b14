// Stand-in for kotlin.LazyThreadSafetyMode under its readable alias gd.ThreadSafetyMode.
package gd;

public final class ThreadSafetyMode extends i {
    private ThreadSafetyMode() {
    }
}
