// Stand-in for the snackbar safe-area padding value (PaddingValues) under the alias snackbar.SafeAreaPadding.
package snackbar;

public interface SafeAreaPadding extends padding.PaddingValues {
}
