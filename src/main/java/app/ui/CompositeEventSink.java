/*
 * Forwards each MultiHandler to every EventHandler in listeners, in list order. The constructor
 * adds one LogTransport only when configFlags.enabled is true, so with a disabled config the sink
 * starts with no listeners.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.handlers.MultiHandler;

public final class CompositeEventSink implements EventHandler {
    public final ArrayList listeners;

    public CompositeEventSink(Context context, ConfigFlags configFlags) {
        ArrayList listeners = new ArrayList();
        this.listeners = listeners;
        if (configFlags.enabled) {
            listeners.add(new LogTransport(context, configFlags));
        }
    }

    @Override
    public final void handle(MultiHandler multiHandler) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventHandler) it.next()).handle(multiHandler);
        }
    }
}
