// Stand-in for androidx.compose.animation.TransitionData under the scrambled name app.compose.animation.p0_2 (the v package's alias).
package app.compose.animation;

public class p0_2 {
    public final Object fade;
    public final n0 slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    /** hold under its scrambled name. */
    public final boolean e;
    public final Object effects;
    /** changeSize and scale as the enter/exit layout node reads them. */
    public final EditPasswordType editPasswordType;
    public final OriginSpec originSpec;

    public p0_2(Object fade, n0 slide, Object changeSize, ScaleSpec scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.e = hold;
        this.effects = effects;
        this.editPasswordType = changeSize instanceof EditPasswordType ? (EditPasswordType) changeSize : null;
        this.originSpec = scale;
    }
}
