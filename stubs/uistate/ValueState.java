// Stand-in for androidx.compose.runtime.State under the alias uistate.ValueState.
package uistate;

public interface ValueState extends t0.k2_2 {
}
