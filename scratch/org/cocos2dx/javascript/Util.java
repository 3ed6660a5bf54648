package org.cocos2dx.javascript;
import android.content.Context;
public class Util { public static void saveLocalDataB(Context c,String k,boolean v){c.getSharedPreferences("x",0).edit().putBoolean(k,v).commit();} public static boolean getLocalDataB(Context c, String k, boolean d) { return c.getSharedPreferences("x",0).getBoolean(k,d);} }
