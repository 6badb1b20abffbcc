package com.taobao.weex.bridge;

/**
 * Stand-in for the uni-app host's Weex runtime (not served by any registry): the callback that a
 * JS page hands to a module method. {@link #invoke} delivers once; {@link #invokeAndKeepAlive}
 * keeps the callback usable for later deliveries.
 */
public interface JSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
