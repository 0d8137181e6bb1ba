// Replacement for the Netroid library: a request that sends an optional JSON body and reads a JSON object.
package com.duowan.mobile.netroid.request;

import com.duowan.mobile.netroid.Listener;
import com.duowan.mobile.netroid.Request;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class JsonObjectRequest extends Request<JSONObject> {
    private final JSONObject body;

    /** body may be null; it is sent as UTF-8 JSON. */
    public JsonObjectRequest(int method, String url, JSONObject body, Listener<JSONObject> listener) {
        super(method, url, listener);
        this.body = body;
        if (body != null) {
            addHeader("Content-Type", "application/json; charset=UTF-8");
        }
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public JSONObject parse(byte[] data, String charset) throws Exception {
        return new JSONObject(new String(data, charset));
    }
}
