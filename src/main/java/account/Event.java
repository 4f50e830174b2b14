package account;

/**
 * Holds five final values: a long handle, an event string, a long number, a text and an EventType.
 * equals checks all five in turn and returns false at the first difference. hashCode folds the
 * same five in the same order with a multiplier of 31.
 */
public final class Event {
    public final long handle;
    public final EventType type;
    public final String eventString;
    public final String text;
    public final long number;

    /**
     * Parameters come as handle, eventString, number, text, type, which is not the field order, so
     * callers must follow this signature.
     */
    public Event(long handle, String eventString, long number, String text, EventType type) {
        this.handle = handle;
        this.eventString = eventString;
        this.number = number;
        this.text = text;
        this.type = type;
    }

    // region Overrides
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Event)) {
            return false;
        }
        final Event event1 = (Event) obj;

        if (handle != event1.handle) {
            return false;
        }
        if (!ud.j.b(eventString, event1.eventString)) {
            return false;
        }
        if (number != event1.number) {
            return false;
        }
        if (!ud.j.b(text, event1.text)) {
            return false;
        }
        if (!ud.j.b(type, event1.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: handle 1 gives Long.hashCode(1) = 1, so the running result starts as 31 +
        // eventString.hashCode() before number, text and type are folded in.
        int result = Long.hashCode(handle) * 31 + eventString.hashCode();
        result = result * 31 + Long.hashCode(number);
        result = result * 31 + text.hashCode();
        return result * 31 + type.hashCode();
    }

    @Override
    public final String toString() {
        return "Event(handle=" + handle + ", eventString=" + eventString + ", number=" + number + ", text=" + text + ", type=" + type + ")";
    }
    // endregion
}
