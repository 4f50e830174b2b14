package actions;

/**
 * The back action the navigation graph hands its destinations (the activity's handleBackPress);
 * the destinations pass it on to their screens as onBack.
 */
public interface ScreenAction extends k1.e_2 {
}
