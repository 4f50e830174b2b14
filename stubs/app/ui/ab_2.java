// Stand-in for androidx.work.impl.EnqueueRunnable's content-URI trigger check under the scrambled name app.ui.ab_2 (a hands on to
// the app's copy, WorkUtils.enforceContentUriTriggerLimit, which stays outside the stand-ins' compile).
package app.ui;

public class ab_2 {
    public static void a(Object workDatabase, Object configuration, Object continuation) {
        call("app.ui.WorkUtils", "enforceContentUriTriggerLimit", workDatabase, configuration, continuation);
    }

    /** Calls the named static method of one of the app's copies of WorkManager code. */
    static void call(String className, String methodName, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(methodName)) {
                    method.invoke(null, args);
                    return;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
