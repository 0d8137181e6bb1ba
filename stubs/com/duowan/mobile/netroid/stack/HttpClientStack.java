// Replacement for the Netroid library: the stack for old platforms, handing its work to the HttpURLConnection stack.
package com.duowan.mobile.netroid.stack;

public class HttpClientStack extends HurlStack {
    public HttpClientStack(String userAgent) {
        super(userAgent, null);
    }
}
