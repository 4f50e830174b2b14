// Stand-in for androidx.compose.runtime.ProduceStateScope under the alias t0.CollectorScope (produceState hands its state as the scope).
package t0;

public interface CollectorScope<T> extends u0_2<T> {
}
