// Stand-in for androidx.compose.animation.AnimatedContentScope under the scrambled name app.compose.animation.f_2 (the v package's alias; v.f_2 is the class).
package app.compose.animation;

public interface f_2 extends p_2 {
}
