// Stand-in for dagger.hilt.internal.GeneratedComponent under its scrambled name cd.a_2.
package cd;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
