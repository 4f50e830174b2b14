// Stand-in for androidx.compose.runtime.MovableContentStateReference under the alias app.delegate.Scope (a type only here).
package app.delegate;

public class Scope {
}
