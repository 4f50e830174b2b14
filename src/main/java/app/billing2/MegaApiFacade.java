/*
 * Lets callers reach the MegaApiAndroid instance without knowing what creates or holds it.
 */
package app.billing2;

import nz.mega.sdk.MegaApiAndroid;

/** Gives access to the cloud SDK instance. */
public interface MegaApiFacade {
    MegaApiAndroid getMegaApi();
}
