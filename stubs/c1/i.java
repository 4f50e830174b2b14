// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its scrambled name c1.i (parentSaveableStateRegistry c;
// saveable.StateHolder is its readable form).
package c1;

public class i extends saveable.StateHolder {
    /** parentSaveableStateRegistry: none here, so every value can be kept. */
    public saveable.StateRegistry c;
}
