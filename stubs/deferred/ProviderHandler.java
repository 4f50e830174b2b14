// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler under the readable alias deferred.ProviderHandler.
package deferred;

public interface ProviderHandler {
    void handle(DeferredProvider provider);
}
