// Stand-in for a remembered foundation text-field helper scope under the scrambled name k0.n_2.
package k0;

public class n_2 {
}
