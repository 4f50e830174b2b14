// Stand-in for the R8-merged lambda type k1.e_2, passed around as a Function0 (onBack and the like).
package k1;

public interface e_2 extends td.a_2 {
}
