// Stand-in for androidx.compose.animation.core.Easing (the type Material's interpolators are given as) under the scrambled name p8.t8_2.
package p8;

public interface t8_2 {
}
