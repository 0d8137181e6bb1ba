// Replacement for the Netroid library: one HTTP attempt of a request.
package com.duowan.mobile.netroid.stack;

import com.duowan.mobile.netroid.Request;

import java.io.IOException;

public interface HttpStack {
    /** The body of a 2xx answer; any other status, or no answer within the timeout, throws. */
    byte[] performRequest(Request<?> request) throws IOException;
}
