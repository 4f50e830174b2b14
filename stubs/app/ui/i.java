// Stand-in for androidx.navigation.compose.ComposeNavigator under the scrambled name app.ui.i (the app registers it with new i()),
// merged with CoroutineContext.plus (e).
package app.ui;

public class i extends f5.i {
    public static kotlin.coroutines.CoroutineContext e(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
