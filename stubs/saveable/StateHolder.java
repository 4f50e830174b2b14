// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the alias saveable.StateHolder (rememberSaveableStateHolder's holder).
package saveable;

public class StateHolder extends SaveableRegistry implements c1.d_2 {
    /** Its Saver: never used, since nothing is saved across process death here. */
    public static final Object SAVER = new Object();
}
