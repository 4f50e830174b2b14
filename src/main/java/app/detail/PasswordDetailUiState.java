/*
 * Immutable snapshot of everything the password detail screen shows: the entry's fields, icon,
 * connectivity, strength, one-shot events and TOTP data. Instances are never changed. Writers read
 * the current value from a MutableStateFlow, build a new one with the static copy (whose mask
 * chooses which fields keep their old values), and publish it with compareAndSet. equals and
 * hashCode both cover all nineteen fields.
 */
package app.detail;

import androidx.appcompat.app.r0_2;

import account.PasswordStrength;
import app.format.StringFormatter;
import app.hash.HashUtils;
import app.hashing.Hashing;
import passwords.NodeId;
import passwords.TotpNodeData;
import passwords.TotpToken;
import app.state.Event;
import app.state.ScreenState;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordDetailUiState {
    /**
     * May be null, as in the view model's initial state. equals compares it with areEqual, while
     * hashCode uses only its handle.
     */
    public final NodeId currentNodeId;
    /**
     * This is zero in the initial state and is passed as 0L by every shown writer. The mask bit
     * 128 keeps the old value.
     */
    public final long creationTime;
    public final ScreenState deleteErrorEvent;
    public final Event deleteSuccessEvent;
    /**
     * Boxed so it can stay null, as the initial state sets it before any connection state arrives.
     * ConnectionStateObserver stores true or false.
     */
    public final Boolean isConnectedToNetwork;
    public final boolean isLoading;
    public final boolean isTotpFeatureEnabled;
    public final ScreenState copyEvent;
    /**
     * Null when no icon id is known, as in the initial state or when findIdByTitle returns null.
     */
    public final Integer iconResource;
    public final int iconBackgroundInt;
    public final String notes;
    public final String password;
    public final PasswordStrength passwordStrength;
    public final String title;
    public final TotpNodeData totpData;
    public final TotpToken totpToken;
    public final String url;
    public final ScreenState urlValidationEvent;
    public final String username;

    /**
     * The ten reference parameters checked below must be non-null, or construction throws.
     * currentNodeId, iconResource, isConnectedToNetwork, totpData and totpToken may be null.
     */
    public PasswordDetailUiState(boolean isLoading, NodeId currentNodeId, String title, String username, String password,
                     String url, String notes, long creationTime, Integer iconResource, int iconBackgroundInt,
                     Boolean isConnectedToNetwork, PasswordStrength passwordStrength, ScreenState deleteErrorEvent, Event deleteSuccessEvent,
                     ScreenState urlValidationEvent, ScreenState copyEvent, TotpNodeData totpData, TotpToken totpToken,
                     boolean isTotpFeatureEnabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(passwordStrength, "passwordStrength");
        Intrinsics.checkNotNullParameter(deleteErrorEvent, "deleteErrorEvent");
        Intrinsics.checkNotNullParameter(deleteSuccessEvent, "deleteSuccessEvent");
        Intrinsics.checkNotNullParameter(urlValidationEvent, "urlValidationEvent");
        Intrinsics.checkNotNullParameter(copyEvent, "copyEvent");
        this.isLoading = isLoading;
        this.currentNodeId = currentNodeId;
        this.title = title;
        this.username = username;
        this.password = password;
        this.url = url;
        this.notes = notes;
        this.creationTime = creationTime;
        this.iconResource = iconResource;
        this.iconBackgroundInt = iconBackgroundInt;
        this.isConnectedToNetwork = isConnectedToNetwork;
        this.passwordStrength = passwordStrength;
        this.deleteErrorEvent = deleteErrorEvent;
        this.deleteSuccessEvent = deleteSuccessEvent;
        this.urlValidationEvent = urlValidationEvent;
        this.copyEvent = copyEvent;
        this.totpData = totpData;
        this.totpToken = totpToken;
        this.isTotpFeatureEnabled = isTotpFeatureEnabled;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the passed value.
    public static PasswordDetailUiState copy(PasswordDetailUiState state, boolean isLoading, NodeId currentNodeId, String title, String username,
                                String password, String url, String notes, long creationTime,
                                Integer iconResource, int iconBackgroundInt, Boolean isConnectedToNetwork, PasswordStrength passwordStrength,
                                ScreenState deleteErrorEvent, Event deleteSuccessEvent, ScreenState urlValidationEvent, ScreenState copyEvent,
                                TotpNodeData totpData, TotpToken totpToken, boolean isTotpFeatureEnabled, int mask) {
        // Bit values follow constructor order: 1 isLoading, 2 currentNodeId, 4 title, 8 username,
        // 16 password, 32 url, 64 notes, 128 creationTime, 256 iconResource, 512
        // iconBackgroundInt, 1024 isConnectedToNetwork, 2048 passwordStrength, 4096
        // deleteErrorEvent, 8192 deleteSuccessEvent, 16384 urlValidationEvent, 32768 copyEvent,
        // 65536 totpData, 131072 totpToken, 262144 isTotpFeatureEnabled.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        // isLoading is settled by reassigning the parameter, which gives the same result as the
        // conditional expressions used for the other fields.
        boolean newIsLoading = isLoading;
        // For example, mask 524031 (524287 with 256 cleared) keeps eighteen fields and takes only
        // iconResource from the arguments, so the null and zero placeholders for the rest are
        // ignored. Mask 0 would take every argument as given.
        NodeId newNodeId = (mask & 2) != 0 ? state.currentNodeId : currentNodeId;
        String newTitle = (mask & 4) != 0 ? state.title : title;
        String newUsername = (mask & 8) != 0 ? state.username : username;
        String newPassword = (mask & 16) != 0 ? state.password : password;
        String newUrl = (mask & 32) != 0 ? state.url : url;
        String newNotes = (mask & 64) != 0 ? state.notes : notes;
        long newCreationTime = (mask & 128) != 0 ? state.creationTime : creationTime;
        Integer newIconResource = (mask & 256) != 0 ? state.iconResource : iconResource;
        int newIconBackgroundInt = (mask & 512) != 0 ? state.iconBackgroundInt : iconBackgroundInt;
        Boolean newIsConnectedToNetwork = (mask & 1024) != 0 ? state.isConnectedToNetwork : isConnectedToNetwork;
        PasswordStrength newPasswordStrength = (mask & 2048) != 0 ? state.passwordStrength : passwordStrength;
        ScreenState newDeleteErrorEvent = (mask & 4096) != 0 ? state.deleteErrorEvent : deleteErrorEvent;
        Event newDeleteSuccessEvent = (mask & 8192) != 0 ? state.deleteSuccessEvent : deleteSuccessEvent;
        ScreenState newUrlValidationEvent = (mask & 16384) != 0 ? state.urlValidationEvent : urlValidationEvent;
        ScreenState newCopyEvent = (mask & 32768) != 0 ? state.copyEvent : copyEvent;
        TotpNodeData newTotpData = (65536 & mask) != 0 ? state.totpData : totpData;
        TotpToken newTotpToken = (131072 & mask) != 0 ? state.totpToken : totpToken;
        boolean newIsTotpFeatureEnabled = (mask & 262144) != 0 ? state.isTotpFeatureEnabled : isTotpFeatureEnabled;
        // The checks run on the merged values. A null placeholder for a non-null field is harmless
        // when its bit is set, but it throws here when its bit is clear.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newPasswordStrength, "passwordStrength");
        Intrinsics.checkNotNullParameter(newDeleteErrorEvent, "deleteErrorEvent");
        Intrinsics.checkNotNullParameter(newDeleteSuccessEvent, "deleteSuccessEvent");
        Intrinsics.checkNotNullParameter(newUrlValidationEvent, "urlValidationEvent");
        Intrinsics.checkNotNullParameter(newCopyEvent, "copyEvent");
        return new PasswordDetailUiState(newIsLoading, newNodeId, newTitle, newUsername, newPassword, newUrl, newNotes, newCreationTime, newIconResource, newIconBackgroundInt,
                newIsConnectedToNetwork, newPasswordStrength, newDeleteErrorEvent, newDeleteSuccessEvent, newUrlValidationEvent, newCopyEvent, newTotpData, newTotpToken, newIsTotpFeatureEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false. Object
        // fields go through areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordDetailUiState)) {
            return false;
        }
        PasswordDetailUiState passwordDetailUIState = (PasswordDetailUiState) obj;
        if (this.isLoading != passwordDetailUIState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentNodeId, passwordDetailUIState.currentNodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, passwordDetailUIState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, passwordDetailUIState.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, passwordDetailUIState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, passwordDetailUIState.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, passwordDetailUIState.notes)) {
            return false;
        }
        if (this.creationTime != passwordDetailUIState.creationTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconResource, passwordDetailUIState.iconResource)) {
            return false;
        }
        if (this.iconBackgroundInt != passwordDetailUIState.iconBackgroundInt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isConnectedToNetwork, passwordDetailUIState.isConnectedToNetwork)) {
            return false;
        }
        // passwordStrength is compared by reference, not through equals.
        if (this.passwordStrength != passwordDetailUIState.passwordStrength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteErrorEvent, passwordDetailUIState.deleteErrorEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteSuccessEvent, passwordDetailUIState.deleteSuccessEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlValidationEvent, passwordDetailUIState.urlValidationEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyEvent, passwordDetailUIState.copyEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totpData, passwordDetailUIState.totpData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totpToken, passwordDetailUIState.totpToken)) {
            return false;
        }
        return this.isTotpFeatureEnabled == passwordDetailUIState.isTotpFeatureEnabled;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field, in declaration
        // order. The helper calls receive the running value and the multiplier 31, and null
        // nullable fields add 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        NodeId nodeId = this.currentNodeId;
        // currentNodeId adds Long.hashCode of its handle, or 0 when null. The five string fields
        // and then creationTime are folded in through the nested helper calls, innermost first.
        int stringsHash = HashUtils.hashLong(StringFormatter.combine(StringFormatter.combine(StringFormatter.combine(StringFormatter.combine(StringFormatter.combine(
                (hashCode + (nodeId == null ? 0 : Long.hashCode(nodeId.handle))) * 31,
                31, this.title), 31, this.username), 31, this.password), 31, this.url), 31, this.notes), 31, this.creationTime);
        Integer icon = this.iconResource;
        int iconHash = (stringsHash + (icon == null ? 0 : icon.hashCode())) * 31;
        int backgroundHash = Hashing.combine(this.iconBackgroundInt, iconHash, 31);
        Boolean connected = this.isConnectedToNetwork;
        int connectedHash = (backgroundHash + (connected == null ? 0 : connected.hashCode())) * 31;
        int strengthHash = (this.passwordStrength.hashCode() + connectedHash) * 31;
        int deleteErrorHash = r0_2.f(this.deleteErrorEvent, strengthHash, 31);
        int deleteSuccessHash = HashUtils.hashObject(this.deleteSuccessEvent, deleteErrorHash, 31);
        int urlValidationHash = r0_2.f(this.urlValidationEvent, deleteSuccessHash, 31);
        int copyHash = r0_2.f(this.copyEvent, urlValidationHash, 31);
        TotpNodeData data = this.totpData;
        int totpDataHash = (copyHash + (data == null ? 0 : data.hashCode())) * 31;
        TotpToken token = this.totpToken;
        int totpTokenHash = (totpDataHash + (token != null ? token.hashCode() : 0)) * 31;
        // isTotpFeatureEnabled is added last, with no further multiplication.
        return Boolean.hashCode(this.isTotpFeatureEnabled) + totpTokenHash;
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields in declaration order, under the label PasswordDetailUIState.
        return "PasswordDetailUIState(isLoading=" + this.isLoading + ", currentNodeId=" + this.currentNodeId + ", title=" + this.title + ", username=" + this.username + ", password=" + this.password + ", url=" + this.url + ", notes=" + this.notes + ", creationTime=" + this.creationTime + ", iconResource=" + this.iconResource + ", iconBackgroundInt=" + this.iconBackgroundInt + ", isConnectedToNetwork=" + this.isConnectedToNetwork + ", passwordStrength=" + this.passwordStrength + ", deleteErrorEvent=" + this.deleteErrorEvent + ", deleteSuccessEvent=" + this.deleteSuccessEvent + ", urlValidationEvent=" + this.urlValidationEvent + ", copyEvent=" + this.copyEvent +", totpData="+ this.totpData + ", totpToken=" + this.totpToken + ", isTotpFeatureEnabled=" + this.isTotpFeatureEnabled+ ')';
    }

}
