/*
 * Turns values from fields, switches, pickers and activity results into calls on one captured
 * one-argument callback, with the branch fixed by caseIndex. Both k and invoke reach the same
 * switch. Cases 1, 2, 3 and 7 first pick an on or off analytics event from the Boolean and hand it
 * to the delegate of AppSingleton.sharedInstance. They throw IllegalStateException when that
 * instance is null. The other cases convert, filter or pass the value through, and every branch
 * returns Unit.INSTANCE unless it throws; case 10, for example, throws when no sort option
 * matches.
 */
package app.dispatch2;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.h1_2;

import analytics.UiEvent;

import app.autolock.AutoLockType;


import dropdown.DropDownItem;

import app.home.HomeSortOptions;

import app.logging.Logger3;

import app.menu.SortOrder;

import app.settings2.AutoLockDuration;

import app.settings2.ClipDuration;

import app.singleton.AppSingleton;

import app.sessions.bridge.DelegateHolder;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ValueCallback implements td.c_2 {
    /**
     * Values 0 to 17 each have their own branch. The value 18 and any other value reach the final
     * URL branch.
     */
    public final int caseIndex;

    public final Function1 callback;

    public ValueCallback(int caseIndex, Function1 oneArgFunction) {
        this.caseIndex = caseIndex;
        this.callback = oneArgFunction;
    }

    /**
     * k forwards to invoke, so both entry points share one switch.
     */
    @Override
    public Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String lengthText = (String) obj;
                Function1 this$onPasswordLengthChanged = this.callback;
                Intrinsics.checkNotNullParameter(this$onPasswordLengthChanged, "$onPasswordLengthChanged");
                // Integer.parseInt throws NumberFormatException for text such as "12a" or a number
                // above Integer.MAX_VALUE. "16" reaches the callback as 16.
                Intrinsics.checkNotNullParameter(lengthText, "it");
                // An empty field means a length of zero
                this$onPasswordLengthChanged.invoke(lengthText.length() == 0 ? 0 : Integer.parseInt(lengthText));
                return Unit.INSTANCE;
            case 1:
                Function1 this$onUseCapitalLetterChanged = this.callback;
                Boolean useCapitalLetter = (Boolean) obj;
                // Unboxing happens here, before any null check, so a null Boolean fails with
                // NullPointerException. The callback later receives the boxed value.
                boolean capitalLetterEnabled = useCapitalLetter;
                Intrinsics.checkNotNullParameter(this$onUseCapitalLetterChanged, "$onUseCapitalLetterChanged");
                // true selects the ON event and false the OFF event. The event is handed over
                // before the callback runs, so a missing tracker keeps the change from reaching
                // the callback.
                UiEvent capitalLetterEvent = capitalLetterEnabled ? UiEvent.USE_CAPITAL_LETTERS_ON_TOGGLE : UiEvent.USE_CAPITAL_LETTERS_OFF_TOGGLE;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder = AppSingleton.sharedInstance;
                if (holder != null) {
                    ((h1_2) holder.delegate).B(capitalLetterEvent);
                }
                this$onUseCapitalLetterChanged.invoke(useCapitalLetter);
                return Unit.INSTANCE;
            case 2:
                Function1 this$onUseDigitChanged = this.callback;
                Boolean useDigit = (Boolean) obj;
                boolean digitEnabled = useDigit;
                Intrinsics.checkNotNullParameter(this$onUseDigitChanged, "$onUseDigitChanged");
                // Same pattern as case 1, using the digit events.
                UiEvent digitEvent = digitEnabled ? UiEvent.USE_DIGITS_ON_TOGGLE : UiEvent.USE_DIGITS_OFF_TOGGLE;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder2 = AppSingleton.sharedInstance;
                if (holder2 != null) {
                    ((h1_2) holder2.delegate).B(digitEvent);
                }
                this$onUseDigitChanged.invoke(useDigit);
                return Unit.INSTANCE;
            case 3:
                Function1 this$onUseSymbolChanged = this.callback;
                Boolean useSymbol = (Boolean) obj;
                boolean symbolEnabled = useSymbol;
                Intrinsics.checkNotNullParameter(this$onUseSymbolChanged, "$onUseSymbolChanged");
                // Same pattern as case 1, using the symbol events.
                UiEvent symbolEvent = symbolEnabled ? UiEvent.USE_SYMBOLS_ON_TOGGLE : UiEvent.USE_SYMBOLS_OFF_TOGGLE;
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder3 = AppSingleton.sharedInstance;
                if (holder3 != null) {
                    ((h1_2) holder3.delegate).B(symbolEvent);
                }
                this$onUseSymbolChanged.invoke(useSymbol);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 6 add only null checks and pass the selected value on unchanged.
                ClipDuration clipDuration = (ClipDuration) obj;
                Function1 this$onPrimaryClipDurationSelected = this.callback;
                Intrinsics.checkNotNullParameter(this$onPrimaryClipDurationSelected, "$onPrimaryClipDurationSelected");
                Intrinsics.checkNotNullParameter(clipDuration, "it");
                this$onPrimaryClipDurationSelected.invoke(clipDuration);
                return Unit.INSTANCE;
            case 5:
                AutoLockDuration autoLockDuration = (AutoLockDuration) obj;
                Function1 this$onAutoLockDurationSelected = this.callback;
                Intrinsics.checkNotNullParameter(this$onAutoLockDurationSelected, "$onAutoLockDurationSelected");
                Intrinsics.checkNotNullParameter(autoLockDuration, "it");
                this$onAutoLockDurationSelected.invoke(autoLockDuration);
                return Unit.INSTANCE;
            case 6:
                AutoLockType autoLockType = (AutoLockType) obj;
                Function1 this$onUpdateAutoLockType = this.callback;
                Intrinsics.checkNotNullParameter(this$onUpdateAutoLockType, "$onUpdateAutoLockType");
                Intrinsics.checkNotNullParameter(autoLockType, "it");
                this$onUpdateAutoLockType.invoke(autoLockType);
                return Unit.INSTANCE;
            case 7:
                Function1 this$onCheckedChange = this.callback;
                Boolean checked = (Boolean) obj;
                boolean checkedValue = checked;
                Intrinsics.checkNotNullParameter(this$onCheckedChange, "$onCheckedChange");
                // Same on/off pattern as case 1: true hands over AUTOFILL_TOGGLE_ENABLED and false
                // hands over AUTOFILL_TOGGLE_DISABLED.
                UiEvent checkedEvent = checkedValue ? UiEvent.AUTOFILL_TOGGLE_ENABLED : UiEvent.AUTOFILL_TOGGLE_DISABLED; // no switch event in UiEvent
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder holder4 = AppSingleton.sharedInstance;
                if (holder4 != null) {
                    ((h1_2) holder4.delegate).B(checkedEvent);
                }
                this$onCheckedChange.invoke(checked);
                return Unit.INSTANCE;
            case 8:
                String link = (String) obj;
                Function1 this$onNavigateToLearnMoreOneTimePassword = this.callback;
                Intrinsics.checkNotNullParameter(this$onNavigateToLearnMoreOneTimePassword, "$onNavigateToLearnMoreOneTimePassword");
                Intrinsics.checkNotNullParameter(link, "link");
                this$onNavigateToLearnMoreOneTimePassword.invoke(link);
                return Unit.INSTANCE;
            case 9:
                ActivityResult result = (ActivityResult) obj;
                Function1 this$updateInAppUpdateStatistics = this.callback;
                Intrinsics.checkNotNullParameter(this$updateInAppUpdateStatistics, "$updateInAppUpdateStatistics");
                Intrinsics.checkNotNullParameter(result, "result");
                // Three values are handled. -1 passes FALSE and logs that the update was accepted,
                // 0 passes TRUE and logs a denial, and 1 only logs an error. Any other value does
                // nothing.
                int i = result.p;
                if (i != -1) {
                    if (i != 0) {
                        if (i == 1) {
                            Logger3.INSTANCE.info("InAppUpdate: Unknown error in launching update flow");
                        }
                    } else {
                        // The callback is called before the log line on both the 0 and the -1
                        // path.
                        this$updateInAppUpdateStatistics.invoke(Boolean.TRUE);
                        Logger3.INSTANCE.info("InAppUpdate: The user has denied or canceled the update.");
                    }
                } else {
                    this$updateInAppUpdateStatistics.invoke(Boolean.FALSE);
                    Logger3.INSTANCE.info("InAppUpdate: The user has accepted the update");
                }
                return Unit.INSTANCE;
            case 10:
                DropDownItem dropDownItem = (DropDownItem) obj;
                Function1 this$onSortOrderSelected = this.callback;
                Intrinsics.checkNotNullParameter(this$onSortOrderSelected, "$onSortOrderSelected");
                Intrinsics.checkNotNullParameter(dropDownItem, "dropDownItem");
                // Searches the entries of HomeSortOptions.sortOptions in turn and forwards the
                // first key whose enum ordinal equals dropDownItem.itemId. For example, itemId 2
                // selects the SortOrder constant with ordinal 2.
                Set entrySet = HomeSortOptions.sortOptions.entrySet();
                Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
                for (Object obj2 : entrySet) {
                    Map.Entry entry = (Map.Entry) obj2;
                    if (((SortOrder) entry.getKey()).ordinal() == dropDownItem.itemId) {
                        Object key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                        this$onSortOrderSelected.invoke(key);
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when no key's ordinal equals itemId, for instance an id outside the
                // enum's range. The callback is not called in that case.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 11:
                String it = (String) obj;
                Function1 this$sendFeedbackEmail = this.callback;
                Intrinsics.checkNotNullParameter(this$sendFeedbackEmail, "$sendFeedbackEmail");
                Intrinsics.checkNotNullParameter(it, "it");
                // The callback runs only when the text equals one fixed string literal. Any other
                // text is dropped without notice.
                if (it.equals("support@acmevault.example")) {
                    this$sendFeedbackEmail.invoke(it);
                }
                return Unit.INSTANCE;
            case 12:
                String it2 = (String) obj;
                Function1 this$onLearnMoreClick = this.callback;
                Intrinsics.checkNotNullParameter(this$onLearnMoreClick, "$onLearnMoreClick");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The incoming text is checked for null and then ignored. The callback always
                // receives the same fixed link literal.
                this$onLearnMoreClick.invoke("https://help.acmevault.example/features/one-time-passwords");
                return Unit.INSTANCE;
            case 13:
                Uri it3 = (Uri) obj;
                Function1 this$onSaveRecoveryKey = this.callback;
                // The Uri itself is not null-checked, so a null value is passed on as it is.
                Intrinsics.checkNotNullParameter(this$onSaveRecoveryKey, "$onSaveRecoveryKey");
                this$onSaveRecoveryKey.invoke(it3);
                return Unit.INSTANCE;
            case 14:
                Boolean it4 = (Boolean) obj;
                // getClass() on a null Boolean throws NullPointerException, which serves as the
                // null check here.
                it4.getClass();
                Function1 this$setLoggingEnabled = this.callback;
                Intrinsics.checkNotNullParameter(this$setLoggingEnabled, "$setLoggingEnabled");
                this$setLoggingEnabled.invoke(it4);
                return Unit.INSTANCE;
            case 15:
                String it5 = (String) obj;
                Function1 this$onTitleChanged = this.callback;
                Intrinsics.checkNotNullParameter(this$onTitleChanged, "$onTitleChanged");
                Intrinsics.checkNotNullParameter(it5, "it");
                this$onTitleChanged.invoke(it5);
                return Unit.INSTANCE;
            case 16:
                String it6 = (String) obj;
                Function1 this$onUsernameChanged = this.callback;
                Intrinsics.checkNotNullParameter(this$onUsernameChanged, "$onUsernameChanged");
                Intrinsics.checkNotNullParameter(it6, "it");
                this$onUsernameChanged.invoke(it6);
                return Unit.INSTANCE;
            case 17:
                Object it7 = obj;
                Function1 this$onTotpSecretChanged = this.callback;
                Intrinsics.checkNotNullParameter(this$onTotpSecretChanged, "$onTotpSecretChanged");
                // Passed on without a cast, so any non-null object reaches the callback.
                Intrinsics.checkNotNullParameter(it7, "it");
                this$onTotpSecretChanged.invoke(it7);
                return Unit.INSTANCE;
            // Also handles every unlisted index, so a non-String argument fails at the cast below.
            default:
                String it8 = (String) obj;
                Function1 this$onUrlChanged = this.callback;
                Intrinsics.checkNotNullParameter(this$onUrlChanged, "$onUrlChanged");
                Intrinsics.checkNotNullParameter(it8, "it");
                this$onUrlChanged.invoke(it8);
                return Unit.INSTANCE;
        }
    }
}
