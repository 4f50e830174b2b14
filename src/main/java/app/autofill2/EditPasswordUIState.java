/*
 * Holds one immutable snapshot of the edit-password screen: the item's text fields, icon, TOTP
 * data, one-shot events, validation flags, feature switches and an optional autofill item. A
 * change is made by building a new snapshot through copy, whose bit mask picks, field by field,
 * the old value or a passed one. equals and hashCode cover all twenty-six fields, so two snapshots
 * are equal only when every field matches.
 */
package app.autofill2;

import androidx.appcompat.app.r0_2;

import account.PasswordStrength;
import app.state.Event;
import app.state.ScreenState;
import hashing.HashUtils;
import mega.pwm.android.core.common.model.autofill.AutofillItem;
import numeric.IntHashing;
import passwords.NodeId;
import passwords.TotpNodeData;
import text.StringFormatter;
import app.collections4.Intrinsics;

/**
 * Every field is final and set once in the constructor; the node id, icon resource, TOTP data,
 * four Boolean flags, edit type and autofill item may be null, and equals and hashCode allow for
 * that.
 */
public final class EditPasswordUIState {
    /**
     * May be null; hashCode uses only its handle, and 0 when absent.
     */
    public final NodeId currentNodeId;
    public final String title;
    public final String username;
    public final String password;
    public final String url;
    public final String notes;
    public final Integer iconResource;
    public final int iconBackgroundInt;
    public final TotpNodeData totpNodeData;
    /**
     * Holds the constructor's editItemFailureEvent argument; toString prints it under that name.
     */
    public final ScreenState data;
    public final Event qrScanFailureEvent;
    public final ScreenState qrScanSuccessEvent;
    public final Event editItemSuccessEvent;
    public final Event confirmDiscardChangesEvent;
    public final Event performBackEvent;
    /**
     * Boolean objects rather than primitives, so each of these four flags can also be null, which
     * hashes as 0 and equals only another null.
     */
    public final Boolean isConnectedToNetwork;
    public final Boolean isTitleValid;
    public final Boolean isPasswordValid;
    public final Boolean isUrlValid;
    public final EditPasswordType editPasswordType;
    /**
     * hashCode calls its hashCode with no null guard, so a snapshot needs a value here.
     */
    public final PasswordStrength passwordStrength;
    public final boolean isSaveInProgress;
    public final boolean isTotpFeatureEnabled;
    public final boolean isNewGenerateButtonFeatureEnabled;
    public final boolean isTotpNodeDataValid;
    /**
     * Typed as AutofillItem, while copy accepts only AutofillItem.Credentials as a replacement.
     */
    public final AutofillItem autofillItem;

    /**
     * Twelve arguments (five strings, six event values and passwordStrength) are each passed with
     * their parameter name to Intrinsics.g before any field is assigned; the rest go straight into
     * fields.
     */
    public EditPasswordUIState(NodeId currentNodeId, String title, String username, String password, String url, String notes, Integer iconResource, int iconBackgroundInt, TotpNodeData totpNodeData, ScreenState editItemFailureEvent, Event qrScanFailureEvent, ScreenState qrScanSuccessEvent, Event editItemSuccessEvent, Event confirmDiscardChangesEvent, Event performBackEvent, Boolean isConnectedToNetwork, Boolean isTitleValid, Boolean isPasswordValid, Boolean isUrlValid, EditPasswordType editPasswordType, PasswordStrength passwordStrength, boolean isSaveInProgress, boolean isTotpFeatureEnabled, boolean isNewGenerateButtonFeatureEnabled, boolean isTotpNodeDataValid, AutofillItem autofillItem) {
        Intrinsics.g(title, "title");
        Intrinsics.g(username, "username");
        Intrinsics.g(password, "password");
        Intrinsics.g(url, "url");
        Intrinsics.g(notes, "notes");
        Intrinsics.g(editItemFailureEvent, "editItemFailureEvent");
        Intrinsics.g(qrScanFailureEvent, "qrScanFailureEvent");
        Intrinsics.g(qrScanSuccessEvent, "qrScanSuccessEvent");
        Intrinsics.g(editItemSuccessEvent, "editItemSuccessEvent");
        Intrinsics.g(confirmDiscardChangesEvent, "confirmDiscardChangesEvent");
        Intrinsics.g(performBackEvent, "performBackEvent");
        Intrinsics.g(passwordStrength, "passwordStrength");
        this.currentNodeId = currentNodeId;
        this.title = title;
        this.username = username;
        this.password = password;
        this.url = url;
        this.notes = notes;
        this.iconResource = iconResource;
        this.iconBackgroundInt = iconBackgroundInt;
        this.totpNodeData = totpNodeData;
        this.data = editItemFailureEvent;
        this.qrScanFailureEvent = qrScanFailureEvent;
        this.qrScanSuccessEvent = qrScanSuccessEvent;
        this.editItemSuccessEvent = editItemSuccessEvent;
        this.confirmDiscardChangesEvent = confirmDiscardChangesEvent;
        this.performBackEvent = performBackEvent;
        this.isConnectedToNetwork = isConnectedToNetwork;
        this.isTitleValid = isTitleValid;
        this.isPasswordValid = isPasswordValid;
        this.isUrlValid = isUrlValid;
        this.editPasswordType = editPasswordType;
        this.passwordStrength = passwordStrength;
        this.isSaveInProgress = isSaveInProgress;
        this.isTotpFeatureEnabled = isTotpFeatureEnabled;
        this.isNewGenerateButtonFeatureEnabled = isNewGenerateButtonFeatureEnabled;
        this.isTotpNodeDataValid = isTotpNodeDataValid;
        this.autofillItem = autofillItem;
    }

    // A set bit in mask keeps the state's own value for the field at that position.
    public static EditPasswordUIState copy(EditPasswordUIState editPasswordUIState, NodeId nodeId, String str, String str2, String str3, String str4, String str5, Integer num, int iconBackgroundInt, TotpNodeData totpNodeData, ScreenState screenState, Event event, ScreenState screenState2, Event event2, Event event3, Event event4, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, EditPasswordType editPasswordType, PasswordStrength passwordStrength, boolean z, boolean z2, boolean z3, boolean z4, AutofillItem.Credentials credentials, int mask) {
        // Bits run from 1 for currentNodeId up to 33554432 for autofillItem in parameter order, so
        // mask 67108863 (all 26 bits) keeps every field and mask 0 takes every value from the
        // arguments. Example: 67108863 − 8 = 67108855 keeps everything except password, which
        // becomes str3. Bits above 33554432 have no effect. A cleared bit with a null argument
        // passes that null on to the constructor.
        return new EditPasswordUIState((mask & 1) != 0 ? editPasswordUIState.currentNodeId : nodeId, (mask & 2) != 0 ? editPasswordUIState.title : str, (mask & 4) != 0 ? editPasswordUIState.username : str2, (mask & 8) != 0 ? editPasswordUIState.password : str3, (mask & 16) != 0 ? editPasswordUIState.url : str4, (mask & 32) != 0 ? editPasswordUIState.notes : str5, (mask & 64) != 0 ? editPasswordUIState.iconResource : num, (mask & 128) != 0 ? editPasswordUIState.iconBackgroundInt : iconBackgroundInt, (mask & 256) != 0 ? editPasswordUIState.totpNodeData : totpNodeData, (mask & 512) != 0 ? editPasswordUIState.data : screenState, (mask & 1024) != 0 ? editPasswordUIState.qrScanFailureEvent : event, (mask & 2048) != 0 ? editPasswordUIState.qrScanSuccessEvent : screenState2, (mask & 4096) != 0 ? editPasswordUIState.editItemSuccessEvent : event2, (mask & 8192) != 0 ? editPasswordUIState.confirmDiscardChangesEvent : event3, (mask & 16384) != 0 ? editPasswordUIState.performBackEvent : event4, (mask & 32768) != 0 ? editPasswordUIState.isConnectedToNetwork : bool, (mask & 65536) != 0 ? editPasswordUIState.isTitleValid : bool2, (mask & 131072) != 0 ? editPasswordUIState.isPasswordValid : bool3, (mask & 262144) != 0 ? editPasswordUIState.isUrlValid : bool4, (mask & 524288) != 0 ? editPasswordUIState.editPasswordType : editPasswordType, (mask & 1048576) != 0 ? editPasswordUIState.passwordStrength : passwordStrength, (mask & 2097152) != 0 ? editPasswordUIState.isSaveInProgress : z, (mask & 4194304) != 0 ? editPasswordUIState.isTotpFeatureEnabled : z2, (mask & 8388608) != 0 ? editPasswordUIState.isNewGenerateButtonFeatureEnabled : z3, (mask & 16777216) != 0 ? editPasswordUIState.isTotpNodeDataValid : z4, (mask & 33554432) != 0 ? editPasswordUIState.autofillItem : credentials);
    }

    public final int getIconBackgroundInt() {
        return this.iconBackgroundInt;
    }

    public final boolean isNewGenerateButtonFeatureEnabled() {
        return this.isNewGenerateButtonFeatureEnabled;
    }

    public final boolean isSaveInProgress() {
        return this.isSaveInProgress;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first; any object that is not an EditPasswordUIState, null included,
        // is never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPasswordUIState)) {
            return false;
        }
        EditPasswordUIState editPasswordUIState = (EditPasswordUIState) other;
        // Fields are compared in declaration order; object fields go through Intrinsics.areEqual,
        // while iconBackgroundInt, editPasswordType, passwordStrength and the four primitive
        // booleans use !=, so the two typed fields match only when they are the same reference.
        if (!Intrinsics.areEqual(this.currentNodeId, editPasswordUIState.currentNodeId) || !Intrinsics.areEqual(this.title, editPasswordUIState.title) || !Intrinsics.areEqual(this.username, editPasswordUIState.username) || !Intrinsics.areEqual(this.password, editPasswordUIState.password) || !Intrinsics.areEqual(this.url, editPasswordUIState.url) || !Intrinsics.areEqual(this.notes, editPasswordUIState.notes) || !Intrinsics.areEqual(this.iconResource, editPasswordUIState.iconResource) || this.iconBackgroundInt != editPasswordUIState.iconBackgroundInt || !Intrinsics.areEqual(this.totpNodeData, editPasswordUIState.totpNodeData) || !Intrinsics.areEqual(this.data, editPasswordUIState.data) || !Intrinsics.areEqual(this.qrScanFailureEvent, editPasswordUIState.qrScanFailureEvent) || !Intrinsics.areEqual(this.qrScanSuccessEvent, editPasswordUIState.qrScanSuccessEvent) || !Intrinsics.areEqual(this.editItemSuccessEvent, editPasswordUIState.editItemSuccessEvent) || !Intrinsics.areEqual(this.confirmDiscardChangesEvent, editPasswordUIState.confirmDiscardChangesEvent) || !Intrinsics.areEqual(this.performBackEvent, editPasswordUIState.performBackEvent) || !Intrinsics.areEqual(this.isConnectedToNetwork, editPasswordUIState.isConnectedToNetwork) || !Intrinsics.areEqual(this.isTitleValid, editPasswordUIState.isTitleValid) || !Intrinsics.areEqual(this.isPasswordValid, editPasswordUIState.isPasswordValid) || !Intrinsics.areEqual(this.isUrlValid, editPasswordUIState.isUrlValid) || this.editPasswordType != editPasswordUIState.editPasswordType || this.passwordStrength != editPasswordUIState.passwordStrength || this.isSaveInProgress != editPasswordUIState.isSaveInProgress || this.isTotpFeatureEnabled != editPasswordUIState.isTotpFeatureEnabled || this.isNewGenerateButtonFeatureEnabled != editPasswordUIState.isNewGenerateButtonFeatureEnabled || this.isTotpNodeDataValid != editPasswordUIState.isTotpNodeDataValid) {
            return false;
        }
        // Reached only after the other twenty-five fields all match.
        return Intrinsics.areEqual(this.autofillItem, editPasswordUIState.autofillItem);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: for most fields the running
        // value h becomes (h + fieldHash) * 31, with null adding 0, and the helper calls each take
        // the running value and 31.
        NodeId nodeId = this.currentNodeId;
        // currentNodeId's seed is Long.hashCode of its handle, or 0, times 31; title, username,
        // password, url and notes then go through StringFormatter.hashString in that order.
        int b10 = StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString((nodeId == null ? 0 : Long.hashCode(nodeId.handle)) * 31, 31, this.title), 31, this.username), 31, this.password), 31, this.url), 31, this.notes);
        Integer num = this.iconResource;
        // With iconResource null this is b10 * 31; an Integer 5 gives (b10 + 5) * 31, since
        // Integer.hashCode returns the value itself.
        int hashCode = (b10 + (num == null ? 0 : num.hashCode())) * 31;
        int b11 = IntHashing.hashInt(this.iconBackgroundInt, hashCode, 31);
        TotpNodeData totpNodeData = this.totpNodeData;
        int hashCode2 = (b11 + (totpNodeData == null ? 0 : totpNodeData.hashCode())) * 31;
        // Both ScreenState fields, data and qrScanSuccessEvent, go through r0_2.f, and the four
        // Event fields through HashUtils.hashObject.
        int f10 = r0_2.f(this.data, hashCode2, 31);
        int g7 = HashUtils.hashObject(this.qrScanFailureEvent, f10, 31);
        int f11 = r0_2.f(this.qrScanSuccessEvent, g7, 31);
        int g10 = HashUtils.hashObject(this.editItemSuccessEvent, f11, 31);
        int g11 = HashUtils.hashObject(this.confirmDiscardChangesEvent, g10, 31);
        int g12 = HashUtils.hashObject(this.performBackEvent, g11, 31);
        Boolean bool = this.isConnectedToNetwork;
        // The four Boolean flags and editPasswordType add 0 when null; a non-null Boolean adds
        // 1231 for true and 1237 for false.
        int hashCode3 = (g12 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isTitleValid;
        int hashCode4 = (hashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isPasswordValid;
        int hashCode5 = (hashCode4 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isUrlValid;
        int hashCode6 = (hashCode5 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        EditPasswordType editPasswordType = this.editPasswordType;
        int hashCode7 = (hashCode6 + (editPasswordType == null ? 0 : editPasswordType.hashCode())) * 31;
        // The four booleans are folded innermost-first, so isSaveInProgress enters before
        // isTotpFeatureEnabled, then isNewGenerateButtonFeatureEnabled, then isTotpNodeDataValid.
        int f12 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((this.passwordStrength.hashCode() + hashCode7) * 31, 31, this.isSaveInProgress), 31, this.isTotpFeatureEnabled), 31, this.isNewGenerateButtonFeatureEnabled), 31, this.isTotpNodeDataValid);
        AutofillItem autofillItem = this.autofillItem;
        // autofillItem is added last with no final multiply by 31; all of this int arithmetic
        // wraps silently on overflow.
        return f12 + (autofillItem != null ? autofillItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Reads every field into a local, then appends name=value pairs in declaration order,
        // labelling the data field editItemFailureEvent.
        NodeId nodeId = this.currentNodeId;
        String str = this.title;
        String str2 = this.username;
        String str3 = this.password;
        String str4 = this.url;
        String str5 = this.notes;
        Integer num = this.iconResource;
        int iconBackground = this.iconBackgroundInt;
        TotpNodeData totpNodeData = this.totpNodeData;
        ScreenState screenState = this.data;
        Event event = this.qrScanFailureEvent;
        ScreenState screenState2 = this.qrScanSuccessEvent;
        Event event2 = this.editItemSuccessEvent;
        Event event3 = this.confirmDiscardChangesEvent;
        Event event4 = this.performBackEvent;
        Boolean bool = this.isConnectedToNetwork;
        Boolean bool2 = this.isTitleValid;
        Boolean bool3 = this.isPasswordValid;
        Boolean bool4 = this.isUrlValid;
        EditPasswordType editPasswordType = this.editPasswordType;
        PasswordStrength passwordStrength = this.passwordStrength;
        boolean z = this.isSaveInProgress;
        boolean z2 = this.isTotpFeatureEnabled;
        boolean z3 = this.isNewGenerateButtonFeatureEnabled;
        boolean z4 = this.isTotpNodeDataValid;
        AutofillItem autofillItem = this.autofillItem;
        StringBuilder sb = new StringBuilder();
        sb.append("EditPasswordUIState(currentNodeId=");
        sb.append(nodeId);
        sb.append(", title=");
        sb.append(str);
        sb.append(", username=");
        sb.append(str2);
        // The username, password and notes text appear verbatim in the result, so any output of
        // this string contains them.
        sb.append(", password=");
        sb.append(str3);
        sb.append(", url=");
        sb.append(str4);
        sb.append(", notes=");
        sb.append(str5);
        sb.append(", iconResource=");
        sb.append(num);
        sb.append(", iconBackgroundInt=");
        sb.append(iconBackground);
        sb.append(", totpNodeData=");
        sb.append(totpNodeData);
        sb.append(", editItemFailureEvent=");
        sb.append(screenState);
        sb.append(", qrScanFailureEvent=");
        sb.append(event);
        sb.append(", qrScanSuccessEvent=");
        sb.append(screenState2);
        sb.append(", editItemSuccessEvent=");
        sb.append(event2);
        sb.append(", confirmDiscardChangesEvent=");
        sb.append(event3);
        sb.append(", performBackEvent=");
        sb.append(event4);
        sb.append(", isConnectedToNetwork=");
        sb.append(bool);
        sb.append(", isTitleValid=");
        sb.append(bool2);
        sb.append(", isPasswordValid=");
        sb.append(bool3);
        sb.append(", isUrlValid=");
        sb.append(bool4);
        sb.append(", editPasswordType=");
        sb.append(editPasswordType);
        sb.append(", passwordStrength=");
        sb.append(passwordStrength);
        sb.append(", isSaveInProgress=");
        sb.append(z);
        sb.append(", isTotpFeatureEnabled=");
        sb.append(z2);
        sb.append(", isNewGenerateButtonFeatureEnabled=");
        sb.append(z3);
        sb.append(", isTotpNodeDataValid=");
        sb.append(z4);
        sb.append(", autofillItem=");
        sb.append(autofillItem);
        // Null fields print as the word null, because StringBuilder.append renders a null
        // reference that way.
        sb.append(")");
        return sb.toString();
    }
}
