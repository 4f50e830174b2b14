// Stand-in for androidx.compose.ui.graphics.Canvas as DrawContext.getCanvas gives it: it is every Canvas alias the callers use.
package drawing;

public interface DrawCanvas extends graphics.AccountViewModel2 {
}
