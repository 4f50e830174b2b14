// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its scrambled name d1.x_2 (isReadIn is f: every reader kind counts here).
package d1;

public abstract class x_2 extends androidx.compose.runtime.snapshots.StateObjectImpl {
    public boolean f(int readerKind) {
        // Always true here; Compose checks the recorded reader kinds.
        return true;
    }
}
