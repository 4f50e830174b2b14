// Stand-in for androidx.compose.runtime.Recomposer.State under its scrambled name t0.g1_2.
package t0;

public enum g1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
