package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxActivity;

/** Stand-in for the engine template's AppActivity, which only extends the engine's activity. */
public class AppActivity extends Cocos2dxActivity {
}
