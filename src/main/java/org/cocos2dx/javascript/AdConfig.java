package org.cocos2dx.javascript;

/** The ids that Myapp hands to the TopOn SDK; placeholders until the app's own are filled in. */
public class AdConfig {
    public String appId = "YOUR_APP_ID";
    public String appKey = "YOUR_APP_KEY";
    public String placementId = "YOUR_PLACEMENT_ID";
}
