package app.state;

/**
 * A no-argument callback under the name the password-detail and change-name routes take it
 * (their navigate-up action).
 */
public interface StateSource extends td.a_2 {
}
