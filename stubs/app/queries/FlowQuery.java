// Stand-in for a suspend function's interface (collect the flow, answer its value) under the readable alias app.queries.FlowQuery.
package app.queries;

public interface FlowQuery {
    Object collectFlow(app.steps.StepContinuation continuation);
}
