package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

/**
 * Stand-in for the uni-app host's Weex runtime (not served by any registry): only the members
 * that this plug-in uses. The host sets {@link #mWXSDKInstance} and calls
 * {@link #onActivityDestroy()} when its page goes away.
 */
public abstract class WXModule {
    public WXSDKInstance mWXSDKInstance;

    public void onActivityDestroy() {
    }
}
