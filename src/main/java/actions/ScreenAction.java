package actions;

/**
 * The back action the navigation graph hands its destinations (the activity's handleBackPress);
 * the destinations pass it on to their screens as onBack, under the names those take it.
 */
public interface ScreenAction extends k1.e_2, app.state.StateSource, app.splash.SplashState, app.callbacks.Action {
}
