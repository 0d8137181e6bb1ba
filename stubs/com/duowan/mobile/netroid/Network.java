// Replacement for the Netroid library: what carries a request to its server.
package com.duowan.mobile.netroid;

import java.io.IOException;

public interface Network {
    /** The body of the answer, after as many attempts as the request's retry policy allows. */
    byte[] performRequest(Request<?> request) throws IOException;

    /** The charset answers are read in. */
    String getCharset();
}
