/*
 * Wraps one MegaEvent so that it is compared, hashed and printed through that event; the event may
 * be null.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaEvent;

public final class OnEvent {
    public final MegaEvent event;

    public OnEvent(MegaEvent megaEvent) {
        this.event = megaEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEvent)) {
            return false;
        }
        // Two wrappers holding null are equal; otherwise MegaEvent.equals decides the result.
        if (!Intrinsics.areEqual(this.event, ((OnEvent) obj).event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MegaEvent megaEvent = this.event;
        // A null event hashes to 0.
        return megaEvent == null ? 0 : megaEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnEvent(event=" + this.event + ")";
    }
}
