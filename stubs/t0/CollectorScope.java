// Stand-in for androidx.compose.runtime.ProduceStateScope (produceState hands its state as the scope) under the alias t0.CollectorScope.
package t0;

public interface CollectorScope extends u0_2 {
}
