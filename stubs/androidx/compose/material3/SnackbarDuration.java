// Stand-in for androidx.compose.material3.SnackbarDuration.
package androidx.compose.material3;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
