// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the readable alias host.SaverHost (consume is save); y1.o_2 implements it.
package host;

public interface SaverHost {
    void save();
}
