// Stand-in for androidx.compose.foundation's IndicationNodeFactory (an Indication that needs no interaction source of its own) under its scrambled name x.c1_2.
package x;

public interface c1_2 extends x0_2, indication.SettingsUiState {
}
