// Stand-in for a Hilt lifecycle entry point (DefaultViewModelFactories / HiltViewModelFactory entry points) under its scrambled name yc.a_2 (marker; = injection.ActivityEntryPoint).
package yc;

public interface a_2 extends injection.ActivityEntryPoint {
}
