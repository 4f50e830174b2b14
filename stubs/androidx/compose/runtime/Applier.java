// Stand-in for androidx.compose.runtime.Applier: the type every applier alias meets in; nodes are made but not attached (no layout).
package androidx.compose.runtime;

public interface Applier extends composition.Applier {
}
