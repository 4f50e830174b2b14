// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name (the same as c0.u0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends c0.u0_2 {
}
