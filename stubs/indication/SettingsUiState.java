// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the readable alias indication.SettingsUiState; x.c1_2 extends it.
package indication;

public interface SettingsUiState extends ResolvedIndication {
}
