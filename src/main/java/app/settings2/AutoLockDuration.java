/*
 * Ordinals follow list order, so an option's index equals its ordinal, from Immediately at 0 to
 * OneHour at 5.
 */
package app.settings2;

import java.util.List;

/** The auto-lock timeouts the settings screen offers, in the order of its list. */
public enum AutoLockDuration {
    Immediately,
    OneMinute,
    FiveMinutes,
    TenMinutes,
    ThirtyMinutes,
    OneHour;

    /**
     * options refers to this same list rather than a copy, so both hold the same immutable
     * entries.
     */
    public static final kotlin.enums.EnumEntries<AutoLockDuration> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The dropdown's items; an item's id is its index here. */
    public static final List<AutoLockDuration> options = entries;
}
