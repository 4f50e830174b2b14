// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias composition.CompositionContext.
package composition;

public interface CompositionContext extends app.runtime.ComposeLocalsHolder {
}
