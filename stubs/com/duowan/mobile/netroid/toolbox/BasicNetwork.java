// Replacement for the Netroid library: the network that runs a request on an HttpStack, retrying by the request's policy.
package com.duowan.mobile.netroid.toolbox;

import com.duowan.mobile.netroid.Network;
import com.duowan.mobile.netroid.Request;
import com.duowan.mobile.netroid.stack.HttpStack;

import java.io.IOException;

public class BasicNetwork implements Network {
    private final HttpStack stack;
    private final String charset;

    public BasicNetwork(HttpStack stack, String charset) {
        this.stack = stack;
        this.charset = charset;
    }

    @Override
    public byte[] performRequest(Request<?> request) throws IOException {
        while (true) {
            try {
                return stack.performRequest(request);
            } catch (IOException e) {
                if (!request.getRetryPolicy().retry()) {
                    throw e;
                }
            }
        }
    }

    @Override
    public String getCharset() {
        return charset;
    }
}
