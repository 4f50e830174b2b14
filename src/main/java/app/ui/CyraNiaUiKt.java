// The lowered (Composer-passing) form of CyraNiaUiKt.kt's functions that the Java callers call; the .kt stays out of the build.
package app.ui;

import androidx.activity.result.contract.ActivityResultContracts;

import app.background.TaskRunner;
import app.dialog.AlertDialogs;
import app.dispatch2.ActionLambda;
import app.dispatch2.PasswordDialogContent;
import app.authentication.NavigationScreenLambda;
import app.common.resources.CommonStringResourceIds;
import app.design.tokens.ContentColor;
import app.feature.importdata.ImportScreenLambda;
import app.feature.importdata.ImportSourceLambda;
import app.feature.importdata.ResetImportSuspendLambda;
import app.feature.importdata.UploadSourceFileSuspendLambda;
import app.handlers.ItemHolder;
import app.importpassword.ImportPasswordInstructionItem;
import app.lock3.LockScreenVisibility;
import app.passwordgen.PasswordGeneratorScreens;
import app.passwords.importer.ChromeLauncher;
import app.passwords.importer.CyraNiaDispatcher;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import app.sheet.CustomButton;
import app.sheet.OffsetCache;
import app.sheet.PaintCompat;
import app.sheet.PrimaryFilled;
import app.sheet.SheetButton;
import app.sheet.SheetController;
import app.sheet.TextOnly;

import device.DeviceType;
import device.DeviceTypes;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The Chrome import sheet: ChromeCyraNiaSheet (CyraNiaErrorDialog here: the sheet, the CSV picker and the error dialog),
 * CyraNiaColumn (the sheet under its loading overlay), CyraNiaSheet and one instruction step (CyraNiaSectionText).
 */
public final class CyraNiaUiKt {
    private CyraNiaUiKt() {
    }

    /** ChromeCyraNiaSheet. */
    public static final void CyraNiaErrorDialog(ChromeLauncher isChromeAvailable, boolean canImportFile, boolean isLoading,
            boolean isErrorDialogVisible, fe.b_2 importPasswordInstructionItems, Function0 onDismissRequest,
            ActionLambda onCsvFileSelected, ChromeLauncher onOpenChrome, CyraNiaDispatcher onErrorDialogDismissed,
            t0.o_2 composer, int changed) {
        composer.c0(-1370474120);
        // dirty keeps every slot the caller already filled and fills the rest by comparing the
        // arguments. The argument order fixes each parameter's three-bit slot, so it has to match
        // the count given to skips.
        int dirty = dirty(composer, changed, isChromeAvailable, canImportFile, isLoading, isErrorDialogVisible,
                importPasswordInstructionItems, onDismissRequest, onCsvFileSelected, onOpenChrome, onErrorDialogDismissed);
        // When skips accepts all nine slots and composer.F() also returns true, composer.U() runs
        // in place of the body. The restart registration below runs on both paths.
        if (skips(dirty, 9) && composer.F()) {
            composer.U();
        } else {
            // Keyed on the parameter: a new value from the caller replaces the local state.
            t0.u0_2 errorDialogVisible = (t0.u0_2) p8.o7_2.e(new Object[] {isErrorDialogVisible}, null,
                    () -> t0.d_2.T(isErrorDialogVisible, t0.p0_2.u), composer, 8, 6);
            // This holder has an empty key array, so new parameters do not reset it; it starts
            // null and holds the URI the picker reported.
            t0.u0_2 selectedFileUri = (t0.u0_2) p8.o7_2.e(new Object[0], null, () -> t0.d_2.T(null, t0.p0_2.u), composer, 3080, 6);
            // The picked file is handled (or refused) once, then the selection is cleared.
            t0.d_2.g(selectedFileUri.getValue(), composer,
                    new UploadSourceFileSuspendLambda(selectedFileUri, canImportFile, onCsvFileSelected, errorDialogVisible, null));
            // The picker callback only stores the URI. With OpenDocument a cancelled pick delivers
            // null, and any handling of the value happens in the effect above.
            d.j filePicker = ActivityResultLaunchers.rememberLauncher(new ActivityResultContracts.OpenDocument(),
                    (td.c_2) uri -> {
                        selectedFileUri.setValue(uri);
                        return gd.a0_2.a;
                    }, composer);
            LockScreenVisibility sheetVisibility = PasswordGeneratorScreens.rememberOwnedState(composer);
            // The sheet cannot be swiped or tapped away while an import is loading.
            SheetController sheetController = SheetControllers.rememberSheetController(0, 7, composer, !isLoading);
            PasswordGeneratorScreens.ConfirmationDialog(td.a_2.of(onDismissRequest), sheetVisibility, sheetController,
                    b1.b_2.c(-1203718716, new PasswordDialogContent(sheetVisibility, isChromeAvailable, isLoading,
                            importPasswordInstructionItems, onOpenChrome, filePicker), composer), composer, 3072, 0);
            // The dialog follows the local holder rather than the parameter, so it closes on OK
            // even while the caller still passes true.
            if ((Boolean) errorDialogVisible.getValue()) {
                AlertDialogs.ConfirmDialog(c7.a_2.f(StringResourceIds.unable_to_import_passwords_error_text, composer),
                        c7.a_2.f(CommonStringResourceIds.general_ok, composer), () -> {
                            // The local flag is cleared before the caller is told, so the dialog
                            // goes away whatever the caller does with isErrorDialogVisible.
                            errorDialogVisible.setValue(Boolean.FALSE);
                            onErrorDialogDismissed.b();
                            return gd.a0_2.a;
                        }, androidx.compose.ui.platform.a_2.a(f1.n_2.p, "initial_state_confirmation:dialog_connection_error"),
                        c7.a_2.f(StringResourceIds.unable_to_contact_support_dialog_description, composer),
                        null, null, false, false, false, false, false, 0, null, composer, 0, 0, 16352);
            }
        }
        // No restart block is stored when composer.v() returns null; ImportScreenLambda receives
        // the original changed, not dirty.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ImportScreenLambda(isChromeAvailable, canImportFile, isLoading, isErrorDialogVisible,
                    importPasswordInstructionItems, td.a_2.of(onDismissRequest), onCsvFileSelected, onOpenChrome, onErrorDialogDismissed,
                    changed);
        }
    }

    /** The sheet in a box; while loading, a loader on top takes the taps meant for the buttons underneath. */
    public static final void CyraNiaColumn(ChromeLauncher isChromeAvailable, boolean isLoading, fe.b_2 instructionItems,
            Function0 onDismiss, ChromeLauncher onOpenChrome, TaskRunner onUploadCsv, f1.q_2 modifier, t0.o_2 composer,
            int changed) {
        composer.c0(1787512695);
        // The seven parameters take slots starting at bits 1, 4, 7 and so on up to 19, so dirty
        // uses bits 1 to 21 above bit 0.
        int dirty = dirty(composer, changed, isChromeAvailable, isLoading, instructionItems, onDismiss, onOpenChrome, onUploadCsv,
                modifier);
        if (skips(dirty, 7) && composer.F()) {
            composer.U();
        } else {
            // One fill modifier is shared by the sheet and both overlay nodes, so all three are
            // laid out with the same modifier.
            f1.q_2 fill = androidx.compose.foundation.layout.d_2.c;
            c0.q_2.node(modifier, composer, () -> {
                CyraNiaSheet(instructionItems, isChromeAvailable, onDismiss, onOpenChrome, onUploadCsv, fill, composer, 196608);
                // composer.a0 and composer.r(false) enclose the if, and both run whether isLoading
                // is true or false.
                composer.a0(-1090574583);
                if (isLoading) {
                    // While loading, a second node over the sheet carries
                    // ResetImportSuspendLambda, attached by y1.u_2.a with the key gd.a0_2.a. The
                    // loader is drawn in a third node inside it.
                    c0.q_2.node(y1.u_2.a(fill, gd.a0_2.a, new ResetImportSuspendLambda(2, null)), composer,
                            () -> c0.q_2.node(fill, composer, () -> p8.m0_2.c(f1.n_2.p, theme.LoaderColor.Primary, composer, 48)));
                }
                composer.r(false);
            });
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ImportSourceLambda(isChromeAvailable, isLoading, instructionItems, td.a_2.of(onDismiss), onOpenChrome,
                    onUploadCsv, modifier, changed);
        }
    }

    /** The illustrated sheet: title, the numbered instructions and the Chrome / upload buttons (one row on tablets). */
    public static final void CyraNiaSheet(fe.b_2 instructionItems, ChromeLauncher isChromeAvailable, Function0 onDismiss,
            ChromeLauncher onOpenChrome, TaskRunner onUploadCsv, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(-1451040281);
        // Six parameters take slots at bits 1, 4, 7, 10, 13 and 16, so modifier, the sixth, sits
        // in bits 16 to 18.
        int dirty = dirty(composer, changed, instructionItems, isChromeAvailable, onDismiss, onOpenChrome, onUploadCsv, modifier);
        if (skips(dirty, 6) && composer.F()) {
            composer.U();
        } else {
            // Dimensions is read once here and shared by the illustration padding, both button
            // layouts and the instruction content.
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
            // Only the fourth padding value is given (space32); the first three are 0.
            OffsetCache illustration = new OffsetCache(DrawableIds.il_cloud_arrow_down, 120,
                    androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, dimensions.space32, 7));
            PaintCompat title = new PaintCompat(c7.a_2.f(StringResourceIds.import_passwords_chrome_sheet_title, composer),
                    ContentColor.Primary, p8.ca_2.d(composer).e, 3);
            List<SheetButton> buttons = new ArrayList<>();
            composer.a0(-1577190921);
            // The device type picks the layout while composing. A tablet gets one CustomButton
            // that draws both buttons; anything else gets one or two separate sheet buttons.
            if (composer.l(DeviceTypes.deviceProvider) == DeviceType.Tablet) {
                buttons.add(new CustomButton(b1.b_2.c(-1930520171, (td.e_2) (c, ch) -> {
                    tabletButtons(isChromeAvailable, dimensions, onOpenChrome, onUploadCsv, (t0.o_2) c);
                    return gd.a0_2.a;
                }, composer)));
            } else {
                // The Chrome button only when Chrome is there; the upload button always.
                if ((Boolean) isChromeAvailable.b()) {
                    buttons.add(new PrimaryFilled(buttonSpec(
                            c7.a_2.f(StringResourceIds.chrome_import_passwords_sheet_open_google_chrome_button, composer),
                            new c0.w0_2(dimensions.space16, dimensions.space24, dimensions.space16, 0.0f), onOpenChrome)));
                }
                buttons.add(new TextOnly(buttonSpec(
                        c7.a_2.f(StringResourceIds.chrome_import_passwords_sheet_upload_google_csv_file_button, composer),
                        new c0.w0_2(dimensions.space16, dimensions.space16, dimensions.space16, dimensions.space24), onUploadCsv)));
            }
            composer.r(false);
            // The mask shifts modifier's slot down by 9, from bits 16 to 18 to bits 7 to 9, which
            // 896 (7 << 7) keeps. That is the slot of PwmConfirmationBody's third parameter,
            // modifier; 1769472 is ORed in as given.
            PwmConfirmationContent.PwmConfirmationBody(illustration, title, modifier, fe.h_2.q.l(buttons), td.a_2.of(onDismiss), true,
                    b1.b_2.c(1043707211, new app.ui.sheets.SettingsContentLambda(dimensions, 5, instructionItems), composer), composer,
                    (dirty >> 9) & 896 | 1769472, 0);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NavigationScreenLambda(instructionItems, isChromeAvailable, onDismiss, onOpenChrome, onUploadCsv, modifier,
                    changed, 4);
        }
    }

    /** ImportPasswordInstructionStep: step index + 1, its text, every listed character in bold primary colour. */
    public static final void CyraNiaSectionText(int index, ImportPasswordInstructionItem item, f1.q_2 modifier, t0.o_2 composer,
            int changed) {
        composer.c0(-1033964551);
        int dirty = dirty(composer, changed, index, item, modifier);
        if (skips(dirty, 3) && composer.F()) {
            composer.U();
        } else {
            // LinkedHashMap keeps the listed order. A character that appears twice keeps its first
            // position, and its entry is replaced by a style built the same way.
            Map characterStyles = new LinkedHashMap();
            // A null list leaves the map empty, so the step shows with no bold characters.
            if (item.spanIndicators != null) {
                n2.i0_2 bold = n2.i0_2.a(p8.ca_2.d(composer).k, 0L, 0L, s2.v_2.w, null, 0L, null, 0, 0L, null, null, 16777211);
                for (Object character : item.spanIndicators) {
                    // Each element is cast to Character; an element of another type throws
                    // ClassCastException.
                    characterStyles.put(new span.SpanIndicator((Character) character),
                            new span.SpanStyleEntry(new span.ColoredSpanStyle(bold.a, app.design.tokens.TextColor.Primary), null));
                }
            }
            // The step number is index + 1, so index 0 shows as 1. (dirty >> 6) & 14 moves
            // modifier's slot from bits 7 to 9 down to bits 1 to 3, the first slot, because
            // modifier is SpannedText's first parameter.
            SpannedTextKt.SpannedText(modifier, index + 1, "", c7.a_2.f(item.resourceId, composer), null, null,
                    kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(characterStyles), null, null, composer,
                    (dirty >> 6) & 14 | 2097536, 432);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (td.e_2) (c, ch) -> {
                // Bit 0 is set on the original changed before t0.d_2.e0; dirty is not reused for
                // the restart.
                CyraNiaSectionText(index, item, modifier, (t0.o_2) c, t0.d_2.e0(changed | 1));
                return gd.a0_2.a;
            };
        }
    }

    /** CyraNiaTabletButtons: the upload and (when Chrome is there) Chrome buttons side by side. */
    private static void tabletButtons(ChromeLauncher isChromeAvailable, Dimensions dimensions, ChromeLauncher onOpenChrome,
            TaskRunner onUploadCsv, t0.o_2 composer) {
        // Upload comes first and Chrome is added only when available, so on a tablet without
        // Chrome the row holds the upload button alone.
        c0.q_2.node(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, dimensions.space16,
                dimensions.space24, dimensions.space16, dimensions.space24), composer, () -> {
            ButtonKt.TextButton(c7.a_2.f(StringResourceIds.chrome_import_passwords_sheet_upload_google_csv_file_button, composer),
                    onUploadCsv, f1.n_2.p, true, composer, 0, 0);
            // The result of b() is cast to Boolean and unboxed, so a null result throws
            // NullPointerException.
            if ((Boolean) isChromeAvailable.b()) {
                PrimaryButtons.primaryFilledButton(f1.n_2.p,
                        c7.a_2.f(StringResourceIds.chrome_import_passwords_sheet_open_google_chrome_button, composer), onOpenChrome,
                        null, null, true, false, composer, 0, 120);
            }
        });
    }

    /** ButtonSpec(text, padding, onClick). */
    private static ItemHolder buttonSpec(String text, c0.u0_2 padding, td.a_2 onClick) {
        // Builds the same ItemHolder as ConfirmationElements.button, with 1 as the last argument.
        return new ItemHolder(text, padding, onClick, 1);
    }

    /** The caller's change mask with each parameter it left unknown compared here: 4 changed, 2 the same. */
    private static int dirty(t0.o_2 composer, int changed, Object... params) {
        // dirty starts as changed and only ever ORs bits in, so bit 0 and every slot the caller
        // set survive.
        int dirty = changed;
        for (int i = 0; i < params.length; i++) {
            int shift = 1 + 3 * i;
            // 7 << shift covers the whole slot, for example 7 << 7 = 896 for i = 2; a slot that is
            // already nonzero is left as the caller gave it.
            if ((changed & (7 << shift)) == 0) {
                // An empty slot gets 2 when composer.g returns true, and 1 otherwise. For example,
                // with changed 0 and two parameters, the first true and the second false give 2 <<
                // 1 = 4 plus 1 << 4 = 16, so dirty is 20.
                dirty |= (composer.g(params[i]) ? 2 : 1) << shift;
            }
        }
        return dirty;
    }

    /** True when no recomposition is forced (bit 0) and every parameter is the same or static (slot 0b_1_: not 0b1__). */
    private static boolean skips(int dirty, int count) {
        // Because dirty keeps the caller's bits, an odd changed never skips.
        if ((dirty & 1) != 0) {
            return false;
        }
        // count must match the number of parameters given to dirty; slots past count are not
        // examined.
        for (int i = 0; i < count; i++) {
            // & 5 keeps a slot's bits 0 and 2. A slot of 1 or 3 passes; 2 gives 0, and 4 to 7 give
            // 4 or 5, all of which fail. So a single slot of 2 from the comparison stops the skip.
            if (((dirty >> (1 + 3 * i)) & 5) != 1) {
                return false;
            }
        }
        return true;
    }
}
