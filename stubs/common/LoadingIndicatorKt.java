// Stand-in for the design system's loading indicator under the readable alias common.LoadingIndicatorKt (= app.ui.LoadingIndicators).
package common;

public final class LoadingIndicatorKt extends app.ui.LoadingIndicators {
}
