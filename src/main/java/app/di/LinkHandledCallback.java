package app.di;

/**
 * Run once an incoming confirmation link has been applied; MainActivityAction implements it.
 */
public interface LinkHandledCallback extends td.a_2 {
}
