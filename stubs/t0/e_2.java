// Stand-in for androidx.compose.runtime.Applier under its scrambled name t0.e_2 (the composers' applier passes instanceof checks).
package t0;

public interface e_2 {
}
