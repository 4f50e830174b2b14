// Stand-in for androidx.compose.animation.core.Easing (transform).
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
