// Replacement for the Netroid library: how long one attempt of a request may take and how often it is retried.
package com.duowan.mobile.netroid;

public class DefaultRetryPolicy {
    private int timeoutMs;
    private final int maxRetries;
    private final float backoffMultiplier;
    private int retries;

    public DefaultRetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    /** After a failed attempt: false once the retries are used up, else counts one and grows the timeout by the multiplier. */
    public boolean retry() {
        if (retries >= maxRetries) {
            return false;
        }
        retries++;
        timeoutMs += (int) (timeoutMs * backoffMultiplier);
        return true;
    }
}
