// Stand-in for the drawBehind block of a shadowed shape (R8-merged lambda, kind 7, capturing the shape) under the readable alias
// drawing.DrawLambda: nothing is drawn here.
package drawing;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object>, gd.e_2 {
    public DrawLambda(int kind, Object shape) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
