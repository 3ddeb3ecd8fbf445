// Stand-in for kotlin.coroutines.Continuation in its readable name.
package async;

public interface Resumption {
    void resumeWith(Object result);
}
