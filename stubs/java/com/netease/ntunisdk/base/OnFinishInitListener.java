/*
 * Stand-in for the UniSDK host (com.netease.ntunisdk.base): how the host hears that the channel's
 * init has finished, 0 on success.
 */
package com.netease.ntunisdk.base;

public interface OnFinishInitListener {
    void finishInit(int code);
}
