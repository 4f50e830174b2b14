// Stand-in for kotlinx.coroutines.internal.ContextScope (the app's session scope, made by CoroutineScope(context)) under the readable alias oe.SessionScope (je.c0_2 extends it).
package oe;

public interface SessionScope extends kotlinx.coroutines.CoroutineScope {
}
