/*
 * Routes parameterless actions to one of several view models or visibility holders, picked by the
 * kind fixed at construction. Most kinds reset one field of a state holder in a loop: read the
 * current value, build a copy with one field replaced, and try again while h rejects the pair. The
 * remaining kinds call one method on the receiver, or hand a new coroutine object to e0_2.x
 * together with a1_2.j of the receiver. Every branch returns a0_2.a.
 */
package app.passwords.importer;

import androidx.lifecycle.a1_2;

import app.autofill2.EditPasswordUiState;
import app.autofill2.ItemEditArgs;
import app.autofill2.ItemEditViewModel;
import app.autofill2.SavePasswordNodeAction;
import app.autofill2.ScanQrCodeAction;
import app.billing4.BillingViewModel;
import app.billing4.LogoutCoroutine;
import app.lock3.LockScreenVisibility;
import app.session.PasswordReminderUIState;
import app.session.SessionCheckCoroutine;
import app.session.SessionRefreshCoroutine;
import app.session.SessionViewModel;
import app.settings.load.LoadSettingsUiState;
import app.settings.load.LoadSettingsViewModel;
import app.state.ConsumedState;
import app.state.TriggeredState;
import app.timer2.CountdownTimer;
import app.vault.node.PasswordNode;

import gd.a0_2;

import java.util.ArrayList;

import je.e0_2;

import me.r1_2;
import me.z0_2;

import passwords.PasswordData;
import passwords.TotpNodeData;

import totp.tutorial.TotpTutorialMode;
import totp.tutorial.TotpTutorialUiState;
import totp.tutorial.TotpTutorialViewModel;

import urls.UrlDecoder;

/**
 * Each kind casts the inherited field q to its own receiver type: CyraNiaViewModel for 0
 * and 1, TotpTutorialViewModel for 2, BillingViewModel for 3 to 5 and 10 to 12, and so on. Pairing
 * a kind with a receiver of another type throws ClassCastException when b() runs.
 */
public final class CyraNiaDispatcher extends ud.h_2 implements td.a_2 {
    /**
     * Chooses the branch of b; 0 to 25 have their own cases, and any other value, negative
     * included, falls to default.
     */
    public final int kind;

    /**
     * Only i3 becomes kind; the other six arguments go straight to the ud.h_2 constructor in a
     * different order.
     */
    public CyraNiaDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Puts result back to AccountViewModel2.instance, the value CyraNiaViewModel
                // starts with; mask 7 keeps the other three fields.
                CyraNiaViewModel cyraNiaViewModel = (CyraNiaViewModel) this.q;
                r1_2 mutableStateFlow;
                Object value2;
                // The loop re-reads the current value and rebuilds the copy each time h returns
                // false, so each attempt starts from the latest value read.
                do {
                    mutableStateFlow = cyraNiaViewModel.mutableUiState;
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value2, CyraNiaUiState.copy$default((CyraNiaUiState) value2, false, false, null, AccountViewModel2.instance, 7)));
                return a0_2.a;
            }
            case 1: {
                // Resets businessAccountExpired to ConsumedState.consumedZero, its starting value;
                // mask 11 sets bits 1, 2 and 8, so only that field comes from the arguments.
                r1_2 mutableStateFlow2 = ((CyraNiaViewModel) this.q).mutableUiState;
                Object value3;
                do {
                    value3 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.h(value3, CyraNiaUiState.copy$default((CyraNiaUiState) value3, false, false, ConsumedState.consumedZero, null, 11)));
                return a0_2.a;
            }
            case 2: {
                TotpTutorialViewModel totpTutorialViewModel = (TotpTutorialViewModel) this.q;
                ArrayList arrayList = totpTutorialViewModel.availableModes;
                // With no modes left the call does nothing; otherwise each call uses one entry, so
                // a list of three entries gives three updates and then no-ops.
                if (!arrayList.isEmpty()) {
                    r1_2 mutableStateFlow3;
                    Object value;
                    TotpTutorialMode totpTutorialMode;
                    do {
                        mutableStateFlow3 = totpTutorialViewModel.selectedModeState;
                        value = mutableStateFlow3.getValue();
                        // Each pass casts the value read to TotpTutorialUiState; the new state
                        // holds only the chosen mode.
                        TotpTutorialUiState totpTutorialUiState = (TotpTutorialUiState) value;
                        totpTutorialMode = (TotpTutorialMode) hd.m_2.t(arrayList);
                        totpTutorialUiState.getClass();
                        ud.j.g(totpTutorialMode, "selectedMode");
                    } while (!mutableStateFlow3.h(value, new TotpTutorialUiState(totpTutorialMode)));
                    // Removal runs once per call, after the loop, however many times the loop
                    // retried.
                    arrayList.remove(0);
                }
                return a0_2.a;
            }
            // Kinds 10, 11 and 12 repeat 3, 4 and 5 step for step, so each pair has the same
            // effect.
            case 3:
                ((BillingViewModel) this.q).onConfirm();
                return a0_2.a;
            case 4:
                ((BillingViewModel) this.q).onDismiss();
                return a0_2.a;
            case 5: {
                BillingViewModel billingViewModel = (BillingViewModel) this.q;
                billingViewModel.getClass();
                // The new LogoutCoroutine is given to e0_2.x with a1_2.j of the view model; b
                // returns a0_2.a as soon as x returns.
                e0_2.x(a1_2.j(billingViewModel), null, 0, new LogoutCoroutine(billingViewModel, null), 3);
                return a0_2.a;
            }
            case 6: {
                // Kinds 6 and 7 both write ConsumedState.consumedZero into LoadSettingsUiState, 6
                // as the third argument and 7 as the fourth, each with its own mask, so they reset
                // different fields.
                r1_2 mutableStateFlow4 = ((LoadSettingsViewModel) this.q).uiState;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.h(value4, LoadSettingsUiState.copy$default((LoadSettingsUiState) value4, false, null, ConsumedState.consumedZero, null, 11)));
                return a0_2.a;
            }
            case 7: {
                r1_2 mutableStateFlow5 = ((LoadSettingsViewModel) this.q).uiState;
                Object value5;
                do {
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.h(value5, LoadSettingsUiState.copy$default((LoadSettingsUiState) value5, false, null, null, ConsumedState.consumedZero, 7)));
                return a0_2.a;
            }
            // Shows the lock screen by passing true; kind 9 passes false to a CountdownTimer
            // instead.
            case 8:
                ((LockScreenVisibility) this.q).setVisible(true);
                return a0_2.a;
            case 9:
                ((CountdownTimer) this.q).setVisible(false);
                return a0_2.a;
            case 10:
                ((BillingViewModel) this.q).onConfirm();
                return a0_2.a;
            case 11:
                ((BillingViewModel) this.q).onDismiss();
                return a0_2.a;
            case 12: {
                BillingViewModel billingViewModel2 = (BillingViewModel) this.q;
                billingViewModel2.getClass();
                e0_2.x(a1_2.j(billingViewModel2), null, 0, new LogoutCoroutine(billingViewModel2, null), 3);
                return a0_2.a;
            }
            case 13: {
                // Kinds 13 and 14 differ only in the coroutine object handed to e0_2.x:
                // SessionRefreshCoroutine here and SessionCheckCoroutine next.
                SessionViewModel sessionViewModel = (SessionViewModel) this.q;
                sessionViewModel.getClass();
                e0_2.x(a1_2.j(sessionViewModel), null, 0, new SessionRefreshCoroutine(sessionViewModel, null), 3);
                return a0_2.a;
            }
            case 14: {
                SessionViewModel sessionViewModel2 = (SessionViewModel) this.q;
                sessionViewModel2.getClass();
                e0_2.x(a1_2.j(sessionViewModel2), null, 0, new SessionCheckCoroutine(sessionViewModel2, null), 3);
                return a0_2.a;
            }
            case 15: {
                // Kinds 15, 16 and 17 each write one ConsumedState value into sessionState, as the
                // third, fourth and fifth argument; only 17 writes consumedOne instead of
                // consumedZero.
                r1_2 mutableStateFlow6 = ((SessionViewModel) this.q).sessionState;
                Object value6;
                do {
                    value6 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.h(value6, PasswordReminderUIState.copy$default((PasswordReminderUIState) value6, false, false, ConsumedState.consumedZero, null, null, 27)));
                return a0_2.a;
            }
            case 16: {
                r1_2 mutableStateFlow7 = ((SessionViewModel) this.q).sessionState;
                Object value7;
                do {
                    value7 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.h(value7, PasswordReminderUIState.copy$default((PasswordReminderUIState) value7, false, false, null, ConsumedState.consumedZero, null, 23)));
                return a0_2.a;
            }
            case 17: {
                r1_2 mutableStateFlow8 = ((SessionViewModel) this.q).sessionState;
                Object value8;
                do {
                    value8 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.h(value8, PasswordReminderUIState.copy$default((PasswordReminderUIState) value8, false, false, null, null, ConsumedState.consumedOne, 15)));
                return a0_2.a;
            }
            // Kinds 18 to 25 all act on ItemEditViewModel; 18 only forwards to onItemSaved.
            case 18:
                ((ItemEditViewModel) this.q).onItemSaved();
                return a0_2.a;
            case 19: {
                // Kinds 19 and 20 write into different argument slots of EditPasswordUiState: 19
                // puts consumedZero in the eleventh and 20 puts consumedOne in the twelfth.
                r1_2 mutableStateFlow9 = ((ItemEditViewModel) this.q).uiState;
                Object value9;
                do {
                    value9 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.h(value9, EditPasswordUiState.copy$default((EditPasswordUiState) value9, null, null, null, null, null, null, null, 0, null, null, ConsumedState.consumedZero, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 67107839)));
                return a0_2.a;
            }
            case 20: {
                r1_2 mutableStateFlow10 = ((ItemEditViewModel) this.q).uiState;
                Object value10;
                do {
                    value10 = mutableStateFlow10.getValue();
                } while (!mutableStateFlow10.h(value10, EditPasswordUiState.copy$default((EditPasswordUiState) value10, null, null, null, null, null, null, null, 0, null, null, null, ConsumedState.consumedOne, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 67106815)));
                return a0_2.a;
            }
            case 21: {
                ItemEditViewModel itemEditViewModel = (ItemEditViewModel) this.q;
                itemEditViewModel.getClass();
                e0_2.x(a1_2.j(itemEditViewModel), null, 0, new ScanQrCodeAction(itemEditViewModel, null), 3);
                return a0_2.a;
            }
            // Decides whether the edit form still holds what it started with, then sets
            // triggeredState in one of two slots: the fourteenth argument when something changed,
            // the fifteenth when nothing did. Kind 24 clears the fourteenth slot and kind 25 the
            // fifteenth, each with the same mask as the matching write here.
            case 22: {
                ItemEditViewModel itemEditViewModel2 = (ItemEditViewModel) this.q;
                // isAddMode is read once, before the checks, so the add branch follows the mode at
                // the time of the call.
                boolean isAddMode = itemEditViewModel2.isAddMode();
                TriggeredState triggeredState = TriggeredState.instance;
                r1_2 mutableStateFlow11 = itemEditViewModel2.uiState;
                // Left by break when the form still matches what it started with
                unchanged: {
                    // Add mode reads the form from stateAdapter.p, while the update check below
                    // reads uiState directly; if the add checks find a difference, the update
                    // check still runs.
                    if (isAddMode) {
                        ItemEditArgs itemEditArgs = itemEditViewModel2.navArgs;
                        // Autofill data only matters in add mode; outside add mode this whole
                        // block is skipped.
                        boolean fromAutofillService = itemEditArgs.fromAutofillService;
                        z0_2 stateAdapter = itemEditViewModel2.stateAdapter;
                        if (fromAutofillService) {
                            String str6 = itemEditArgs.autofillWebDomain;
                            String str;
                            // A null domain and a null decoded result both become the empty
                            // string, so the url check below always compares against a non-null
                            // value.
                            if (str6 != null) {
                                itemEditViewModel2.encoder.getClass();
                                str = UrlDecoder.decode(str6);
                                if (str == null) {
                                    str = "";
                                }
                            } else {
                                str = "";
                            }
                            EditPasswordUiState editPasswordUiState3 = (EditPasswordUiState) stateAdapter.p.getValue();
                            boolean z4 = false;
                            boolean z;
                            // The title is compared with the raw domain but the url with the
                            // decoded one; with no domain, the app name takes the domain's place
                            // for the title, and with neither, the title must be empty.
                            if (str6 != null) {
                                z = ud.j.b(editPasswordUiState3.title, str6);
                            } else {
                                String str7 = itemEditArgs.autofillAppName;
                                if (str7 != null) {
                                    z = ud.j.b(editPasswordUiState3.title, str7);
                                } else {
                                    z = editPasswordUiState3.title.length() == 0;
                                }
                            }
                            if (str6 != null) {
                                z4 = ud.j.b(editPasswordUiState3.url, str);
                            } else if (editPasswordUiState3.url.length() == 0) {
                                z4 = true;
                            }
                            // Example: with a null domain and autofillAppName Mail, the form
                            // counts as unchanged only when the title is Mail, the url, username,
                            // password and notes are empty, and totpNodeData is null.
                            if (z && editPasswordUiState3.username.length() == 0 && editPasswordUiState3.password.length() == 0 && z4 && editPasswordUiState3.notes.length() == 0 && editPasswordUiState3.totpNodeData == null) {
                                break unchanged;
                            }
                        } else {
                            // Without autofill, a new item counts as unchanged only when all five
                            // text fields are empty and there is no TOTP data.
                            EditPasswordUiState editPasswordUiState4 = (EditPasswordUiState) stateAdapter.p.getValue();
                            if (editPasswordUiState4.title.length() == 0 && editPasswordUiState4.username.length() == 0 && editPasswordUiState4.password.length() == 0 && editPasswordUiState4.url.length() == 0 && editPasswordUiState4.notes.length() == 0 && editPasswordUiState4.totpNodeData == null) {
                                break unchanged;
                            }
                        }
                    }
                    // Reached in update mode and also for an add-mode form that differs; when
                    // neither mode applies, control skips to the changed path.
                    if (itemEditViewModel2.isUpdateMode()) {
                        EditPasswordUiState editPasswordUiState5 = (EditPasswordUiState) mutableStateFlow11.getValue();
                        PasswordNode passwordNode4 = itemEditViewModel2.editingNode;
                        String str2;
                        // A missing node or missing passwordData yields an empty string for each
                        // text field and null for the TOTP data, so an update with no node counts
                        // as unchanged only when the form is empty.
                        if (passwordNode4 != null) {
                            str2 = passwordNode4.name;
                        } else {
                            str2 = null;
                        }
                        if (str2 == null) {
                            str2 = "";
                        }
                        // Each field is checked only if the previous one matched, so the first
                        // difference sends control to the changed path.
                        if (str2.equals(editPasswordUiState5.title)) {
                            PasswordNode passwordNode5 = itemEditViewModel2.editingNode;
                            String userName;
                            if (passwordNode5 != null) {
                                PasswordData passwordData = passwordNode5.passwordData;
                                if (passwordData != null) {
                                    userName = passwordData.userName;
                                } else {
                                    userName = null;
                                }
                            } else {
                                userName = null;
                            }
                            if (userName == null) {
                                userName = "";
                            }
                            if (userName.equals(editPasswordUiState5.username)) {
                                PasswordNode passwordNode6 = itemEditViewModel2.editingNode;
                                String str3;
                                if (passwordNode6 != null) {
                                    PasswordData passwordData2 = passwordNode6.passwordData;
                                    if (passwordData2 != null) {
                                        str3 = passwordData2.password;
                                    } else {
                                        str3 = null;
                                    }
                                } else {
                                    str3 = null;
                                }
                                if (str3 == null) {
                                    str3 = "";
                                }
                                if (str3.equals(editPasswordUiState5.password)) {
                                    PasswordNode passwordNode7 = itemEditViewModel2.editingNode;
                                    String url;
                                    if (passwordNode7 != null) {
                                        PasswordData passwordData3 = passwordNode7.passwordData;
                                        if (passwordData3 != null) {
                                            url = passwordData3.url;
                                        } else {
                                            url = null;
                                        }
                                    } else {
                                        url = null;
                                    }
                                    if (url == null) {
                                        url = "";
                                    }
                                    if (url.equals(editPasswordUiState5.url)) {
                                        PasswordNode passwordNode8 = itemEditViewModel2.editingNode;
                                        String str4;
                                        if (passwordNode8 != null) {
                                            PasswordData passwordData4 = passwordNode8.passwordData;
                                            if (passwordData4 != null) {
                                                str4 = passwordData4.notes;
                                            } else {
                                                str4 = null;
                                            }
                                        } else {
                                            str4 = null;
                                        }
                                        if (str4 == null) {
                                            str4 = "";
                                        }
                                        if (str4.equals(editPasswordUiState5.notes)) {
                                            PasswordNode passwordNode9 = itemEditViewModel2.editingNode;
                                            TotpNodeData totpNodeData = null;
                                            if (passwordNode9 != null) {
                                                PasswordData passwordData5 = passwordNode9.passwordData;
                                                if (passwordData5 != null) {
                                                    totpNodeData = passwordData5.totp;
                                                }
                                            }
                                            if (ud.j.b(totpNodeData, editPasswordUiState5.totpNodeData)) {
                                                break unchanged;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Changed path: triggeredState goes to the fourteenth argument.
                    Object value11;
                    do {
                        value11 = mutableStateFlow11.getValue();
                    } while (!mutableStateFlow11.h(value11, EditPasswordUiState.copy$default((EditPasswordUiState) value11, null, null, null, null, null, null, null, 0, null, null, null, null, null, triggeredState, null, null, null, null, null, null, null, false, false, false, false, null, 67100671)));
                    return a0_2.a;
                }
                // Reached only through break unchanged: triggeredState goes to the fifteenth
                // argument.
                Object value15;
                do {
                    value15 = mutableStateFlow11.getValue();
                } while (!mutableStateFlow11.h(value15, EditPasswordUiState.copy$default((EditPasswordUiState) value15, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, triggeredState, null, null, null, null, null, null, false, false, false, false, null, 67092479)));
                return a0_2.a;
            }
            case 23: {
                ItemEditViewModel itemEditViewModel3 = (ItemEditViewModel) this.q;
                r1_2 mutableStateFlow12 = itemEditViewModel3.uiState;
                // Title, username and url pass through ce.g.f0 before use, while password and
                // notes are taken from the state as they are.
                String obj = ce.g.f0(((EditPasswordUiState) mutableStateFlow12.getValue()).title).toString();
                String obj2 = ce.g.f0(((EditPasswordUiState) mutableStateFlow12.getValue()).username).toString();
                String str8 = ((EditPasswordUiState) mutableStateFlow12.getValue()).password;
                String obj3 = ce.g.f0(((EditPasswordUiState) mutableStateFlow12.getValue()).url).toString();
                String str9 = ((EditPasswordUiState) mutableStateFlow12.getValue()).notes;
                TotpNodeData totpNodeData2 = ((EditPasswordUiState) mutableStateFlow12.getValue()).totpNodeData;
                TotpNodeData totpData;
                // Only existing TOTP data is copied; with none, totpData stays null and the check
                // below leaves it null.
                if (totpNodeData2 != null) {
                    TotpNodeData totpNodeData3 = ((EditPasswordUiState) mutableStateFlow12.getValue()).totpNodeData;
                    String secret;
                    String str5;
                    // The secret is passed to ce.n_2.q with a single space and an empty string; a
                    // missing secret leaves str5 null.
                    if (totpNodeData3 != null && (secret = totpNodeData3.secret) != null) {
                        str5 = ce.n_2.q(secret, " ", "");
                    } else {
                        str5 = null;
                    }
                    totpData = TotpNodeData.copy(totpNodeData2, str5, 30);
                } else {
                    totpData = null;
                }
                String totpSecret;
                // TOTP data is dropped when it is missing, when its secret is null, or when ce.g.H
                // returns true for the secret.
                if (totpData == null || (totpSecret = totpData.secret) == null || ce.g.H(totpSecret)) {
                    totpData = null;
                }
                // PasswordData takes password, username, url, notes and TOTP data in that order,
                // which differs from the order the values were read.
                PasswordData passwordData6 = new PasswordData(str8, obj2, obj3, str9, totpData);
                Object value12;
                // The form is rewritten with the processed title, username and url before the save
                // coroutine is created, so the shown fields match the values passed to
                // SavePasswordNodeAction.
                do {
                    value12 = mutableStateFlow12.getValue();
                } while (!mutableStateFlow12.h(value12, EditPasswordUiState.copy$default((EditPasswordUiState) value12, null, obj, obj2, null, obj3, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 67108841)));
                // The raw password and the processed title and url go to SavePasswordNodeAction
                // directly, and all but the title also travel inside passwordData6.
                e0_2.x(a1_2.j(itemEditViewModel3), null, 0, new SavePasswordNodeAction(itemEditViewModel3, obj, str8, obj3, totpData, passwordData6, null), 3);
                return a0_2.a;
            }
            case 24: {
                // Clears the slot that kind 22 fills when the form changed, writing consumedZero
                // with the same mask.
                r1_2 mutableStateFlow13 = ((ItemEditViewModel) this.q).uiState;
                Object value13;
                do {
                    value13 = mutableStateFlow13.getValue();
                } while (!mutableStateFlow13.h(value13, EditPasswordUiState.copy$default((EditPasswordUiState) value13, null, null, null, null, null, null, null, 0, null, null, null, null, null, ConsumedState.consumedZero, null, null, null, null, null, null, null, false, false, false, false, null, 67100671)));
                return a0_2.a;
            }
            case 25: {
                // Clears the slot that kind 22 fills when the form is unchanged.
                r1_2 mutableStateFlow14 = ((ItemEditViewModel) this.q).uiState;
                Object value14;
                do {
                    value14 = mutableStateFlow14.getValue();
                } while (!mutableStateFlow14.h(value14, EditPasswordUiState.copy$default((EditPasswordUiState) value14, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, ConsumedState.consumedZero, null, null, null, null, null, null, false, false, false, false, null, 67092479)));
                return a0_2.a;
            }
            // Any kind outside 0 to 25 ends here and shows the lock screen, like kind 8.
            default:
                ((LockScreenVisibility) this.q).setVisible(true);
                return a0_2.a;
        }
    }
}
