// Stand-in for the design system's tooltip bubble under the alias screens.TitledContent (the content lambda of app.ui.TRuntimeUtils .TitledScreen): a node with the title and the body, as app.ui.x_2 draws it; placement, actions, state and logo shape no node here.
package screens;

public final class TitledContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f1.q_2 modifier;
    private final String title;
    private final String body;

    public TitledContent(items.ItemSize placement, f1.q_2 modifier, String title, String body, Object primaryAction,
            Object secondaryAction, boolean isDialog, Object state, boolean showLogo) {
        this.modifier = modifier;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        c0.q_2.node(modifier, composer, () -> {
            components.TextComponents.Text(title, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            components.TextComponents.Text(body, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
