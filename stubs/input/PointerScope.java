// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable alias input.PointerScope (= y1.a0_2).
package input;

public interface PointerScope extends y1.a0_2 {
}
