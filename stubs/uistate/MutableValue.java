// Stand-in for androidx.compose.runtime.MutableState under the alias uistate.MutableValue.
package uistate;

public interface MutableValue extends t0.u0_2 {
}
