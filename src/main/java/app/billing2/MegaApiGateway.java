/*
 * Adds a stream of global SDK events to the SDK accessor; node lookups go straight to the SDK
 * instance.
 */
package app.billing2;

import nz.mega.sdk.MegaNode;

/** The app's gateway to the cloud SDK: its instance and the flow of its global events (MegaEventSource). */
public interface MegaApiGateway extends MegaApiFacade {
    kotlinx.coroutines.flow.Flow globalEvents();

    default MegaNode getNodeByHandle(long handle) {
        return getMegaApi().getNodeByHandle(handle);
    }
}
