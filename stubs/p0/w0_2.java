// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its scrambled name p0.w0_2.
package p0;

public interface w0_2 {
}
