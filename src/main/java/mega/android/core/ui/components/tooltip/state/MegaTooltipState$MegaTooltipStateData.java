/*
 * Holds a tooltip's visibility flag and dismiss duration as an immutable value that can be
 * compared, hashed, printed and written to a Parcel. writeToParcel stores the flag and then the
 * string, so whatever reads through CREATOR has to read them back in that order.
 */
package mega.android.core.ui.components.tooltip.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections4.Intrinsics;

import parcel.ParcelCreator;

public final class MegaTooltipState$MegaTooltipStateData implements Parcelable {
    /**
     * Parcelable needs a public static CREATOR field. The reader it supplies must take an int flag
     * first and then a string, the same order writeToParcel uses.
     */
    public static final Parcelable.Creator<MegaTooltipState$MegaTooltipStateData> CREATOR = new ParcelCreator(24);
    public final boolean visibilityState;
    /**
     * The constructor checks this against null, and hashCode depends on that because it calls
     * dismissDuration.hashCode() with no null guard.
     */
    public final String dismissDuration;

    public MegaTooltipState$MegaTooltipStateData(boolean visibilityState, String dismissDuration) {
        Intrinsics.checkNotNullParameter(dismissDuration, "dismissDuration");
        this.visibilityState = visibilityState;
        this.dismissDuration = dismissDuration;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MegaTooltipState$MegaTooltipStateData)) {
            return false;
        }
        MegaTooltipState$MegaTooltipStateData megaTooltipState$MegaTooltipStateData = (MegaTooltipState$MegaTooltipStateData) obj;
        // Two instances are equal only when both fields match, and the duration is compared by
        // value rather than by reference.
        if (this.visibilityState != megaTooltipState$MegaTooltipStateData.visibilityState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissDuration, megaTooltipState$MegaTooltipStateData.dismissDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * hash(flag) + hash(duration). For example, true hashes to
        // 1231, which gives 38161 plus the duration's hash.
        int iHashCode = Boolean.hashCode(this.visibilityState);
        return this.dismissDuration.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "MegaTooltipStateData(visibilityState=" + this.visibilityState + ", dismissDuration=" + this.dismissDuration + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The flag is written as an int, 1 for true and 0 for false, ahead of the string.
        parcel.writeInt(this.visibilityState ? 1 : 0);
        parcel.writeString(this.dismissDuration);
    }
}
