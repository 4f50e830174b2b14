// Stand-in for androidx.compose.material3.SnackbarHostState under the readable name p0.SnackbarHostState; p0.f5_2 does the work.
package p0;

public class SnackbarHostState extends f5_2 {
}
