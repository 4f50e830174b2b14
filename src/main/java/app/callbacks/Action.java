package app.callbacks;

/**
 * A no-argument callback under the name the second-factor screen takes its back action.
 */
public interface Action extends td.a_2 {
}
