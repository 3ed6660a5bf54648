package org.cocos2dx.javascript;
public class TuXiaoChaoFeedbackActivity extends android.app.Activity {}
