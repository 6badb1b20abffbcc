package com.taobao.weex;

import android.content.Context;

/**
 * Stand-in for the uni-app host's Weex runtime (not served by any registry): the page instance,
 * made on a Context, as far as this plug-in uses it.
 */
public class WXSDKInstance {
    private final Context context;

    public WXSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
