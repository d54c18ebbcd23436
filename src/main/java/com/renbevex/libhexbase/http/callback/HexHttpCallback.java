/*
 * Receives an HTTP result as either a body string or an error map.
 */
package com.renbevex.libhexbase.http.callback;

import java.util.Map;

/**
 * @desc    网络回调接口
 */
public interface HexHttpCallback {
    void onSuccess(String responseBody);
    void onFailure(Map<String, ?> error);
}
