/*
 * Renders the password-import sheets with Compose: a confirmation text, a dismissible settings
 * sheet, and the import flow. cyraNiaSheet resolves a CyraNiaViewModel, collects its uiState, and
 * builds the launchers, six instruction items and callbacks. It hands all of these to
 * cyraNiaContent, which picks one screen from uiState.result and then composes the
 * business-account-expired message dialog. Every function follows the same shape: it merges the
 * caller's changed bits with per-argument composer checks into a dirty value, skips rendering when
 * every slot reads unchanged, and attaches a restart lambda that captures its arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch2.ActionLambda;
import app.importpassword.ImportSource;
import commonres.AccountStringRes;
import app.home.SettingsComposables;
import app.home.StateResetAction;
import app.dialog.AlertDialogs;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.logout.SetFlagSuspendLambda;
import app.rentevel.CompositionLocalDefaults;
import app.settings2.ImportCallbacks;
import app.passwords.importer.ChromeLauncher;
import app.passwords.importer.DismissCallback;
import app.passwords.importer.CyraNiaDispatcher;
import app.passwords.importer.AccountViewModel2;
import app.passwords.importer.EditPasswordType;
import app.passwords.importer.ImportResultError;
import app.passwords.importer.PartialSuccess;
import app.passwords.importer.Success;
import app.passwords.importer.CyraNiaUiState;
import app.passwords.importer.CyraNiaViewModel;
import app.passwords.importer.DefaultValueProvider;
import app.importpassword.ImportPasswordInstructionItem;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.sheets.ScreenContentRenderer;
import progress.ImportProgressIndicator;
import app.resources.StringResourceIds;
import app.ui.lambdas.ComposableCallLambda;
import app.ui.lambdas.ScreenContentLambda;
import sheets.SheetRestartLambda;
import strings.StringResources;
import app.design.tokens.ContentColor;

/**
 * Abstract holder of static composables with no fields, so all remembered state lives in the
 * composer's slots.
 */
public abstract class PasswordImportSheets {
    /**
     * Composes the autofill-enabled description as linked text in the Primary content color and a
     * MaterialTheme typography style, tagged for UI tests.
     */
    public static final void autofillEnabledConfirmation(Modifier modifier, Composer composer, int changed) {
        composer.c0(-52343444);
        Modifier resolvedModifier;
        // Or-ing 6 forces bits 1 and 2 on, and the mask drops bit 2, so the test reads 2 only when
        // bits 0 and 3 of changed are clear. Example: changed 0 gives 6 & 0xb = 2 and may skip;
        // changed 1 gives 7 & 0xb = 3 and always renders.
        if (((changed | 6) & 0xb) == 2 && composer.F()) {
            composer.U();
            resolvedModifier = modifier;
        } else {
            // Whenever this branch runs, the caller's modifier is replaced by Modifier.Companion.
            // The text is tagged from its own base modifier, so the modifier argument never
            // reaches the layout.
            resolvedModifier = Modifier.Companion;
            Modifier textModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.a,
                    "autofill_enabled_confirmation_content:text_description");
            String description = StringResources.stringResource(
                    StringResourceIds.settings_autofill_enabled_bottom_sheet_description, composer);
            ContentColor contentColor = ContentColor.Primary;
            p0.k6 typography = MaterialTheme.typography(composer);
            z2.i textAlign = new z2.i(3);
            LinkTextSupport.linkTextColored(description, contentColor, textModifier, 0, 0, 0, typography.k, textAlign, false,
                    null, composer, 48, 824);
        }
        // Attached after either path; the lambda captures resolvedModifier, so after a rendering
        // pass it holds Modifier.Companion rather than the caller's modifier, plus the caller's
        // original changed value.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallLambda(resolvedModifier, changed, 5);
        }
    }

    /**
     * Shows the SettingsComposables content inside ConfirmationDialog, with onDismissRequest
     * forwarded as the dialog's first argument.
     */
    public static final void dismissibleSheet(Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.c0(-1879794250);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Slot 0 (mask 0xe) is filled only when the caller left it empty: 4 when the composer
            // check on onDismissRequest is true, else 2. A nonzero slot from the caller is kept as
            // it is.
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Rendering is skipped only when bits 0 and 3 are clear and slot 0 reads 2; any other
        // dirty value draws the sheet.
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            // Dimensions are read from LocalDimensions at this point in the tree and handed to the
            // SettingsComposables content.
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.LocalDimensions);
            // One owned state goes both to the confirmation sheet and into the SettingsComposables
            // content, whose OK dismisses through it, so both work on the same instance.
            app.lock3.LockScreenVisibility sheetState = app.passwordgen.PasswordGeneratorScreens.rememberOwnedState(composer);
            // dirty & 0xe forwards the onDismissRequest slot unchanged, because it is also
            // ConfirmationDialog's first parameter.
            app.passwordgen.PasswordGeneratorScreens.ConfirmationDialog(td.a_2.of(onDismissRequest), sheetState, null,
                    b1.b_2.c(1617909923, new SettingsComposables(dimensions, 1, sheetState), composer), composer,
                    dirty & 0xe | 0xc00, 4);
        }
        // The restart lambda keeps the caller's changed value, not dirty, together with
        // onDismissRequest.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new SheetRestartLambda(changed, 0, onDismissRequest);
        }
    }

    /**
     * Renders the screen for uiState.result, plus the business-account-expired alert after every
     * branch. CyraNiaResultIdle shows the instructions, and Success and PartialSuccess
     * show outcome screens. The idle and loading singletons in the last branch show DialogScreens.
     * Any other result throws NoWhenBranchMatchedException.
     */
    public static final void cyraNiaContent(CyraNiaUiState uiState, ChromeLauncher onImportFromChromeClick,
            fe.b_2 importPasswordInstructionItems, ImportCallbacks callbacks, ChromeLauncher onChromeInstallClick,
            ActionLambda onErrorDialogDismissRequest, CyraNiaDispatcher resetResultState,
            CyraNiaDispatcher onBusinessAccountExpiredHandled, Composer composer, int changed) {
        // Only uiState and the instruction list are null-checked here; the handler and callback
        // arguments pass unchecked.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(importPasswordInstructionItems, "importPasswordInstructionItems");
        composer.c0(344437211);
        int dirty;
        // Eight three-bit slots are filled the same way. Slot i uses mask 7 << (3i+1) and gets its
        // middle bit when the composer check is true, its low bit otherwise. Example: slot 3,
        // callbacks, has mask 0x1c00 and gets 2048 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onImportFromChromeClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(importPasswordInstructionItems) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(callbacks) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onChromeInstallClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onErrorDialogDismissRequest) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(resetResultState) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0x1c00000) == 0
                ? dirty | (composer.i(onBusinessAccountExpiredHandled) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the low bit of all eight slots. Mask 0x16db6db covers bit 0 plus
        // each slot's low and high bits, so the test passes only when every slot reads 2. One
        // changed argument forces a full render.
        if ((0x16db6db & dirtyAll) == 4793490 && composer.F()) {
            composer.U();
        } else {
            // Both states come from SaveableStates.rememberSaveable with an empty inputs array.
            // importedCountState is the long state shared by every DismissCallback below;
            // showBusinessAccountExpiredDialog holds the Boolean read for the message dialog.
            ParcelableSnapshotMutableLongState importedCountState = (ParcelableSnapshotMutableLongState) SaveableStates
                    .rememberSaveable(new Object[0], null, new CompositionLocalDefaults(29), composer, 3080, 6);
            t0.u0_2 showBusinessAccountExpiredDialog = (t0.u0_2) SaveableStates.rememberSaveable(
                    new Object[0], null, new DefaultValueProvider(0), composer, 3080, 6);
            composer.a0(1975197174);
            boolean dialogStateChanged = composer.g(showBusinessAccountExpiredDialog);
            Object expiredHandler = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            // The handler is rebuilt only when the dialog state object differs or the stored value
            // is still the empty marker. Otherwise the earlier instance is reused, so observe gets
            // the same handler across passes.
            if (dialogStateChanged || expiredHandler == empty) {
                // The handler is built around showBusinessAccountExpiredDialog and passed to
                // observe together with uiState.businessAccountExpired, which links the observed
                // value to the dialog state.
                expiredHandler = new SetFlagSuspendLambda(showBusinessAccountExpiredDialog, null, 3);
                composer.k0(expiredHandler);
            }
            td.c_2 onBusinessAccountExpired = (td.c_2) expiredHandler;
            composer.r(false);
            // dirtyAll >> 18 & 0x70 moves onBusinessAccountExpiredHandled's slot, bits 22 to 24,
            // into bits 4 to 6, slot 1, its position in observe. 0x200 sets bit 9, inside slot 2,
            // which belongs to the cached handler.
            ObserveEffect.observe(uiState.businessAccountExpired, onBusinessAccountExpiredHandled,
                    onBusinessAccountExpired, composer, dirtyAll >> 18 & 0x70 | 0x200);
            AccountViewModel2 idle = AccountViewModel2.instance;
            EditPasswordType result = uiState.result;
            // The chain first compares result with the idle singleton, then tests Success and
            // PartialSuccess by type, and finally accepts three ImportResultError constants;
            // exactly one branch composes a screen or the chain throws.
            boolean isIdle = Intrinsics.areEqual(result, idle);
            ImportResultError resultLoading = ImportResultError.EmptyFile;
            if (isIdle) {
                // Nothing imported yet: show the import instructions
                composer.a0(1102109776);
                boolean isLoading = Intrinsics.areEqual(result, resultLoading);
                composer.a0(1975227051);
                // 2048 is slot 3's middle bit, set when the composer check on callbacks came out
                // true. Together with the check on importedCountState, it decides whether the
                // cached DismissCallback is replaced.
                boolean callbacksChanged = (dirtyAll & 0x1c00) == 2048;
                boolean invalid = composer.g(importedCountState) | callbacksChanged;
                Object dismiss = composer.P();
                if (invalid || dismiss == empty) {
                    // Every DismissCallback in this function gets the same callbacks and
                    // importedCountState. Only the third argument differs: 0 through 8, one value
                    // per call site.
                    dismiss = new DismissCallback(callbacks, importedCountState, 0);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.r(false);
                // Repacks slots into CyraNiaErrorDialog's parameter order. Slot 1 >> 3
                // goes to 0xe, items (0x380) << 6 to 0xe000, and error dismiss (0x70000) << 3 to
                // 0x380000. Chrome install (0xe000) << 9 goes to 0x1c00000, and resetResultState
                // (0x380000) << 6 to 0xe000000. The other arguments get no slot bits.
                int shifted = dirtyAll << 6;
                CyraNiaUiKt.CyraNiaErrorDialog(onImportFromChromeClick, uiState.isOnline,
                        uiState.isImporting, isLoading, importPasswordInstructionItems, onDismiss,
                        onErrorDialogDismissRequest, onChromeInstallClick, resetResultState, composer,
                        dirtyAll >> 3 & 0xe | 0xe000 & shifted | dirtyAll << 3 & 0x380000
                                | dirtyAll << 9 & 0x1c00000 | shifted & 0xe000000);
                composer.r(false);
            } else if (result instanceof Success) {
                composer.a0(1102804641);
                // The Success total is handed to importedCountState.k on every pass that takes
                // this branch, before the callbacks are built.
                importedCountState.k(((Success) result).totalPasswords);
                composer.a0(1975241291);
                int callbacksBits = dirtyAll & 0x1c00;
                boolean invalid = callbacksBits == 2048 | composer.g(importedCountState);
                Object dismiss = composer.P();
                if (invalid || dismiss == empty) {
                    dismiss = new DismissCallback(callbacks, importedCountState, 1);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.r(false);
                composer.a0(1975243851);
                boolean callbacksChanged = callbacksBits == 2048;
                boolean invalidConfirm = composer.g(importedCountState) | callbacksChanged;
                Object confirm = composer.P();
                if (invalidConfirm || confirm == empty) {
                    confirm = new DismissCallback(callbacks, importedCountState, 2);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.r(false);
                // Success ends in SuccessDialog, with the callbacks indexed 1 and 2 as its dismiss
                // and confirm actions.
                DialogScreens.SuccessDialog(td.a_2.of(onDismiss), td.a_2.of(onConfirm), composer, 0);
                composer.r(false);
            } else if (result instanceof PartialSuccess) {
                composer.a0(1103166101);
                PartialSuccess partialSuccess = (PartialSuccess) result;
                importedCountState.k(partialSuccess.totalImported);
                // The count is read back through importedCountState.j() right after k received
                // totalImported. A value above zero shows ImportProgressIndicator with imported
                // and total counts; anything else falls to ConfirmDialog.
                if (importedCountState.j() > 0L) {
                    composer.a0(1103266665);
                    long importedCount = importedCountState.j();
                    long totalCount = partialSuccess.totalPasswords;
                    composer.a0(1975258539);
                    int callbacksBits = dirtyAll & 0x1c00;
                    boolean invalid = callbacksBits == 2048 | composer.g(importedCountState);
                    Object dismiss = composer.P();
                    if (invalid || dismiss == empty) {
                        dismiss = new DismissCallback(callbacks, importedCountState, 3);
                        composer.k0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.r(false);
                    composer.a0(1975261227);
                    boolean callbacksChanged = callbacksBits == 2048;
                    boolean invalidConfirm = composer.g(importedCountState) | callbacksChanged;
                    Object confirm = composer.P();
                    if (invalidConfirm || confirm == empty) {
                        confirm = new DismissCallback(callbacks, importedCountState, 4);
                        composer.k0(confirm);
                    }
                    Function0 onConfirm = (Function0) confirm;
                    composer.r(false);
                    // The indicator gets callbacks 3 and 4; the zero case below gets 5 and 6.
                    ImportProgressIndicator.show(importedCount, totalCount, onDismiss, onConfirm, composer, 0);
                    composer.r(false);
                } else {
                    composer.a0(1103643408);
                    composer.a0(1975266507);
                    int callbacksBits = dirtyAll & 0x1c00;
                    boolean invalid = callbacksBits == 2048 | composer.g(importedCountState);
                    Object dismiss = composer.P();
                    if (invalid || dismiss == empty) {
                        dismiss = new DismissCallback(callbacks, importedCountState, 5);
                        composer.k0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.r(false);
                    composer.a0(1975269195);
                    boolean callbacksChanged = callbacksBits == 2048;
                    boolean invalidConfirm = composer.g(importedCountState) | callbacksChanged;
                    Object confirm = composer.P();
                    if (invalidConfirm || confirm == empty) {
                        confirm = new DismissCallback(callbacks, importedCountState, 6);
                        composer.k0(confirm);
                    }
                    Function0 onConfirm = (Function0) confirm;
                    composer.r(false);
                    DialogScreens.ConfirmDialog(td.a_2.of(onDismiss), td.a_2.of(onConfirm), composer, 0);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                // Any result type not listed here ends in NoWhenBranchMatchedException. A new
                // EditPasswordType subtype therefore needs its own branch above.
                if (!Intrinsics.areEqual(result, ImportResultError.InvalidData)
                        && !Intrinsics.areEqual(result, ImportResultError.CannotOpenFile)
                        && !Intrinsics.areEqual(result, resultLoading)) {
                    composer.a0(1975213875);
                    composer.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                // InvalidData, CannotOpenFile and EmptyFile all land here and share one
                // ConfirmDialog with callbacks 7 and 8. PartialSuccess with nothing imported uses
                // the same dialog type.
                composer.a0(1104039588);
                composer.a0(1975279051);
                int callbacksBits = dirtyAll & 0x1c00;
                boolean invalid = callbacksBits == 2048 | composer.g(importedCountState);
                Object dismiss = composer.P();
                if (invalid || dismiss == empty) {
                    dismiss = new DismissCallback(callbacks, importedCountState, 7);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.r(false);
                composer.a0(1975281611);
                boolean callbacksChanged = callbacksBits == 2048;
                boolean invalidConfirm = composer.g(importedCountState) | callbacksChanged;
                Object confirm = composer.P();
                if (invalidConfirm || confirm == empty) {
                    confirm = new DismissCallback(callbacks, importedCountState, 8);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.r(false);
                DialogScreens.ConfirmDialog(td.a_2.of(onDismiss), td.a_2.of(onConfirm), composer, 0);
                composer.r(false);
            }
            // The message dialog is composed after whichever screen branch ran. It is left out
            // only when the chain above throws.
            Modifier dialogModifier = TestTagKt.testTag(Modifier.Companion,
                    "import_from_source_sheet_content:dialog_business_account_expired");
            // The flag is read on every pass and passed as messageDialog's twelfth argument. It is
            // the same state object that the SetFlagSuspendLambda handler and the StateResetAction
            // below were built with.
            boolean booleanValue = (Boolean) showBusinessAccountExpiredDialog.getValue();
            String title = StringResources.stringResource(
                    StringResourceIds.general_business_account_expired_dialog_title, composer);
            String description = StringResources.stringResource(
                    StringResourceIds.general_business_account_expired_dialog_description, composer);
            String ok = StringResources.stringResource(AccountStringRes.general_ok, composer);
            composer.a0(1975299883);
            boolean dialogChanged = composer.g(showBusinessAccountExpiredDialog);
            Object dismissDialog = composer.P();
            // Rebuilt only when showBusinessAccountExpiredDialog differs or the slot still holds
            // the empty marker, the same reuse rule the other callbacks follow.
            if (dialogChanged || dismissDialog == empty) {
                dismissDialog = new StateResetAction(showBusinessAccountExpiredDialog, 20);
                composer.k0(dismissDialog);
            }
            Function0 onDismissDialog = (Function0) dismissDialog;
            composer.r(false);
            dialogs.MessageDialogs.messageDialog(title, ok, td.a_2.of(onDismissDialog), dialogModifier, description, null, null, false, false,
                    false, false, booleanValue, 0, null, composer, 3072, 0, 14304);
        }
        // Attached after rendering or skipping. It captures all eight arguments and the caller's
        // changed value, with the instruction list cast to AbstractPersistentList.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(uiState, onImportFromChromeClick, (app.collections2.AbstractPersistentList) importPasswordInstructionItems,
                    callbacks, onChromeInstallClick, onErrorDialogDismissRequest, resetResultState,
                    onBusinessAccountExpiredHandled, changed);
        }
    }

    /**
     * Resolves the view model and collects its uiState. It then builds the two Chrome launchers
     * and the six instruction items and hands everything to cyraNiaContent.
     */
    public static final void cyraNiaSheet(ImportSource source, Function0 onDismiss, kotlin.jvm.functions.Function1 showSnackBarMessage,
            CyraNiaViewModel viewModel, Composer composer, int changed) {
        // Only source and showSnackBarMessage are null-checked; onDismiss and viewModel are not.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(showSnackBarMessage, "showSnackBarMessage");
        composer.c0(-324802571);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        CyraNiaViewModel resolvedViewModel;
        // Slots 0 to 2 are filled as in cyraNiaContent, and 0x400 sets slot 3's low bit for the
        // viewModel. 1170 is 0x492, the low bits of slots 0 to 3, so skipping needs all three
        // checked arguments unchanged and bit 0 clear.
        if (((((changed & 0x380) == 0 ? dirty | (composer.i(showSnackBarMessage) ? 256 : 128) : dirty) | 0x400)
                & 0x16db) == 1170 && composer.F()) {
            composer.U();
            resolvedViewModel = viewModel;
        } else {
            composer.W();
            // The viewModel argument is kept only here, when bit 0 of changed is set and the
            // composer check fails. On every other rendering pass it is ignored, and a view model
            // is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.b0(1890788296);
                ViewModelStoreOwner owner = b5.b_2.a(composer);
                // Without a store owner in the composition, this throws IllegalStateException
                // instead of building a view model.
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                yc.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.b0(1729797275);
                // Owners with a default factory supply their own CreationExtras; any other owner
                // gets a5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.m_2) owner).f() : a5.a_2.b;
                ViewModel created = ViewModels.viewModel(CyraNiaViewModel.class, owner, factory, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (CyraNiaViewModel) created;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // uiState is collected as state and read with getValue, so each pass sees the view
            // model's latest uiState.
            CyraNiaUiState uiState = (CyraNiaUiState) StateCollectors
                    .collectAsState(resolvedViewModel.uiState, composer).getValue();
            // Index 0 builds the launcher used for onImportFromChromeClick, and index 1, further
            // down, builds onChromeInstallClick. Both share this context and source.
            ChromeLauncher onImportFromChromeClick = new ChromeLauncher(context, source, 0);
            // Six instruction items are built, first to sixth. The first and sixth carry markers
            // 'A' and 'B'; the other four carry only 'A'. Each marker array goes through hd.l_2.c
            // and emptyList.l to become the list the item stores.
            ImportPasswordInstructionItem[] items = new ImportPasswordInstructionItem[6];
            int firstInstruction = StringResourceIds.chrome_import_passwords_sheet_first_instruction;
            Character[] firstMarkers = new Character[2];
            Character markerA = 'A';
            firstMarkers[0] = markerA;
            Character markerB = firstMarkers[1] = 'B';
            fe.h_2 emptyList = fe.h_2.q;
            fe.h_2 firstMarkerList = emptyList.l(hd.l_2.c(firstMarkers));
            items[0] = new ImportPasswordInstructionItem(firstInstruction, firstMarkerList);
            Character[] secondMarkers = {markerA};
            int secondInstruction = StringResourceIds.chrome_import_passwords_sheet_second_instruction;
            fe.h_2 secondMarkerList = emptyList.l(hd.l_2.c(secondMarkers));
            ImportPasswordInstructionItem secondItem = new ImportPasswordInstructionItem(secondInstruction, secondMarkerList);
            Character[] thirdMarkers = {markerA};
            int thirdInstruction = StringResourceIds.chrome_import_passwords_sheet_third_instruction;
            fe.h_2 thirdMarkerList = emptyList.l(hd.l_2.c(thirdMarkers));
            ImportPasswordInstructionItem thirdItem = new ImportPasswordInstructionItem(thirdInstruction, thirdMarkerList);
            Character[] fourthMarkers = {markerA};
            int fourthInstruction = StringResourceIds.chrome_import_passwords_sheet_fourth_instruction;
            fe.h_2 fourthMarkerList = emptyList.l(hd.l_2.c(fourthMarkers));
            ImportPasswordInstructionItem fourthItem = new ImportPasswordInstructionItem(fourthInstruction, fourthMarkerList);
            Character[] fifthMarkers = {markerA};
            int fifthInstruction = StringResourceIds.chrome_import_passwords_sheet_fifth_instruction;
            fe.h_2 fifthMarkerList = emptyList.l(hd.l_2.c(fifthMarkers));
            ImportPasswordInstructionItem fifthItem = new ImportPasswordInstructionItem(fifthInstruction, fifthMarkerList);
            Character[] sixthMarkers = {markerA, markerB};
            int sixthInstruction = StringResourceIds.chrome_import_passwords_sheet_sixth_instruction;
            fe.h_2 sixthMarkerList = emptyList.l(hd.l_2.c(sixthMarkers));
            ImportPasswordInstructionItem sixthItem = new ImportPasswordInstructionItem(sixthInstruction, sixthMarkerList);
            // Items 1 to 5 are stored only after all are built, but each goes to its own index, so
            // the array still runs from the first instruction to the sixth.
            items[1] = secondItem;
            items[2] = thirdItem;
            items[3] = fourthItem;
            items[4] = fifthItem;
            items[5] = sixthItem;
            // Passing 0 as changed leaves every slot for cyraNiaContent to fill in itself.
            // ChromeLauncher gets 0 for onImportFromChromeClick and 1 for onChromeInstallClick.
            // The dispatchers get 0 for resetResultState and 1 for
            // onBusinessAccountExpiredHandled.
            cyraNiaContent(uiState, onImportFromChromeClick, emptyList.l(hd.l_2.c(items)),
                    new ImportCallbacks(td.a_2.of(onDismiss), resolvedViewModel, td.c_2.of(showSnackBarMessage), context),
                    new ChromeLauncher(context, source, 1),
                    new ActionLambda(resolvedViewModel, 5, source),
                    new CyraNiaDispatcher(0, resolvedViewModel, CyraNiaViewModel.class,
                            "resetResultState", "resetResultState$common_release()V", 0, 0),
                    new CyraNiaDispatcher(0, resolvedViewModel, CyraNiaViewModel.class,
                            "onBusinessAccountExpiredHandled", "onBusinessAccountExpiredHandled$common_release()V", 0,
                            1), composer, 0);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart lambda captures resolvedViewModel, not the viewModel argument, together
            // with the caller's changed value.
            scope.d = new ScreenContentRenderer(source, td.a_2.of(onDismiss), td.c_2.of(showSnackBarMessage), resolvedViewModel, changed, 10);
        }
    }
}
