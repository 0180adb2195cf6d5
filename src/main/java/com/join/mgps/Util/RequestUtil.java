/*
 * Converts request beans to JSON through one Gson instance that every call shares.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the request string sent to the server.
 */
public class RequestUtil {

    /**
     * Gson is thread-safe, so this single instance serves all callers.
     */
    private static final Gson gson = new Gson();

    /**
     * The bean's JSON text, its field names as keys. Fields left null are left out.
     */
    public static String toRequestString(Object bean) {
        return gson.toJson(bean);
    }
}
