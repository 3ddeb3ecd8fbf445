// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name).
package G5;

public interface f_2 {
    void resumeWith(Object result);
}
