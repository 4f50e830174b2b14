// Stand-in for the State a produceState block follows under the readable alias w.SourceFlow.
package w;

public interface SourceFlow extends t0.k2_2 {
}
