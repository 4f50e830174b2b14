// Stand-in for androidx.compose.animation.core.AnimationSpec: a spec only describes an animation; values jump to their targets.
package androidx.compose.animation.core;

/**
 * Empty here; the library's interface declares vectorize.
 */
public interface AnimationSpec {
}
