// Stand-in for androidx.compose.runtime.SlotReader under the alias app.delegate.ScopeMap (the composer's reader; nothing reads slots here).
package app.delegate;

public class ScopeMap {
}
