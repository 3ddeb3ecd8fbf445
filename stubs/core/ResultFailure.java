// Stand-in for kotlin.Result.Failure in its readable name.
package core;

public final class ResultFailure {
    public ResultFailure(Throwable exception) {
    }
}
