// Stand-in (experiment).
package lambdas;

public class ComposableRestartLambda {
}
