/*
 * Routes one-argument calls from UI code to methods on a view model, focus host or key handler,
 * with the target picked by caseIndex. caseIndex is fixed at construction, and invoke switches on
 * it. Each branch casts the receiver held by ReferenceBase to the type it expects and casts or
 * unboxes the untyped input to its parameter type, so a caseIndex that does not match its receiver
 * or argument fails with ClassCastException. Most branches call a setter, launch a coroutine, or
 * update a state flow in a compare-and-set loop, then return UnitValue.INSTANCE. The
 * error-mapping, focus, key and view-id branches return their own result instead.
 */
package app.dispatch2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.SavedStateHandle;

import app.account4.LoginViewModel;
import app.account4.UpdatePasswordAction;
import app.account7.CyraNiaUiState;
import app.account7.CyraNiaViewModel;
import app.actions.ActionSet;
import app.background.GenerateViewId;
import app.collections4.BooleanFlag;
import app.collections4.Intrinsics;
import app.collections4.ReferenceBase;
import app.common.UnitValue;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineDispatcher;
import app.coroutines.CoroutinesKt;
import app.delegate.EditViewModel;
import app.editing.InputTransaction;
import app.editing.TextStateHolder;
import app.flow.MutableStateFlow;
import app.focus.FocusDirection;
import app.focus.FocusDirections;
import app.focus.FocusOwner;
import app.focus.FocusResult;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.geometry.ComposeRect;
import app.handlers.DependencyDao;
import app.importpassword.ImportSource;
import app.cyrania.SignUpUIState;
import app.cyrania.SignUpViewModel;
import app.input.InputConnectionState;
import app.input.TextFieldValue;
import app.input.TextInputEvent;
import app.interop.FocusHost;
import app.interop.FocusUtils;
import app.items.ItemType;
import app.items.AutofillStateDisabled;
import app.items.AutofillStateEnabled;
import app.items.AutofillStateUnknown;
import app.keys.KeyEventUtils;
import app.keys.KeyEventWrapper;
import app.logout.TestPasswordAction;
import app.logout.TestPasswordViewModel;
import app.passwords.ImportErrorMapper;
import app.settings2.AutoLockDuration;
import app.settings2.AutoLockDurationUpdater;
import app.settings2.ClipDuration;
import app.settings2.ClipboardDurationUpdater;
import app.settings2.SettingsViewModel;
import app.settings2.SettingsUiState;
import app.signup.EmailConfirmationUIState;
import app.signup.FeedbackModule;
import app.signup.SendFeedbackEmail;
import app.state.TriggeredState;
import app.state.TriggeredValue;
import app.text.TextRangeUtils;
import app.ui.AutofillOnboardingViews;
import app.ui.KeyCodeMatcher;
import app.ui.browse.CommandAction;
import app.ui.browse.DeadKeyState;
import app.ui.browse.KeyInputHandler;
import app.ui.browse.PendingRequest;
import app.ui.browse.TextInputSession;
import app.utils.ColorUtils;
import app.view.ViewAccessor;
import ui.accessory.ListHelper;

import kotlin.NoWhenBranchMatchedException;

import mega.pwm.android.domain.entity.exception.BusinessAccountExpiredException;
import mega.pwm.android.domain.entity.exception.CyraNiaException;

import nz.mega.sdk.MegaError;

// A lambda dispatcher which turns every untyped invoke() into a typed call on the referenced receiver
public final class DispatchingLambda extends ReferenceBase implements OneArgFunction {

    /**
     * Case index selecting which branch of invoke() executes.
     */
    public final int caseIndex;

    public DispatchingLambda(int arity, Object receiverOrObscure, Class ownerClass, String functionName, String signature, int nullFlag, int caseIndex) {
        // The arguments reach ReferenceBase in a different order from this constructor's
        // parameters: nullFlag moves ahead of ownerClass and the receiver. A new call site must
        // follow this constructor's order, not the superclass's.
        super(arity, nullFlag, ownerClass, receiverOrObscure, functionName, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * The result is whatever the selected branch returns. Any caseIndex without its own case,
     * including negative values and anything above 28, falls into the default autofill branch,
     * which then casts the input to ItemType.
     */
    @Override
    public final Object invoke(Object input) {
        // ordinary callable-reference arity dispatcher: forwards the incoming argument to the referenced method.
        switch (this.caseIndex) {
            case 0: {
                // The input is cast to Number rather than Integer, so any boxed number is accepted
                // and truncated by intValue(). For example, a Long 12 and a Float 12.9 both become
                // 12.
                int intValue = ((Number) input).intValue();
                PasswordGeneratorViewModel viewModel = (PasswordGeneratorViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver before any work
                // starts; the same call plays that role in the later branches.
                viewModel.getClass();
                // The length is not set here. The branch launches PasswordLengthClamp with the
                // receiver and the unclamped value, and returns UnitValue as soon as launch
                // returns, without waiting for that coroutine.
                CoroutinesKt.launch(a1_2.j(viewModel), null, 0, new PasswordLengthClamp(viewModel, intValue, null), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) input).intValue();
                PasswordGeneratorViewModel passwordGeneratorViewModel2 = (PasswordGeneratorViewModel) this.receiver;
                // Unlike case 0, the length goes straight to the setter, synchronously, with no
                // clamping step in this branch.
                passwordGeneratorViewModel2.setPasswordLength(intValue);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Unboxing a null input throws NullPointerException here, before the receiver is
                // touched; cases 3 and 4 behave the same way.
                boolean booleanValue = (Boolean) input;
                PasswordGeneratorViewModel passwordGeneratorViewModel3 = (PasswordGeneratorViewModel) this.receiver;
                passwordGeneratorViewModel3.setUseCapitalLetters(booleanValue);
                return UnitValue.INSTANCE;
            }
            case 3: {
                boolean booleanValue2 = (Boolean) input;
                PasswordGeneratorViewModel passwordGeneratorViewModel4 = (PasswordGeneratorViewModel) this.receiver;
                passwordGeneratorViewModel4.setUseDigits(booleanValue2);
                return UnitValue.INSTANCE;
            }
            case 4: {
                boolean booleanValue3 = (Boolean) input;
                PasswordGeneratorViewModel passwordGeneratorViewModel5 = (PasswordGeneratorViewModel) this.receiver;
                passwordGeneratorViewModel5.setUseSymbols(booleanValue3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Cases 5 to 9 repeat cases 0 to 4 step for step, so the same receiver call
                // results from either index.
                int intValue = ((Number) input).intValue();
                PasswordGeneratorViewModel viewModel = (PasswordGeneratorViewModel) this.receiver;
                viewModel.getClass();
                CoroutinesKt.launch(a1_2.j(viewModel), null, 0, new PasswordLengthClamp(viewModel, intValue, null), 3);
                return UnitValue.INSTANCE;
            }
            case 6: {
                int intValue = ((Number) input).intValue();
                PasswordGeneratorViewModel passwordGeneratorViewModel2 = (PasswordGeneratorViewModel) this.receiver;
                passwordGeneratorViewModel2.setPasswordLength(intValue);
                return UnitValue.INSTANCE;
            }
            case 7: {
                boolean booleanValue = (Boolean) input;
                PasswordGeneratorViewModel passwordGeneratorViewModel3 = (PasswordGeneratorViewModel) this.receiver;
                passwordGeneratorViewModel3.setUseCapitalLetters(booleanValue);
                return UnitValue.INSTANCE;
            }
            case 8: {
                boolean booleanValue2 = (Boolean) input;
                PasswordGeneratorViewModel passwordGeneratorViewModel4 = (PasswordGeneratorViewModel) this.receiver;
                passwordGeneratorViewModel4.setUseDigits(booleanValue2);
                return UnitValue.INSTANCE;
            }
            case 9: {
                boolean booleanValue3 = (Boolean) input;
                PasswordGeneratorViewModel passwordGeneratorViewModel5 = (PasswordGeneratorViewModel) this.receiver;
                passwordGeneratorViewModel5.setUseSymbols(booleanValue3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                String p0 = (String) input;
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                // Launches UpdatePasswordAction with the receiver and the string, and returns
                // without waiting for it.
                CoroutinesKt.launch(a1_2.j(loginViewModel), null, 0, new UpdatePasswordAction(loginViewModel, p0, null), 3);
                return UnitValue.INSTANCE;
            }
            case 11: {
                MegaError megaError = (MegaError) input;
                // A null error fails fast here, with the parameter reported as p0.
                Intrinsics.checkNotNullParameter(megaError, "p0");
                ((ImportErrorMapper) this.receiver).getClass();
                // Codes map to results as follows: -28 gives the expired-business-account
                // singleton, -21 the CannotOpenFile singleton and -11 the EmptyFile singleton.
                // Only -2 builds a fresh InvalidData carrying the SDK's error text. Any other
                // code, such as -9, goes to toErrorInfo with a fixed tag.
                switch (megaError.getErrorCode()) {
                    case -28:
                        return BusinessAccountExpiredException.INSTANCE;
                    case -21:
                        return CyraNiaException.CannotOpenFile.INSTANCE;
                    case -11:
                        return CyraNiaException.EmptyFile.INSTANCE;
                    case -2:
                        String errorString = megaError.getErrorString();
                        // Guards against a null error text before it is wrapped in InvalidData.
                        Intrinsics.checkNotNullExpressionValue(errorString, "getErrorString(...)");
                        return new CyraNiaException.InvalidData(errorString);
                    default:
                        return AutofillOnboardingViews.toErrorInfo(megaError, "cyraNiaFromFile");
                }
            }
            case 12: {
                // Only the wrapped int is used from here on; the FocusDirection object itself is
                // not kept.
                int direction$default = ((FocusDirection) input).value;
                FocusHost host = (FocusHost) this.receiver;
                host.getClass();
                View hostView = FocusUtils.getHostView(host);
                // If the host view holds focus itself or in a descendant, the answer is Captured
                // at once, with no search.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    return (Object) FocusResult.Captured;
                }
                // The host is resolved twice. One result is cast to EditViewModel to read its
                // focus owner, and the other is cast to View to serve as the view for the focus
                // rectangle, so both casts must hold for the same object.
                FocusOwner focusOwner = ((EditViewModel) ViewAccessor.resolve(host)).getFocusOwner();
                Object viewObject = ViewAccessor.resolve(host);
                View view = (View) viewObject;
                // The mapped direction may be null for a direction with no mapping, and it is
                // passed to canMoveTo unchanged.
                Integer searchDirection = FocusDirections.toSearchDirection(direction$default);
                Rect focusRect = FocusUtils.getFocusRect(focusOwner, view, hostView);
                // Cancelled when canMoveTo refuses the move from the host in that direction;
                // Captured otherwise.
                if (!FocusDirections.canMoveTo(hostView, searchDirection, focusRect)) {
                    return (Object) FocusResult.Cancelled;
                }
                return (Object) FocusResult.Captured;
            }
            case 13: {
                int direction$default2 = ((FocusDirection) input).value;
                FocusHost host2 = (FocusHost) this.receiver;
                host2.getClass();
                View hostView2 = FocusUtils.getHostView(host2);
                // This is the reverse of case 12's test: a host without focus returns Captured at
                // once, and the rest runs only while focus is inside the host.
                if (!hostView2.hasFocus()) {
                    return (Object) FocusResult.Captured;
                }
                FocusOwner focusOwner2 = ((EditViewModel) ViewAccessor.resolve(host2)).getFocusOwner();
                Object resolve = ViewAccessor.resolve(host2);
                View view2 = (View) resolve;
                // A host that is not a ViewGroup has no children to search. Focus goes to the
                // resolved view, and if that view refuses, IllegalStateException is thrown instead
                // of a result being returned.
                if (!(hostView2 instanceof ViewGroup)) {
                    if (!view2.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus".toString());
                    }
                    return FocusResult.Captured;
                }
                Rect focusRect2 = FocusUtils.getFocusRect(focusOwner2, view2, hostView2);
                Integer searchDirection2 = FocusDirections.toSearchDirection(direction$default2);
                // A direction with no mapping falls back to the fixed value 130, so FocusFinder
                // always receives a direction.
                int directionValue = searchDirection2 != null ? searchDirection2.intValue() : 130;
                FocusFinder instance = FocusFinder.getInstance();
                View view3 = host2.focusedChild;
                // With a focused child, the search starts from that child; without one, it starts
                // from the focus rectangle computed above.
                View findNextFocus = view3 != null ? instance.findNextFocus((ViewGroup) view2, view3, directionValue) : instance.findNextFocusFromRect((ViewGroup) view2, focusRect2, directionValue);
                // A candidate inside the host receives focus, with the rectangle as a hint, and
                // the result is Cancelled. No candidate, or one outside the host, leads to the
                // resolved view taking focus itself.
                if (findNextFocus != null && FocusUtils.isDescendant(hostView2, findNextFocus)) {
                    findNextFocus.requestFocus(directionValue, focusRect2);
                    return FocusResult.Cancelled;
                }
                // Focus here returns to the resolved view itself. A refusal throws, just as in the
                // non-group path above.
                if (!view2.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus".toString());
                }
                return FocusResult.Captured;
            }
            case 14: {
                NoArgFunction action = (NoArgFunction) input;
                EditViewModel editViewModel = (EditViewModel) this.receiver;
                ActionSet actionSet = editViewModel.pendingActions;
                // Checking before adding keeps pendingActions free of repeats: a function already
                // queued is not queued a second time.
                if (!actionSet.contains(action)) {
                    actionSet.add(action);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                int direction$default3 = ((FocusDirection) input).value;
                EditViewModel editViewModel2 = (EditViewModel) this.receiver;
                editViewModel2.getClass();
                // Starts as false. Directions matching 7 or 8 skip the search entirely, and a
                // search that finds no view also leaves false.
                boolean booleanValue4 = false;
                if (!FocusDirection.contains(direction$default3, 7) && !FocusDirection.contains(direction$default3, 8)) {
                    Integer searchDirection3 = FocusDirections.toSearchDirection(direction$default3);
                    // Any other direction without a search mapping is treated as an error, not as
                    // a false result.
                    if (searchDirection3 == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue2 = searchDirection3.intValue();
                    ComposeRect focusedRect = editViewModel2.getFocusedRect();
                    // Without a focused rectangle, the search starts from the current focused
                    // descendant returned by findFocus(). With one, it starts from that rectangle
                    // converted to an android Rect.
                    Rect rect = focusedRect != null ? ColorUtils.toRect(focusedRect) : null;
                    FocusFinder instance2 = FocusFinder.getInstance();
                    View findNextFocus2 = rect == null ? instance2.findNextFocus(editViewModel2, editViewModel2.findFocus(), intValue2) : instance2.findNextFocusFromRect(editViewModel2, rect, intValue2);
                    if (findNextFocus2 != null) {
                        // The answer is true only if a next view was found and canMoveTo accepts
                        // moving to it with the same direction and rectangle.
                        booleanValue4 = FocusDirections.canMoveTo(findNextFocus2, intValue2, rect);
                    }
                }
                return Boolean.valueOf(booleanValue4);
            }
            case 16: {
                String p02 = (String) input;
                // A null address fails fast before the coroutine captures it. TestPasswordAction
                // then runs in a launched coroutine, and the branch returns without waiting.
                Intrinsics.checkNotNullParameter(p02, "p0");
                TestPasswordViewModel testPasswordViewModel = (TestPasswordViewModel) this.receiver;
                testPasswordViewModel.getClass();
                CoroutinesKt.launch(a1_2.j(testPasswordViewModel), null, 0, new TestPasswordAction(testPasswordViewModel, p02, null), 3);
                return UnitValue.INSTANCE;
            }
            case 17: {
                KeyEvent androidEvent = ((KeyEventWrapper) input).event;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                handler.getClass();
                int keyAction = androidEvent.getAction();
                boolean handled = true;
                TextInputEvent textEvent = null;
                // Only key-down events (action 0) whose Unicode char is not an ISO control
                // character can produce text. Key-up events and control characters leave textEvent
                // null and go on to the command path below.
                if (keyAction == 0 && !Character.isISOControl(androidEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = androidEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: keep its accent for combining with the next character
                        deadKeyState.pendingChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // Worked case: a pending accent followed by a letter that has a composite
                        // yields that composite. When getDeadChar returns 0, there is no
                        // composite, the accent is dropped and the plain letter is used. Either
                        // way the pending accent is cleared.
                        Integer num = deadKeyState.pendingChar;
                        if (num != null) {
                            deadKeyState.pendingChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        int intValue3 = codePoint.intValue();
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so this string may be two chars long.
                        String sb = new StringBuilder().appendCodePoint(intValue3).toString();
                        textEvent = new TextInputEvent(sb, 1);
                    }
                }
                TextStateHolder textState = handler.textState;
                boolean z = handler.editable;
                boolean booleanValue5 = false;
                // A printable key on a non-editable field returns false, leaving the event
                // unhandled. On an editable field, the text is emitted as a one-element list,
                // pendingText is cleared, and the result is true.
                if (textEvent != null) {
                    if (z) {
                        handler.emit(ListHelper.toList(textEvent));
                        textState.pendingText = null;
                    } else {
                        handled = false;
                    }
                    booleanValue5 = handled;
                } else if (KeyCodeMatcher.matches(KeyEventUtils.toKeyCode(androidEvent), 2)) {
                    int command = handler.keyMapper.map(androidEvent);
                    // Command 0 means the mapper found no command, and false is returned.
                    if (command != 0) {
                        // commands that change the text need an editable field
                        boolean needsEditable = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // Any command outside 1 to 48 reaches throw null, which throws
                                // NullPointerException out of invoke.
                                throw null;
                        }
                        // Example: command 20 on a read-only field is skipped and false is
                        // returned, while command 5 runs even when the field is read-only.
                        if (!needsEditable || z) {
                            BooleanFlag booleanFlag = new BooleanFlag();
                            booleanFlag.value = true;
                            // The flag starts true and is handed to CommandAction, so the value
                            // returned below is whatever the flag holds after execute.
                            CommandAction commandAction = new CommandAction(command, handler, booleanFlag);
                            TextInputSession session = handler.inputService.createSession();
                            TextFieldValue value = handler.value;
                            InputConnectionState connectionState = handler.connectionState;
                            // The transaction bundles the current value, the connection state, a
                            // fresh session and the text state. The command edits the transaction,
                            // not the field value.
                            InputTransaction inputTransaction = new InputTransaction(value, connectionState, session, textState);
                            commandAction.execute(inputTransaction);
                            // The field is written back only if the text or the selection changed.
                            // A command that leaves both as they were triggers no update.
                            if (!TextRangeUtils.isSameRange(inputTransaction.selection, value.selection) || !Intrinsics.areEqual(inputTransaction.text, value.text)) {
                                long selection = inputTransaction.selection;
                                handler.valueWriter.update(TextFieldValue.copy$default(value, inputTransaction.text, selection, 4));
                            }
                            PendingRequest pendingRequest = handler.pendingRequest;
                            if (pendingRequest != null) {
                                // The pending request is marked dirty after every executed
                                // command, whether or not anything changed.
                                pendingRequest.dirty = true;
                            }
                            booleanValue5 = booleanFlag.value;
                        }
                    }
                }
                return Boolean.valueOf(booleanValue5);
            }
            case 18: {
                Continuation continuation = (Continuation) input;
                // The receiver is the analytics sender's holder of the SDK gateway; the view id is
                // returned unchanged to the caller.
                DependencyDao source = (DependencyDao) this.receiver;
                source.getClass();
                // A new GenerateViewId is built on each call, so nothing is kept between
                // invocations, and the continuation is passed straight through to it.
                GenerateViewId retainedToken = new GenerateViewId(source);
                return retainedToken.invoke(continuation);
            }
            case 19: {
                String value = (String) input;
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.receiver;
                // The raw value is stored under first_name before the flow is touched, so it is
                // saved even while the flow update below is still retrying.
                signUpViewModel.savedState.set("first_name", value);
                MutableStateFlow mutableStateFlow = signUpViewModel.uiState;
                // The loop rereads the current state and retries until compareAndSet succeeds. A
                // concurrent writer between getValue and compareAndSet therefore forces a retry
                // instead of being overwritten.
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value2, SignUpUIState.copy$default((SignUpUIState) value2, false, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 32763))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 20: {
                String value3 = (String) input;
                SignUpViewModel signUpViewModel2 = (SignUpViewModel) this.receiver;
                // Same pattern as case 19, under the key last_name; only the copy$default mask
                // differs.
                signUpViewModel2.savedState.set("last_name", value3);
                MutableStateFlow mutableStateFlow2 = signUpViewModel2.uiState;
                while (true) {
                    Object value4 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value4, SignUpUIState.copy$default((SignUpUIState) value4, false, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 32759))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 21: {
                String value5 = (String) input;
                SignUpViewModel signUpViewModel3 = (SignUpViewModel) this.receiver;
                // Same pattern as case 19, under the key email, with its own copy$default mask.
                signUpViewModel3.savedState.set("email", value5);
                MutableStateFlow mutableStateFlow3 = signUpViewModel3.uiState;
                while (true) {
                    Object value6 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value6, SignUpUIState.copy$default((SignUpUIState) value6, false, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 32751))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 22: {
                String value7 = (String) input;
                SignUpViewModel signUpViewModel4 = (SignUpViewModel) this.receiver;
                // Same pattern as case 19, under the key confirm_password, with its own
                // copy$default mask.
                signUpViewModel4.savedState.set("confirm_password", value7);
                MutableStateFlow mutableStateFlow4 = signUpViewModel4.uiState;
                while (true) {
                    Object value8 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(value8, SignUpUIState.copy$default((SignUpUIState) value8, false, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 31743))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 23: {
                boolean booleanValue6 = ((Boolean) input).booleanValue();
                SignUpViewModel signUpViewModel5 = (SignUpViewModel) this.receiver;
                // The boolean is boxed before it is stored under terms_condition; the flow update
                // then follows case 19's retry loop.
                signUpViewModel5.savedState.set("terms_condition", Boolean.valueOf(booleanValue6));
                MutableStateFlow mutableStateFlow5 = signUpViewModel5.uiState;
                while (true) {
                    Object value9 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.compareAndSet(value9, SignUpUIState.copy$default((SignUpUIState) value9, false, null, null, null, null, null, null, false, false, false, null, null, null, null, null, 28671))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 24: {
                ImportSource p03 = (ImportSource) input;
                Intrinsics.checkNotNullParameter(p03, "p0");
                CyraNiaViewModel cyraNiaViewModel = (CyraNiaViewModel) this.receiver;
                cyraNiaViewModel.getClass();
                MutableStateFlow mutableStateFlow6 = cyraNiaViewModel.mutableState;
                while (true) {
                    Object value10 = mutableStateFlow6.getValue();
                    // Each retry builds its copy from the freshly read state, so only the import
                    // source is replaced and concurrent changes to other fields are kept.
                    if (mutableStateFlow6.compareAndSet(value10, CyraNiaUiState.copy((CyraNiaUiState) value10, p03))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 25: {
                String p04 = (String) input;
                Intrinsics.checkNotNullParameter(p04, "p0");
                FeedbackModule feedbackModule = (FeedbackModule) this.receiver;
                feedbackModule.getClass();
                // SendFeedbackEmail runs in a launched coroutine, and the branch returns without
                // waiting for it.
                CoroutinesKt.launch(a1_2.j(feedbackModule), null, 0, new SendFeedbackEmail(feedbackModule, p04, null), 3);
                return UnitValue.INSTANCE;
            }
            case 26: {
                String email2 = (String) input;
                Intrinsics.checkNotNullParameter(email2, "p0");
                FeedbackModule feedbackModule2 = (FeedbackModule) this.receiver;
                feedbackModule2.getClass();
                SavedStateHandle x0_2Var = feedbackModule2.savedState;
                String str = (String) x0_2Var.get("email");
                // A missing stored email counts as an empty string for the comparison below.
                if (str == null) {
                    str = "";
                }
                // Only a changed value is saved and pushed to the UI. Repeating the stored value
                // writes nothing and fires no trigger.
                if (!str.equals(email2)) {
                    x0_2Var.set("email", email2);
                    kotlinx.coroutines.flow.MutableStateFlow tree = feedbackModule2.uiState;
                    while (true) {
                        Object value11 = tree.getValue();
                        EmailConfirmationUIState state = (EmailConfirmationUIState) value11;
                        TriggeredState triggered = TriggeredState.instance;
                        // The copy carries the new email and the TriggeredState instance, and the
                        // loop exits as soon as compareAndSet succeeds.
                        if (tree.compareAndSet(value11, EmailConfirmationUIState.copy(state, email2, null, false, null, null, null, null, null, null, null, null, triggered, null, 6142))) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ClipDuration duration = (ClipDuration) input;
                Intrinsics.checkNotNullParameter(duration, "p0");
                SettingsViewModel vm = (SettingsViewModel) this.receiver;
                vm.getClass();
                // The clipboard duration is applied inside a launched ClipboardDurationUpdater,
                // not on the calling thread.
                CoroutinesKt.launch(a1_2.j(vm), null, 0, new ClipboardDurationUpdater(vm, duration, null), 3);
                return UnitValue.INSTANCE;
            }
            case 28: {
                AutoLockDuration duration2 = (AutoLockDuration) input;
                Intrinsics.checkNotNullParameter(duration2, "p0");
                SettingsViewModel vm2 = (SettingsViewModel) this.receiver;
                vm2.getClass();
                // The auto-lock duration is applied inside a launched AutoLockDurationUpdater, and
                // the branch returns at once.
                CoroutinesKt.launch(a1_2.j(vm2), null, 0, new AutoLockDurationUpdater(vm2, duration2, null), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for caseIndex 29 and for any other index without its own case.
                ItemType p05 = (ItemType) input;
                Intrinsics.checkNotNullParameter(p05, "p0");
                SettingsViewModel viewModel2 = (SettingsViewModel) this.receiver;
                viewModel2.getClass();
                // The previous selection is read before searchState is overwritten and before any
                // flow update, so the comparisons below see the state as it was before this call.
                // It is read from uiState, while the updates go to uiStateFlow.
                ItemType autofillState = ((SettingsUiState) viewModel2.uiState.getValue()).selectedAutoLockType;
                // searchState is updated before any flow write, so it keeps the new value even
                // when a branch below throws.
                viewModel2.searchState = p05;
                AutofillStateEnabled enabled = AutofillStateEnabled.INSTANCE;
                boolean isEnabled = p05.equals(enabled);
                AutofillStateDisabled disabled = AutofillStateDisabled.INSTANCE;
                AutofillStateUnknown unknown = AutofillStateUnknown.INSTANCE;
                MutableStateFlow mutableStateFlow7 = viewModel2.uiStateFlow;
                // Example: with previous Disabled and new Enabled, one write puts
                // TriggeredValue(disabled) in the last trigger argument (mask 2097151). A previous
                // value equal to the new one writes nothing, except Unknown to Unknown.
                if (isEnabled) {
                    if (Intrinsics.areEqual(autofillState, disabled)) {
                        Object value12;
                        while (!mutableStateFlow7.compareAndSet(value12 = mutableStateFlow7.getValue(), SettingsUiState.copy$default((SettingsUiState) value12, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, null, new TriggeredValue(disabled), 2097151))) {
                        }
                    } else if (Intrinsics.areEqual(autofillState, unknown)) {
                        Object value13;
                        while (!mutableStateFlow7.compareAndSet(value13 = mutableStateFlow7.getValue(), SettingsUiState.copy$default((SettingsUiState) value13, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, null, new TriggeredValue(unknown), 2097151))) {
                        }
                    } else if (!Intrinsics.areEqual(autofillState, enabled)) {
                        // A previous value that is null, or any other ItemType, throws here, after
                        // searchState has already changed.
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (p05.equals(disabled)) {
                    // Enabled to Disabled places the trigger one argument earlier, using mask
                    // 3145727 instead of 2097151. Unknown to Disabled uses the later slot.
                    if (Intrinsics.areEqual(autofillState, enabled)) {
                        Object value14;
                        while (!mutableStateFlow7.compareAndSet(value14 = mutableStateFlow7.getValue(), SettingsUiState.copy$default((SettingsUiState) value14, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, new TriggeredValue(disabled), null, 3145727))) {
                        }
                    } else if (Intrinsics.areEqual(autofillState, unknown)) {
                        Object value15;
                        while (!mutableStateFlow7.compareAndSet(value15 = mutableStateFlow7.getValue(), SettingsUiState.copy$default((SettingsUiState) value15, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, null, new TriggeredValue(unknown), 2097151))) {
                        }
                    } else if (!Intrinsics.areEqual(autofillState, disabled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Any ItemType other than the three autofill singletons throws here before any
                    // flow write.
                    if (!p05.equals(unknown)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (Intrinsics.areEqual(autofillState, enabled)) {
                        Object value16;
                        while (!mutableStateFlow7.compareAndSet(value16 = mutableStateFlow7.getValue(), SettingsUiState.copy$default((SettingsUiState) value16, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, new TriggeredValue(unknown), null, 3145727))) {
                        }
                    } else if (Intrinsics.areEqual(autofillState, disabled)) {
                        Object value17;
                        while (!mutableStateFlow7.compareAndSet(value17 = mutableStateFlow7.getValue(), SettingsUiState.copy$default((SettingsUiState) value17, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, null, new TriggeredValue(disabled), 2097151))) {
                        }
                    } else {
                        // Unknown to Unknown is the only same-value transition that still writes,
                        // putting TriggeredValue(unknown) in the earlier slot.
                        if (!Intrinsics.areEqual(autofillState, unknown)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object value18;
                        while (!mutableStateFlow7.compareAndSet(value18 = mutableStateFlow7.getValue(), SettingsUiState.copy$default((SettingsUiState) value18, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, new TriggeredValue(unknown), null, 3145727))) {
                        }
                    }
                }
                // Every branch that does not throw returns UnitValue, whether or not the flow was
                // written.
                return UnitValue.INSTANCE;
            }
        }
    }
}
