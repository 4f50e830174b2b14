// Stand-in for androidx.compose.runtime.collection.MutableVector (of actions) under the readable alias app.actions.ActionSet.
package app.actions;

public class ActionSet extends java.util.ArrayList<Object> {
}
