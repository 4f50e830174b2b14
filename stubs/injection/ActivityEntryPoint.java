// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the readable alias injection.ActivityEntryPoint (marker).
package injection;

public interface ActivityEntryPoint {
}
