// Stand-in for a Hilt lifecycle entry point (DefaultViewModelFactories / HiltViewModelFactory entry points) under its scrambled name yc.g (marker).
package yc;

public interface g {
}
