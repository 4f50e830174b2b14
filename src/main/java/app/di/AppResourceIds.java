/*
 * Named int ids kept as static fields that other code reads by name; the values are fixed here and
 * carry no logic of their own.
 */
package app.di;

public abstract class AppResourceIds {
    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903041;
    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903042;
    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903043;
    public static int password_hints = 2130903051;
    public static int username_hints = 2130903052;
}
