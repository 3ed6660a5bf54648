package org.cocos2dx.javascript;
public class Utility { public static void callJavaScript(String s){ org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge.evalString(s);} static boolean checkPermissionAllGranted(String[] p){return false;} public static void initGaoDeSDK(){} }
