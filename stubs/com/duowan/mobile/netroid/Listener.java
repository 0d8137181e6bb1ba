// Replacement for the Netroid library: the receiver of a request's result, called on the main thread.
package com.duowan.mobile.netroid;

public abstract class Listener<T> {
    public abstract void onSuccess(T response);

    /** Called instead of onSuccess when the request failed after its retries or its answer could not be read. */
    public void onError(Exception error) {
    }
}
