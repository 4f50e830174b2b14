/*
 * Wraps the SDK's Android API object and exposes two shared event flows, one for request events
 * and one for global events. Each flow comes from a callback-flow producer and is shared in the
 * application scope. Both are built once in the constructor and reused by every collector.
 */
package app.billing2;

import je.c0_2;

import me.DeferredAwaiter;
import me.h1_2;
import me.y0_2;

import nz.mega.sdk.MegaApiAndroid;

import app.collections4.j;

public final class MegaEventSource implements MegaApiGateway {
    public final MegaApiAndroid megaApi;
    public final y0_2 requestEvents;
    public final y0_2 globalEvents;

    public MegaEventSource(c0_2 applicationScope, MegaApiAndroid megaApiAndroid) {
        j.g(applicationScope, "applicationScope");
        j.g(megaApiAndroid, "megaApiAndroid");

        // Set before the flows are built, because each producer receives this instance.
        this.megaApi = megaApiAndroid;
        this.requestEvents = DeferredAwaiter.shareIn(DeferredAwaiter.callbackFlow(new RequestEventsProducer(this, null)), applicationScope, h1_2.a(3, 0L), 0);
        this.globalEvents = DeferredAwaiter.shareIn(DeferredAwaiter.callbackFlow(new GlobalEventsProducer(this, null)), applicationScope, h1_2.a(3, 0L), 0);
    }

    @Override public final MegaApiAndroid getMegaApi() { return megaApi; }

    @Override public final kotlinx.coroutines.flow.Flow globalEvents() { return globalEvents; }
}
