// Replacement for the Netroid library: the base of the requests a RequestQueue runs.
package com.duowan.mobile.netroid;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public abstract class Request<T> {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    private final String method;
    private final String url;
    Listener<T> listener;
    private final Map<String, String> headers = new HashMap<String, String>();
    private long cacheExpireMs;
    private DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(5000, 0, 1f);

    /** method: 0 GET, 1 POST, 2 PUT, 3 DELETE. */
    public Request(int method, String url, Listener<T> listener) {
        this.method = METHODS[method];
        this.url = url;
        this.listener = listener;
    }

    public void setListener(Listener<T> listener) {
        this.listener = listener;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /** A GET answer is kept on disk this long and served from there until it expires; 0 (the default) keeps nothing. */
    public void setCacheExpireTime(TimeUnit unit, int amount) {
        cacheExpireMs = unit.toMillis(amount);
    }

    public long getCacheExpireTime() {
        return cacheExpireMs;
    }

    public void setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public DefaultRetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    /** The bytes to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    /** Turns the answer's body into the result handed to the listener. */
    public abstract T parse(byte[] data, String charset) throws Exception;
}
