/*
 * Holds the web-view screen state. uiState starts as ComposeWebViewUIState(null) and is written by
 * ValidateUrlAction, while uiStateFlow wraps that same uiState object.
 */
package app.webview;

import androidx.lifecycle.g1_2;

import app.settings3.SettingsProvider;

import me.r1_2;
import me.z0_2;

public final class ComposeWebViewViewModel extends g1_2 {
    public final SettingsProvider dataSource;
    public final r1_2 uiState;
    public final z0_2 uiStateFlow;

    public ComposeWebViewViewModel(SettingsProvider settingsProvider) {
        this.dataSource = settingsProvider;
        r1_2 mutableUiState = me.e1_2.c(new ComposeWebViewUIState(null));
        this.uiState = mutableUiState;
        this.uiStateFlow = new z0_2(mutableUiState);
    }
}
