/*
 * Captures the arguments of one of two composable calls and replays them on invoke. The
 * constructor that is used fixes kind: the LinkedText and List form sets 1 and is replayed through
 * ModifierUtils.TitledListSection, and the ComposableContent form sets 0 and goes to
 * ListItems.ListTileText. Both forms share the same fields, so text, action, items,
 * contentDescription and trailingContent are typed Object and cast back in invoke to whatever the
 * chosen branch expects. Either branch ORs bit 0 into changedBits, runs it through
 * ComposeUtils.updateChangedFlags, passes defaultBits unchanged and returns UnitValue.INSTANCE.
 */
package app.ui.compose2;

import app.collections4.LambdaBase;
import app.sheet.LinkedText;
import app.ui.ModifierUtils;
import theme.ListTheme;
import androidx.compose.ui.Modifier;
import core.UnitValue;
import java.util.List;
import runtime.ComposeUtils;
import runtime.Composer;
import functions.ComposableContent;
import functions.NoArgFunction;
import functions.TwoArgFunction;

public final class DialogContent
        extends LambdaBase
        implements TwoArgFunction {

    public final String title;
    public final Modifier state;
    public final Object text;
    public final Object action;
    public final boolean visible;
    public final Object items;
    public final Object contentDescription;
    public final Object trailingContent;
    public final int changedBits;
    public final int defaultBits;
    /**
     * Set only by the constructors, to 1 or 0; invoke tests kind != 0, so the branch follows from
     * which constructor built the object.
     */
    public final int kind;

    /**
     * state comes before title here, the reverse of the other constructor's parameter order.
     */
    public DialogContent(
            Modifier state,
            String title,
            String text,
            LinkedText action,
            boolean visible,
            List items,
            String contentDescription,
            LinkedText trailingContent,
            int changedBits,
            int defaultBits
    ) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.title = title;
        this.text = text;
        this.action = action;
        this.visible = visible;
        this.items = items;
        this.contentDescription = contentDescription;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public DialogContent(
            String title,
            Modifier state,
            ComposableContent text,
            TwoArgFunction action,
            boolean visible,
            ListTheme items,
            NoArgFunction contentDescription,
            NoArgFunction trailingContent,
            int changedBits,
            int defaultBits
    ) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.state = state;
        this.text = text;
        this.action = action;
        this.visible = visible;
        this.items = items;
        this.contentDescription = contentDescription;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    ) {
        // Kind 1: the casts to String, LinkedText and List hold because the kind 1 constructor
        // accepted only those types.
        if (kind != 0) {
            var composer = (Composer) p1;
            ((Number) p2).intValue();
            // For example, a changedBits of 2 reaches updateChangedFlags as 3.
            var changedValue = (
                    ComposeUtils.updateChangedFlags(changedBits | 1)
            );
            ModifierUtils.TitledListSection(
                    state,
                    title,
                    (String) text,
                    (LinkedText) action,
                    visible,
                    (List) items,
                    (String) contentDescription,
                    (LinkedText) trailingContent,
                    composer,
                    changedValue,
                    defaultBits
            );
            return UnitValue.INSTANCE;
        }

        // Kind 0: text must be a Function3 and items a c0.u0_2 for the casts below to succeed.
        var composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = (
                ComposeUtils.updateChangedFlags(changedBits | 1)
        );
        ListItems.ListTileText(
                title,
                (androidx.compose.ui.Modifier) state,
                td.f_2.of((kotlin.jvm.functions.Function3) text),
                td.e_2.of((TwoArgFunction) action),
                visible,
                (c0.u0_2) items,
                td.a_2.of((NoArgFunction) contentDescription),
                td.a_2.of((NoArgFunction) trailingContent),
                composer,
                changed,
                defaultBits
        );
        return UnitValue.INSTANCE;
    }
}
