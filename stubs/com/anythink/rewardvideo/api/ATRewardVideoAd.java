package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

/**
 * Stand-in for TopOn's rewarded video ad, an ad service that is not reached here: a load answers
 * later on the main thread, as a network load would, and a ready ad plays at once when shown.
 */
public class ATRewardVideoAd {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;
    /** Set by a test to play the user closing the ad before it earns the reward. */
    public boolean closedEarly;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        mainThread.post(() -> {
            if (!ATSDK.started) {
                listener.onRewardedVideoAdFailed(new AdError("the SDK was not started"));
            } else if (placementId == null || placementId.isEmpty()) {
                listener.onRewardedVideoAdFailed(new AdError("the placement id is empty"));
            } else {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    /** True from a successful load until the ad is shown. */
    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo();
        listener.onRewardedVideoAdPlayStart(info);
        if (!closedEarly) {
            listener.onReward(info);
            listener.onRewardedVideoAdPlayEnd(info);
        }
        listener.onRewardedVideoAdClosed(info);
    }
}
