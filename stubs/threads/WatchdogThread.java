// Stand-in for okio 2.x's AsyncTimeout.Watchdog thread under the readable alias threads.WatchdogThread (named; its loop lives in the app's merged AsyncTimeout code, which never starts one).
package threads;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        // Not set as a daemon, unlike okio's Watchdog, which is.
        super(name);
    }
}
