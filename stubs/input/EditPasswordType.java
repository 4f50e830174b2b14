// Stand-in for the value StateUpdateLambda kind 1 receives, under the readable alias input.EditPasswordType: a holder whose value (toValue) goes into the state.
package input;

public interface EditPasswordType {
    Object toValue();
}
