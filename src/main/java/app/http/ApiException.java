/*
 * An exception that carries a status code, an optional response string and an optional retry delay
 * in seconds. The mask constructor fills in nulls and forwards to the main constructor.
 */
package app.http;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApiException extends Exception {
    private final int statusCode;
    private final String response;
    /**
     * Null when no retry delay was supplied.
     */
    private final Integer retryAfterSeconds;

    // Bits 2 and 4 of the mask leave response and retryAfterSeconds unset.
    public ApiException(final int n, final String s, final Integer n2, final int n3, final DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 6 gives null for both values, while mask 2 drops s and keeps n2.
        this(n, (n3 & 0x2) != 0x0 ? null : s, (n3 & 0x4) != 0x0 ? null : n2);
    }

    public final String getResponse() {
        return this.response;
    }

    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public ApiException(final int statusCode, final String response, final Integer retryAfterSeconds) {
        this.statusCode = statusCode;
        this.response = response;
        this.retryAfterSeconds = retryAfterSeconds;
    }
}
