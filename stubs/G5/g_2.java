// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name): nothing here
// builds one, so it only names the type that resumeWith is called on.
package G5;

public abstract class g_2 implements f_2 {
}
