// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its scrambled name r0_2; nothing is prefetched.
package androidx.compose.foundation.lazy.layout;

public class r0_2 {
}
