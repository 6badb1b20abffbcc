/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.mp3.www.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
