// Stand-in for com.google.firebase.inject.Deferred under the readable alias deferred.DeferredProvider.
package deferred;

public interface DeferredProvider {
}
