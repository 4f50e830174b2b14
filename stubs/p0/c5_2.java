// Stand-in for androidx.compose.material3.SnackbarData under its scrambled name p0.c5_2 (material.LabelData is the class).
package p0;

public interface c5_2 {
}
