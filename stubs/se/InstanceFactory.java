// Stand-in for kotlinx.coroutines.sync.MutexKt (Mutex()) under the readable alias se.InstanceFactory, as the app's provider slot 7 uses it.
package se;

public final class InstanceFactory {
    public static Object create() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
