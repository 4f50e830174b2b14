// Stand-in for androidx.compose.runtime.changelist.OperationsDebugStringFormattable (ChangeList's base) under the alias changes.ChangeRecorder.
package changes;

public abstract class ChangeRecorder {
}
