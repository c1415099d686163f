package com.selroza.qudaobox.data;

/**
 * One answer of the API server: a is the result code (1 = success), b the message, c the data
 * as parsed by fastjson (JSONObject, JSONArray or null).
 */
public class HttpResult {
    private final int a;
    private final String b;
    private final Object c;

    public HttpResult(int a, String b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public Object getC() {
        return c;
    }
}
