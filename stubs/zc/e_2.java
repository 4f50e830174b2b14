// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its scrambled name zc.e_2 (marker).
package zc;

public interface e_2 {
}
