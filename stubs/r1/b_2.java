// Stand-in for androidx.compose.ui.graphics.painter.Painter under its scrambled name r1.b_2; nothing is drawn. Every Painter alias is an interface of it.
package r1;

public abstract class b_2 implements graphics.Painter, app.graphics.Painter, app.painter.Painter, painter.Painter, painting.Painter {
}
