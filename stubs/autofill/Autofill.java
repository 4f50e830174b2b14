// Stand-in for androidx.compose.ui.autofill.Autofill under the alias autofill.Autofill.
package autofill;

public interface Autofill {
}
