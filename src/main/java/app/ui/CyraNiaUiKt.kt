/*
 * Builds a bottom sheet for importing passwords, either by opening Chrome or by picking a CSV
 * file, plus item renderers and a Base64 helper. ChromeCyraNiaSheet is the entry point: it owns
 * the file-picker launcher, the picked-URI state and the error-dialog flag, and it hosts
 * CyraNiaColumn inside AppBottomSheet. CyraNiaColumn stacks CyraNiaSheet under an optional loading
 * overlay. CyraNiaSheet assembles the illustration, title and device-dependent buttons, then
 * renders numbered instruction steps. A picked file reaches onCsvFileSelected only through a
 * LaunchedEffect, which clears the URI after handling it.
 */
package app.ui

import android.net.Uri
import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.background.TaskRunner
import app.bottomsheet.AppBottomSheet
import app.bottomsheet.rememberBottomSheetController
import app.buttons.ButtonSpec
import app.commonresources.R as CommonR
import app.design.tokens.ContentColor
import app.dialog.AppAlertDialog
import dimensions.DimensionsLocals
import app.importdata.CsvFileImporter
import app.importpassword.ImportPasswordInstructionItem
import app.passwords.importer.ChromeLauncher
import app.passwords.importer.ErrorDismissCallback
import app.resources.R
import app.sheet.CustomButton
import app.sheet.PrimaryFilled
import app.sheet.SheetIllustration
import app.sheet.SheetTitle
import app.sheet.TextOnly
import app.ui.model.CharacterHighlight
import app.ui.model.ColoredSpanStyle
import app.ui.model.HighlightedChar
import app.ui.model.CyraNiaItemModel
import device.DeviceType
import device.DeviceTypes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap

/**
 * Builds the sheet's parts and hands them to SheetScaffold, so this function decides only which
 * buttons appear and in what order.
 */
@Composable
private fun CyraNiaSheet(
    instructionItems: ImmutableList<ImportPasswordInstructionItem>,
    isChromeAvailable: ChromeLauncher,
    onDismiss: () -> Unit,
    onOpenChrome: ChromeLauncher,
    onUploadCsv: TaskRunner,
    modifier: Modifier,
) {
    val dimensions = DimensionsLocals.current
    val illustration = SheetIllustration(
        R.drawable.il_cloud_arrow_down,
        120,
        PaddingValues(bottom = dimensions.space32),
    )

    val title = SheetTitle(
        text = stringResource(R.string.import_passwords_chrome_sheet_title),
        contentColor = ContentColor.Primary,
        typographyKey = MaterialTheme.typography.headlineMedium,
        lineClamp = 3,
    )

    // Tablets show both actions in a single custom button row
    val buttons = if (DeviceTypes.deviceProvider.current == DeviceType.Tablet) {
        persistentListOf(
            CustomButton {
                CyraNiaTabletButtons(isChromeAvailable, dimensions, onOpenChrome, onUploadCsv)
            }
        )
    } else {
        // On non-tablet devices the actions become separate list entries, with the Chrome button
        // first when it is present.
        buildList {
            // isChromeAvailable is checked on each composition, so the Chrome button can appear or
            // disappear between recompositions. When it returns false the list holds only the
            // upload button.
            if (isChromeAvailable()) {
                add(
                    PrimaryFilled(
                        ButtonSpec(
                            stringResource(R.string.chrome_import_passwords_sheet_open_google_chrome_button),
                            PaddingValues(dimensions.space16, dimensions.space24, dimensions.space16, 0.dp),
                            onOpenChrome,
                        )
                    )
                )
            }
            // The upload button is always added, so the phone layout never has an empty button
            // list.
            add(
                TextOnly(
                    ButtonSpec(
                        stringResource(R.string.chrome_import_passwords_sheet_upload_google_csv_file_button),
                        PaddingValues(dimensions.space16, dimensions.space16, dimensions.space16, dimensions.space24),
                        onUploadCsv,
                    )
                )
            )
        }.toPersistentList()
    }

    SheetScaffold(
        illustration = illustration,
        title = title,
        modifier = modifier,
        buttons = buttons,
        onDismiss = onDismiss,
        containerFixedSize = true,
        content = {
            Column(modifier = Modifier.padding(horizontal = dimensions.space16)) {
                // The index is zero-based here, and ImportPasswordInstructionStep shifts it by one
                // for display.
                instructionItems.forEachIndexed { index, item ->
                    ImportPasswordInstructionStep(index, item, Modifier)
                }
            }
        },
    )
}

/**
 * Renders one numbered instruction. The item's text resource is resolved here, and its optional
 * highlighted characters become bold, primary-coloured span styles.
 */
@Composable
private fun ImportPasswordInstructionStep(
    index: Int,
    item: ImportPasswordInstructionItem,
    modifier: Modifier,
) {
    // Highlights every listed character in the instruction text
    val characterStyles: Map<HighlightedChar, CharacterHighlight> =
        item.highlightedCharacters?.let { characters ->
            buildMap {
                for (character in characters) {
                    // The same bold body style is built for every character, so all highlighted
                    // characters look alike.
                    val spanStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold).spanStyle
                    put(
                        HighlightedChar(character),
                        CharacterHighlight(ColoredSpanStyle(spanStyle, ContentColor.Primary), null),
                    )
                }
            }.toPersistentMap()
        } ?: emptyMap()

    // The displayed number is index + 1, so the first item (index 0) shows as step 1. A null
    // highlightedCharacters list gives an empty style map and plain text.
    SectionText(
        modifier = modifier,
        index = index + 1,
        header = "",
        text = stringResource(item.textRes),
        characterStyles = characterStyles,
    )
}

/**
 * Layers the sheet and an optional loader in one Box. The loader comes later in the Box, so it is
 * drawn above the sheet.
 */
@Composable
private fun CyraNiaColumn(
    isChromeAvailable: ChromeLauncher,
    isLoading: Boolean,
    instructionItems: ImmutableList<ImportPasswordInstructionItem>,
    onDismiss: () -> Unit,
    onOpenChrome: ChromeLauncher,
    onUploadCsv: TaskRunner,
    modifier: Modifier,
) {
    Box(modifier = modifier) {
        CyraNiaSheet(
            instructionItems = instructionItems,
            isChromeAvailable = isChromeAvailable,
            onDismiss = onDismiss,
            onOpenChrome = onOpenChrome,
            onUploadCsv = onUploadCsv,
            modifier = Modifier.fillMaxSize(),
        )

        if (isLoading) {
            // Blocks touches on the sheet underneath while loading
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) { detectTapGestures { } }
            ) {
                FullScreenLoader(modifier = Modifier.fillMaxSize())
            }
        }
    }
}

/**
 * The caller owns loading, file-import permission and the error flag. The picked URI, the dialog's
 * local visibility and the sheet controller live here.
 */
@Composable
fun ChromeCyraNiaSheet(
    isChromeAvailable: ChromeLauncher,
    canImportFile: Boolean,
    isLoading: Boolean,
    isErrorDialogVisible: Boolean,
    importPasswordInstructionItems: ImmutableList<ImportPasswordInstructionItem>,
    onDismissRequest: () -> Unit,
    onCsvFileSelected: CsvFileImporter,
    onOpenChrome: ChromeLauncher,
    onErrorDialogDismissed: ErrorDismissCallback,
) {
    // The key is the incoming flag, so a new value from the caller resets the local state. Until
    // then, a local change such as a rejected file can show the dialog on its own.
    val errorDialogVisible = rememberSaveable(isErrorDialogVisible) { mutableStateOf(isErrorDialogVisible) }
    // The URI is held in saveable state rather than handled in the picker callback, so a pick
    // survives state restoration and is processed by the effect below.
    val selectedFileUriState = rememberSaveable { mutableStateOf<Uri?>(null) }
    val selectedFileUri = selectedFileUriState.value

    // Runs each time the URI changes. Clearing it at the end sets off one more run with null,
    // which returns at once, so each pick is handled a single time.
    LaunchedEffect(selectedFileUri) {
        val uri = selectedFileUriState.value ?: return@LaunchedEffect
        // canImportFile is read from the composition that launched this effect. When it is false,
        // the file is never passed on and the error dialog opens instead.
        if (canImportFile) {
            onCsvFileSelected(uri)
        } else {
            errorDialogVisible.value = true
        }
        selectedFileUriState.value = null
    }

    // GetContent delivers null when the user cancels, and the effect ignores null.
    val filePickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        selectedFileUriState.value = uri
    }

    val sheetController = rememberBottomSheetController()
    val sheetBehavior = rememberSheetBehavior()
    // This is reassigned on every recomposition, so the sheet cannot be dismissed while isLoading
    // is true.
    sheetBehavior.isDismissible = !isLoading

    AppBottomSheet(onDismissRequest, sheetController, sheetBehavior) {
        CyraNiaColumn(
            isChromeAvailable = isChromeAvailable,
            isLoading = isLoading,
            instructionItems = importPasswordInstructionItems,
            onDismiss = sheetController::hide,
            onOpenChrome = onOpenChrome,
            onUploadCsv = TaskRunner { filePickerLauncher.launch("text/*") },
            modifier = Modifier,
        )
    }

    val dialogModifier = Modifier.testTag("initial_state_confirmation:dialog_connection_error")
    val isDialogVisible = errorDialogVisible.value
    val errorTitle = stringResource(R.string.unable_to_import_passwords_error_text)
    val errorDescription = stringResource(R.string.unable_to_contact_support_dialog_description)
    val okText = stringResource(CommonR.string.general_ok)

    // The dialog is always composed and shown through isVisible. Its button clears the local flag
    // first and then notifies the caller.
    AppAlertDialog(
        title = errorTitle,
        buttonPrimaryText = okText,
        onButtonPrimaryClick = {
            errorDialogVisible.value = false
            onErrorDialogDismissed()
        },
        modifier = dialogModifier,
        description = errorDescription,
        isVisible = isDialogVisible,
    )
}

/**
 * Picks a renderer by item subtype. Any subtype not listed falls to else and draws nothing.
 */
@Composable
fun CyraNiaItemModel.CyraNiaItem() {
    when (this) {
        is CyraNiaItemModel.PrimaryButtonItem -> CyraNiaButtonItem(this)
        is CyraNiaItemModel.SecondaryButtonItem -> CyraNiaOutlinedItem(this)
        is CyraNiaItemModel.TextButtonItem -> CyraNiaChipItem(this)
        is CyraNiaItemModel.TextLinkItem -> CyraNiaTextItem(this)
        else -> {}
    }
}

@Composable
private fun CyraNiaTextItem(item: CyraNiaItemModel.TextLinkItem) {
    // Fields are passed by position, so their order must match TextLinkButton's parameter order.
    TextLinkButton(
        item.modifier,
        item.text,
        item.onClick,
        item.icon,
        item.style,
        item.enabled,
        item.isLoading,
    )
}

@Composable
private fun CyraNiaButtonItem(item: CyraNiaItemModel.PrimaryButtonItem) {
    // Same positional forwarding as the text link, here into PrimaryButton.
    PrimaryButton(
        item.modifier,
        item.text,
        item.onClick,
        item.icon,
        item.style,
        item.enabled,
        item.isLoading,
    )
}

@Composable
private fun CyraNiaOutlinedItem(item: CyraNiaItemModel.SecondaryButtonItem) {
    // Same positional forwarding, here into SecondaryButton.
    SecondaryButton(
        item.modifier,
        item.text,
        item.onClick,
        item.icon,
        item.style,
        item.enabled,
        item.isLoading,
    )
}

@Composable
private fun CyraNiaChipItem(item: CyraNiaItemModel.TextButtonItem) {
    // Only text, click handler, modifier and enabled state are passed, so this item type shows no
    // icon, style or loading state.
    AppTextButton(
        item.text,
        item.onClick,
        item.modifier,
        item.enabled,
    )
}

/**
 * Encodes the string's UTF-8 bytes as Base64. NO_WRAP keeps the output on one line, for example
 * "hi" becomes "aGk=".
 */
fun String.toBase64(): String {
    val bytes = encodeToByteArray()
    return Base64.encodeToString(bytes, Base64.NO_WRAP)
}
