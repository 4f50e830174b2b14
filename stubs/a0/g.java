// Stand-in for the continuation type of the snapping approach animation under the scrambled name a0.g.
package a0;

public interface g extends kd.e_2 {
}
