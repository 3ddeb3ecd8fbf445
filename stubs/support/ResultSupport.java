// Stand-in for kotlin.ResultKt (createFailure) merged with the lazily built Filled.PrivacyTip icon cache.
package support;

public class ResultSupport {
    public static vector.VectorImage privacyTip;

    public static Object failure(Throwable exception) {
        return new core.ResultFailure(exception);
    }
}
