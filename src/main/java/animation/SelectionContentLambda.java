/*
 * Stores the arguments of one of two composables and replays the call with a composer. Kind 0
 * calls PasswordComposables.PasswordRow with a String and a UiActionLambda; kind 1 calls
 * AccessoryComposables.AccessoryList with a List and ListOptions. The two Object fields hold
 * different types depending on the kind.
 */
package animation;

import app.collections4.LambdaBase;
import app.dispatch2.UiActionLambda;
import app.ui.AccessoryComposables;
import app.ui.PasswordComposables;
import core.UnitValue;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import java.util.List;
import lists.ListOptions;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SelectionContentLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    /**
     * Holds the String in kind 0 and the List in kind 1. invoke casts it by kind, so the kind and
     * the content must come from the same constructor.
     */
    public final Object content;
    /**
     * Holds the UiActionLambda in kind 0 and the ListOptions in kind 1.
     */
    public final Object extra;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public SelectionContentLambda(String content, UiActionLambda action, Modifier modifier, boolean enabled, int changed) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.extra = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    public SelectionContentLambda(List list, Modifier modifier, boolean enabled, ListOptions options, int changed) {
        super(2);
        this.kind = 1;
        this.content = list;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = options;
        this.changed = changed;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Both branches set bit 0 of changed and pass it through updateChangedFlags; for
                // example, changed 6 gives updateChangedFlags(7).
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                UiActionLambda action = (UiActionLambda) this.extra;
                PasswordComposables.PasswordRow((String) this.content, action, (androidx.compose.ui.Modifier) this.modifier, this.enabled, composer, updatedChanged);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                // These casts succeed because only the List constructor sets kind 1.
                AccessoryComposables.AccessoryList((List) this.content, this.modifier, this.enabled, (ListOptions) this.extra, composer, updatedChanged);
                return UnitValue.INSTANCE;
            }
        }
    }
}
