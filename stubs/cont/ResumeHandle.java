// Stand-in for kotlin.coroutines.Continuation under the readable alias cont.ResumeHandle.
package cont;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
