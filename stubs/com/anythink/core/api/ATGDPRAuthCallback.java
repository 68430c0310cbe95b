package com.anythink.core.api;

/** Stand-in for TopOn's GDPR consent callback. */
public interface ATGDPRAuthCallback {
    void onAuthResult(int level);

    void onPageLoadFail();
}
