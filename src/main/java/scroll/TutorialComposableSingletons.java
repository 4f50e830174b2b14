/*
 * Holds two shared ComposableLambda instances, created once at class load, that wrap the
 * tutorial's top-bar and content lambdas.
 */
package scroll;

import composables.ComposableLambda;

public abstract class TutorialComposableSingletons {

    public static final ComposableLambda topBarLambdaInstance;
    public static final ComposableLambda contentLambdaInstance;

    static {
        topBarLambdaInstance = new ComposableLambda(TutorialContentLambda.TOP_BAR, false, 1998312159);
        contentLambdaInstance = new ComposableLambda(TutorialContentLambda.CONTENT, false, -1293234263);
    }
}
