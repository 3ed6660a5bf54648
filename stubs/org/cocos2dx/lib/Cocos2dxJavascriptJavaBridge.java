package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Cocos2d-x JS bridge (the game's JavaScript is not in the repository). Each
 * script the Java side sends is printed as "JS> script" and kept in SENT, in order.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> SENT = Collections.synchronizedList(new ArrayList<>());

    public static int evalString(String value) {
        SENT.add(value);
        System.out.println("JS> " + value);
        return 1;
    }
}
