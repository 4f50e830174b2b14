/*
 * A dropdown id is the constant's ordinal because options keeps values() order: id 3 is
 * ThreeMinutes and id 4 is Never.
 */
package app.settings2;

import java.util.List;

/** The clipboard clear timeouts the settings screen offers, in the order of its list. */
public enum ClipDuration {
    FifteenSeconds,
    ThirtySeconds,
    OneMinute,
    ThreeMinutes,
    Never;

    /** The dropdown's items; an item's id is its index here. */
    public static final List<ClipDuration> options = List.of(values());
}
