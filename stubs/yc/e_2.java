// Stand-in for a Hilt lifecycle entry point (DefaultViewModelFactories / HiltViewModelFactory entry points) under its scrambled name yc.e_2 (marker).
package yc;

public interface e_2 {
}
