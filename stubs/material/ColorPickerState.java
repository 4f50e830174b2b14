// Stand-in for a state type of the Slider composable's restart lambda under the readable alias material.ColorPickerState (a type only).
package material;

public interface ColorPickerState {
}
