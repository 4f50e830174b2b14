package app.settings2

import app.items.ItemType
import app.state.Event
import app.state.ScreenState
import java.io.File

/** Kotlin's copy of the settings state: the named fields replace, the others are kept. */
fun SettingsUiState.copy(
    name: String? = this.name,
    email: String? = this.email,
    avatar: File? = this.avatar,
    avatarLastModifiedTimeStamp: Long = this.avatarLastModifiedTimeStamp,
    avatarColor: Long = this.avatarColor,
    showPasswordReminderEvent: Event = this.showPasswordReminderEvent,
    logoutEvent: ScreenState = this.logoutEvent,
    networkErrorEvent: Event = this.networkErrorEvent,
    enableQASettings: Boolean = this.enableQASettings,
    activePlans: List<*> = this.activePlans,
    isShareLogsEnabled: Boolean = this.isShareLogsEnabled,
    saveLogsToFileEvent: ScreenState = this.saveLogsToFileEvent,
    totalPasswordCount: Int = this.totalPasswordCount,
    isLoading: Boolean = this.isLoading,
    deleteAllPasswordsResult: AccountStatus? = this.deleteAllPasswordsResult,
    shouldAskAllPasswordsDeletionConfirmation: Boolean = this.shouldAskAllPasswordsDeletionConfirmation,
    selectedAutoLockType: ItemType = this.selectedAutoLockType,
    cryptographyItem: CryptographyItemUiState = this.cryptographyItem,
    selectedPrimaryClipDuration: ClipDuration = this.selectedPrimaryClipDuration,
    selectedAutoLockDuration: AutoLockDuration = this.selectedAutoLockDuration,
    autoLockEnablementRequestType: ScreenState = this.autoLockEnablementRequestType,
    autoLockDisablementRequestType: ScreenState = this.autoLockDisablementRequestType,
) = SettingsUiState(
    name, email, avatar, avatarLastModifiedTimeStamp, avatarColor, showPasswordReminderEvent, logoutEvent,
    networkErrorEvent, enableQASettings, activePlans, isShareLogsEnabled, saveLogsToFileEvent, totalPasswordCount,
    isLoading, deleteAllPasswordsResult, shouldAskAllPasswordsDeletionConfirmation, selectedAutoLockType,
    cryptographyItem, selectedPrimaryClipDuration, selectedAutoLockDuration, autoLockEnablementRequestType,
    autoLockDisablementRequestType,
)
