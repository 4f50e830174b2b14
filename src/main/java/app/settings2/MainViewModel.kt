package app.settings2

/** The settings view model under the name most of this package uses. */
typealias MainViewModel = SettingsViewModel
