// Stand-in for the value ML Kit's registrar schedules (SharedPrefManager's getMlSdkInstanceId, as a method reference) under the readable alias providers.ValueProvider.
package providers;

public interface ValueProvider {
    Object provide();
}
