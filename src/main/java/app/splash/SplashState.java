package app.splash;

/**
 * A no-argument callback under the name the password-reminder route takes its back action.
 */
public interface SplashState extends td.a_2 {
}
