// Stand-in for the lambda type s2.d0_2 passed as a joinToString transform.
package s2;

public interface d0_2 extends td.c_2 {
}
