// Stand-in for the platform callback (mPlatformCallback) that androidx Animatable2Compat.AnimationCallback holds, under the readable alias tint.TintState; only held.
package tint;

public class TintState {
}
