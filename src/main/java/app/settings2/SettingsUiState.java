/*
 * Holds one immutable snapshot of what the settings screen shows: profile name, email and avatar,
 * several events and screen states, the plan list, log sharing, the password total and deletion
 * status, and the clip-duration and auto-lock choices. New snapshots come from the constructor or
 * from copy$default, which keeps chosen fields of an old snapshot and takes the rest from its
 * arguments. Equality and hashing cover all 22 fields, so snapshots that differ in any single
 * field compare unequal. Eleven reference fields are checked for null on construction, while name,
 * email, avatar and deleteAllPasswordsResult may be null.
 */
package app.settings2;

import androidx.appcompat.app.ObjectHashes;
import graphics.ColorUtils2;
import hash.HashUtils;
import app.items.ItemType;
import java.io.File;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHashes;
import app.state.Event;
import app.state.ScreenState;

public final class SettingsUiState {
    /**
     * May be null; equals, hashCode and toString all accept a null here, as they do for email and
     * avatar.
     */
    public final String name;
    public final String email;
    public final File avatar;
    /**
     * Part of equality, so a new timestamp alone yields an unequal snapshot even when avatar is
     * the same File.
     */
    public final long avatarLastModifiedTimeStamp;
    /**
     * A color held as a long. equals compares it with colorEquals rather than ==, and toString
     * prints it through colorToString rather than as a number.
     */
    public final long avatarColor;
    /**
     * The Event and ScreenState fields may not be null; equals compares them with areEqual.
     */
    public final Event showPasswordReminderEvent;
    public final ScreenState logoutEvent;
    public final Event networkErrorEvent;
    /**
     * Compared with != and hashed as a boolean, as are isShareLogsEnabled, isLoading and the
     * confirmation flag.
     */
    public final boolean enableQASettings;
    /**
     * Non-null by the constructor check, which hashCode relies on when it calls hashCode on it
     * directly.
     */
    public final List activePlans;
    public final boolean isShareLogsEnabled;
    public final ScreenState saveLogsToFileEvent;
    public final int totalPasswordCount;
    public final boolean isLoading;
    /**
     * Nullable, unlike the other status fields. equals compares it by reference with != and
     * hashCode uses 0 when it is null.
     */
    public final AccountStatus deleteAllPasswordsResult;
    public final boolean shouldAskAllPasswordsDeletionConfirmation;
    /**
     * Non-null; compared with areEqual and hashed directly.
     */
    public final ItemType selectedAutoLockType;
    public final CryptographyItemUiState cryptographyItem;
    /**
     * Compared by reference in equals, as is selectedAutoLockDuration.
     */
    public final ClipDuration selectedPrimaryClipDuration;
    public final AutoLockDuration selectedAutoLockDuration;
    public final ScreenState autoLockEnablementRequestType;
    public final ScreenState autoLockDisablementRequestType;


    /**
     * Rejects a null in any of the eleven non-null reference parameters before assigning any
     * field. The checks run in parameter order, so the first null parameter is the one named in
     * the failure.
     */
    public SettingsUiState(String name, String email, File avatar, long avatarLastModifiedTimeStamp,
                           long avatarColor, Event showPasswordReminderEvent, ScreenState logoutEvent,
                           Event networkErrorEvent, boolean enableQASettings, List activePlans,
                           boolean isShareLogsEnabled, ScreenState saveLogsToFileEvent, int totalPasswordCount,
                           boolean isLoading, AccountStatus deleteAllPasswordsResult, boolean shouldAskAllPasswordsDeletionConfirmation,
                           ItemType selectedAutoLockType, CryptographyItemUiState cryptographyItem, ClipDuration selectedPrimaryClipDuration,
                           AutoLockDuration selectedAutoLockDuration, ScreenState autoLockEnablementRequestType,
                           ScreenState autoLockDisablementRequestType) {
        Intrinsics.checkNotNullParameter(showPasswordReminderEvent, "showPasswordReminderEvent");
        Intrinsics.checkNotNullParameter(logoutEvent, "logoutEvent");
        Intrinsics.checkNotNullParameter(networkErrorEvent, "networkErrorEvent");
        Intrinsics.checkNotNullParameter(activePlans, "activePlans");
        Intrinsics.checkNotNullParameter(saveLogsToFileEvent, "saveLogsToFileEvent");
        Intrinsics.checkNotNullParameter(selectedAutoLockType, "selectedAutoLockType");
        Intrinsics.checkNotNullParameter(cryptographyItem, "cryptographyItem");
        Intrinsics.checkNotNullParameter(selectedPrimaryClipDuration, "selectedPrimaryClipDuration");
        Intrinsics.checkNotNullParameter(selectedAutoLockDuration, "selectedAutoLockDuration");
        Intrinsics.checkNotNullParameter(autoLockEnablementRequestType, "autoLockEnablementRequestType");
        Intrinsics.checkNotNullParameter(autoLockDisablementRequestType, "autoLockDisablementRequestType");

        // Fields are stored as given; activePlans keeps the caller's list reference.
        this.name = name;
        this.email = email;
        this.avatar = avatar;
        this.avatarLastModifiedTimeStamp = avatarLastModifiedTimeStamp;
        this.avatarColor = avatarColor;
        this.showPasswordReminderEvent = showPasswordReminderEvent;
        this.logoutEvent = logoutEvent;
        this.networkErrorEvent = networkErrorEvent;
        this.enableQASettings = enableQASettings;
        this.activePlans = activePlans;
        this.isShareLogsEnabled = isShareLogsEnabled;
        this.saveLogsToFileEvent = saveLogsToFileEvent;
        this.totalPasswordCount = totalPasswordCount;
        this.isLoading = isLoading;
        this.deleteAllPasswordsResult = deleteAllPasswordsResult;
        this.shouldAskAllPasswordsDeletionConfirmation = shouldAskAllPasswordsDeletionConfirmation;
        this.selectedAutoLockType = selectedAutoLockType;
        this.cryptographyItem = cryptographyItem;
        this.selectedPrimaryClipDuration = selectedPrimaryClipDuration;
        this.selectedAutoLockDuration = selectedAutoLockDuration;
        this.autoLockEnablementRequestType = autoLockEnablementRequestType;
        this.autoLockDisablementRequestType = autoLockDisablementRequestType;
    }

    // Each bit of mask selects the current value of the matching field instead of the argument.
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, String name, String email, File avatar, long avatarLastModifiedTimeStamp, long avatarColor, Event showPasswordReminderEvent, ScreenState logoutEvent, Event networkErrorEvent,
                                               boolean enableQASettings, List activePlans, boolean isShareLogsEnabled, ScreenState saveLogsToFileEvent, int totalPasswordCount, boolean isLoading, AccountStatus deleteAllPasswordsResult, boolean shouldAskAllPasswordsDeletionConfirmation,
                                               ItemType selectedAutoLockType, CryptographyItemUiState cryptographyItem, ClipDuration selectedPrimaryClipDuration, AutoLockDuration selectedAutoLockDuration,
                                               ScreenState autoLockEnablementRequestType, ScreenState autoLockDisablementRequestType, int mask) {
        // Bit k of mask, counting from 0, matches the k-th field in declaration order, 22 bits in
        // all. For example, mask 8193 (1 + 8192) keeps name and isLoading from settingsUiState and
        // takes every other field from the arguments, while mask 0 uses only the arguments.
        String name2 = (mask & 1) != 0 ? settingsUiState.name : name;
        String email2 = (mask & 2) != 0 ? settingsUiState.email : email;
        File avatar2 = (mask & 4) != 0 ? settingsUiState.avatar : avatar;
        long avatarLastModifiedTimeStamp2 = (mask & 8) != 0 ? settingsUiState.avatarLastModifiedTimeStamp : avatarLastModifiedTimeStamp;
        long avatarColor2 = (mask & 16) != 0 ? settingsUiState.avatarColor : avatarColor;
        Event showPasswordReminderEvent2 = (mask & 32) != 0 ? settingsUiState.showPasswordReminderEvent : showPasswordReminderEvent;
        ScreenState logoutEvent2 = (mask & 64) != 0 ? settingsUiState.logoutEvent : logoutEvent;
        Event networkErrorEvent2 = (mask & 128) != 0 ? settingsUiState.networkErrorEvent : networkErrorEvent;
        boolean enableQASettings2 = (mask & 256) != 0 ? settingsUiState.enableQASettings : enableQASettings;
        List activePlans2 = (mask & 512) != 0 ? settingsUiState.activePlans : activePlans;
        boolean isShareLogsEnabled2 = (mask & 1024) != 0 ? settingsUiState.isShareLogsEnabled : isShareLogsEnabled;
        ScreenState saveLogsToFileEvent2 = (mask & 2048) != 0 ? settingsUiState.saveLogsToFileEvent : saveLogsToFileEvent;
        int totalPasswordCount2 = (mask & 4096) != 0 ? settingsUiState.totalPasswordCount : totalPasswordCount;
        boolean isLoading2 = (mask & 8192) != 0 ? settingsUiState.isLoading : isLoading;
        AccountStatus deleteAllPasswordsResult2 = (mask & 16384) != 0 ? settingsUiState.deleteAllPasswordsResult : deleteAllPasswordsResult;
        boolean shouldAskAllPasswordsDeletionConfirmation2 = (mask & 32768) != 0 ? settingsUiState.shouldAskAllPasswordsDeletionConfirmation : shouldAskAllPasswordsDeletionConfirmation;
        ItemType selectedAutoLockType2 = (mask & 65536) != 0 ? settingsUiState.selectedAutoLockType : selectedAutoLockType;
        CryptographyItemUiState cryptographyItem2 = (mask & 131072) != 0 ? settingsUiState.cryptographyItem : cryptographyItem;
        ClipDuration selectedPrimaryClipDuration2 = (mask & 262144) != 0 ? settingsUiState.selectedPrimaryClipDuration : selectedPrimaryClipDuration;
        AutoLockDuration selectedAutoLockDuration2 = (mask & 524288) != 0 ? settingsUiState.selectedAutoLockDuration : selectedAutoLockDuration;
        ScreenState autoLockEnablementRequestType2 = (mask & 1048576) != 0 ? settingsUiState.autoLockEnablementRequestType : autoLockEnablementRequestType;
        ScreenState autoLockDisablementRequestType2 = (mask & 2097152) != 0 ? settingsUiState.autoLockDisablementRequestType : autoLockDisablementRequestType;

        // A null settingsUiState already fails at the first set mask bit above; with mask 0, it is
        // this call that rejects it.
        Objects.requireNonNull(settingsUiState);
        // The merged values face the same eleven null checks as the constructor, so a null
        // argument whose mask bit is clear fails here.
        Intrinsics.checkNotNullParameter(showPasswordReminderEvent2, "showPasswordReminderEvent");
        Intrinsics.checkNotNullParameter(logoutEvent2, "logoutEvent");
        Intrinsics.checkNotNullParameter(networkErrorEvent2, "networkErrorEvent");
        Intrinsics.checkNotNullParameter(activePlans2, "activePlans");
        Intrinsics.checkNotNullParameter(saveLogsToFileEvent2, "saveLogsToFileEvent");
        Intrinsics.checkNotNullParameter(selectedAutoLockType2, "selectedAutoLockType");
        Intrinsics.checkNotNullParameter(cryptographyItem2, "cryptographyItem");
        Intrinsics.checkNotNullParameter(selectedPrimaryClipDuration2, "selectedPrimaryClipDuration");
        Intrinsics.checkNotNullParameter(selectedAutoLockDuration2, "selectedAutoLockDuration");
        Intrinsics.checkNotNullParameter(autoLockEnablementRequestType2, "autoLockEnablementRequestType");
        Intrinsics.checkNotNullParameter(autoLockDisablementRequestType2, "autoLockDisablementRequestType");

        // Always builds a new object and leaves the source snapshot unchanged.
        return new SettingsUiState(name2, email2, avatar2, avatarLastModifiedTimeStamp2, avatarColor2, showPasswordReminderEvent2, logoutEvent2, networkErrorEvent2, enableQASettings2, activePlans2, isShareLogsEnabled2, saveLogsToFileEvent2, totalPasswordCount2, isLoading2, deleteAllPasswordsResult2, shouldAskAllPasswordsDeletionConfirmation2, selectedAutoLockType2, cryptographyItem2, selectedPrimaryClipDuration2, selectedAutoLockDuration2, autoLockEnablementRequestType2, autoLockDisablementRequestType2);
    }

    /**
     * Accessors return the stored references; this one hands out the same list the snapshot holds.
     */
    public final List getActivePlans() {
        return this.activePlans;
    }

    public final ScreenState getAutoLockDisablementRequestType() {
        return this.autoLockDisablementRequestType;
    }

    public final ScreenState getAutoLockEnablementRequestType() {
        return this.autoLockEnablementRequestType;
    }

    public final File getAvatar() {
        return this.avatar;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so nullable fields match when both are null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (!Intrinsics.areEqual(this.name, settingsUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, settingsUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, settingsUiState.avatar)) {
            return false;
        }
        // Primitive fields use != directly, so the timestamp must match exactly.
        if (this.avatarLastModifiedTimeStamp != settingsUiState.avatarLastModifiedTimeStamp) {
            return false;
        }
        // Colors go through colorEquals rather than a raw comparison of the longs.
        if (!ColorUtils2.colorEquals(this.avatarColor, settingsUiState.avatarColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showPasswordReminderEvent, settingsUiState.showPasswordReminderEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoutEvent, settingsUiState.logoutEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkErrorEvent, settingsUiState.networkErrorEvent)) {
            return false;
        }
        if (this.enableQASettings != settingsUiState.enableQASettings) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activePlans, settingsUiState.activePlans)) {
            return false;
        }
        if (this.isShareLogsEnabled != settingsUiState.isShareLogsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveLogsToFileEvent, settingsUiState.saveLogsToFileEvent)) {
            return false;
        }
        if (this.totalPasswordCount != settingsUiState.totalPasswordCount) {
            return false;
        }
        if (this.isLoading != settingsUiState.isLoading) {
            return false;
        }
        // Reference comparison: both must be the same instance or both null.
        if (this.deleteAllPasswordsResult != settingsUiState.deleteAllPasswordsResult) {
            return false;
        }
        if (this.shouldAskAllPasswordsDeletionConfirmation != settingsUiState.shouldAskAllPasswordsDeletionConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAutoLockType, settingsUiState.selectedAutoLockType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cryptographyItem, settingsUiState.cryptographyItem)) {
            return false;
        }
        // Reference comparison again, here and for selectedAutoLockDuration below.
        if (this.selectedPrimaryClipDuration != settingsUiState.selectedPrimaryClipDuration) {
            return false;
        }
        if (this.selectedAutoLockDuration != settingsUiState.selectedAutoLockDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoLockEnablementRequestType, settingsUiState.autoLockEnablementRequestType)) {
            return false;
        }
        // The last field's comparison is itself the result.
        return Intrinsics.areEqual(this.autoLockDisablementRequestType, settingsUiState.autoLockDisablementRequestType);
    }

    public final long getAvatarColor() {
        return this.avatarColor;
    }

    public final long getAvatarLastModifiedTimeStamp() {
        return this.avatarLastModifiedTimeStamp;
    }

    public final CryptographyItemUiState getCryptographyItem() {
        return this.cryptographyItem;
    }

    /**
     * Folds the fields into one int in the same order as equals. Each step either adds a field's
     * hash to the running value and multiplies by 31, or passes the running value, 31 and the
     * field to a helper.
     */
    public int hashCode() {
        // Hash value used when deleteAllPasswordsResult is null.
        int fallback = 0;
        String name = this.name;
        // A null name contributes 0, so the chain starts from 0 * 31 = 0; email and avatar are
        // handled the same way.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        File avatar = this.avatar;
        // The avatar hash, or 0 for null, is added and multiplied by 31 before hashLong takes in
        // the timestamp.
        int timeStampHash = HashUtils.hashLong((emailHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.avatarLastModifiedTimeStamp);
        int stable = ColorUtils2.stable;
        // The color is hashed from its raw long through hashLong, continuing from the timestamp
        // result.
        int colorHash = HashUtils.hashLong(timeStampHash, 31, this.avatarColor);
        int reminderHash = HashUtils.hashObject(this.showPasswordReminderEvent, colorHash, 31);
        int logoutHash = ObjectHashes.hashObject(this.logoutEvent, reminderHash, 31);
        int qaHash = HashUtils.hashBoolean(HashUtils.hashObject(this.networkErrorEvent, logoutHash, 31), 31, this.enableQASettings);
        // activePlans.hashCode is called without a null check, relying on the constructor's
        // guarantee.
        int shareLogsHash = HashUtils.hashBoolean((this.activePlans.hashCode() + qaHash) * 31, 31, this.isShareLogsEnabled);
        int saveLogsHash = ObjectHashes.hashObject(this.saveLogsToFileEvent, shareLogsHash, 31);
        int loadingHash = HashUtils.hashBoolean(IntHashes.hashInt(this.totalPasswordCount, saveLogsHash, 31), 31, this.isLoading);
        AccountStatus accountStatus = this.deleteAllPasswordsResult;
        // A null deleteAllPasswordsResult adds fallback, which is 0.
        int confirmationHash = HashUtils.hashBoolean((loadingHash + (accountStatus != null ? accountStatus.hashCode() : fallback)) * 31, 31, this.shouldAskAllPasswordsDeletionConfirmation);
        // These four fields are non-null by construction, so each is folded in as (its hash +
        // running value) * 31.
        int autoLockTypeHash = (this.selectedAutoLockType.hashCode() + confirmationHash) * 31;
        int cryptographyHash = (this.cryptographyItem.hashCode() + autoLockTypeHash) * 31;
        int clipDurationHash = (this.selectedPrimaryClipDuration.hashCode() + cryptographyHash) * 31;
        int autoLockDurationHash = (this.selectedAutoLockDuration.hashCode() + clipDurationHash) * 31;
        int enablementHash = ObjectHashes.hashObject(this.autoLockEnablementRequestType, autoLockDurationHash, 31);
        // The final field's hash is added with no closing multiply by 31.
        return this.autoLockDisablementRequestType.hashCode() + enablementHash;
    }

    public final String getEmail() {
        return this.email;
    }

    public final ScreenState getLogoutEvent() {
        return this.logoutEvent;
    }

    public final String getName() {
        return this.name;
    }

    public final Event getNetworkErrorEvent() {
        return this.networkErrorEvent;
    }

    /**
     * Returns the stored flag; isLoading below follows the same is naming.
     */
    public final boolean isShouldAskAllPasswordsDeletionConfirmation() {
        return this.shouldAskAllPasswordsDeletionConfirmation;
    }

    public final Event getShowPasswordReminderEvent() {
        return this.showPasswordReminderEvent;
    }

    public final int getTotalPasswordCount() {
        return this.totalPasswordCount;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Builds a one-line description of all 22 fields in declaration order as name=value pairs,
     * starting with the prefix SettingsUIState(name=.
     */
    public String toString() {
        String name = this.name;
        String email = this.email;
        File avatar = this.avatar;
        long avatarLastModifiedTimeStamp = this.avatarLastModifiedTimeStamp;
        // The color is turned into text by colorToString before appending, so the output shows
        // that form rather than the long.
        String avatarColor = ColorUtils2.colorToString(this.avatarColor);
        Event showPasswordReminderEvent = this.showPasswordReminderEvent;
        ScreenState logoutEvent = this.logoutEvent;
        Event networkErrorEvent = this.networkErrorEvent;
        boolean enableQASettings = this.enableQASettings;
        List activePlans = this.activePlans;
        boolean isShareLogsEnabled = this.isShareLogsEnabled;
        ScreenState saveLogsToFileEvent = this.saveLogsToFileEvent;
        int totalPasswordCount = this.totalPasswordCount;
        boolean isLoading = this.isLoading;
        AccountStatus deleteAllPasswordsResult = this.deleteAllPasswordsResult;
        boolean shouldAskAllPasswordsDeletionConfirmation = this.shouldAskAllPasswordsDeletionConfirmation;
        ItemType selectedAutoLockType = this.selectedAutoLockType;
        CryptographyItemUiState cryptographyItem = this.cryptographyItem;
        ClipDuration selectedPrimaryClipDuration = this.selectedPrimaryClipDuration;
        AutoLockDuration selectedAutoLockDuration = this.selectedAutoLockDuration;
        ScreenState autoLockEnablementRequestType = this.autoLockEnablementRequestType;
        ScreenState autoLockDisablementRequestType = this.autoLockDisablementRequestType;
        // StringBuilder appends a null reference as the text null, so nullable fields print
        // without failing.
        StringBuilder builder = new StringBuilder("SettingsUIState(name=");
        builder.append(name);
        builder.append(", email=");
        builder.append(email);
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", avatarLastModifiedTimeStamp=");
        builder.append(avatarLastModifiedTimeStamp);
        builder.append(", avatarColor=");
        builder.append(avatarColor);
        builder.append(", showPasswordReminderEvent=");
        builder.append(showPasswordReminderEvent);
        builder.append(", logoutEvent=");
        builder.append(logoutEvent);
        builder.append(", networkErrorEvent=");
        builder.append(networkErrorEvent);
        builder.append(", enableQASettings=");
        builder.append(enableQASettings);
        builder.append(", activePlans=");
        builder.append(activePlans);
        builder.append(", isShareLogsEnabled=");
        builder.append(isShareLogsEnabled);
        builder.append(", saveLogsToFileEvent=");
        builder.append(saveLogsToFileEvent);
        builder.append(", totalPasswordCount=");
        builder.append(totalPasswordCount);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", deleteAllPasswordsResult=");
        builder.append(deleteAllPasswordsResult);
        builder.append(", shouldAskAllPasswordsDeletionConfirmation=");
        builder.append(shouldAskAllPasswordsDeletionConfirmation);
        builder.append(", selectedAutoLockType=");
        builder.append(selectedAutoLockType);
        builder.append(", cryptographyItem=");
        builder.append(cryptographyItem);
        builder.append(", selectedPrimaryClipDuration=");
        builder.append(selectedPrimaryClipDuration);
        builder.append(", selectedAutoLockDuration=");
        builder.append(selectedAutoLockDuration);
        builder.append(", autoLockEnablementRequestType=");
        builder.append(autoLockEnablementRequestType);
        builder.append(", autoLockDisablementRequestType=");
        builder.append(autoLockDisablementRequestType);
        builder.append(")");
        return builder.toString();
    }
}
