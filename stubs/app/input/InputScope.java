// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable alias app.input.InputScope (= y1.a0_2).
package app.input;

public interface InputScope extends y1.a0_2 {
}
