// Stand-in for kotlin.coroutines.Continuation under the readable alias app.steps.StepContinuation.
package app.steps;

public interface StepContinuation extends kotlin.coroutines.Continuation<Object> {
}
