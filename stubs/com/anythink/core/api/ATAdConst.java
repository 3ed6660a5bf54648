package com.anythink.core.api;

/**
 * Stand-in for TopOn's ATAdConst: only the currencies a custom adapter states its bid price in.
 */
public class ATAdConst {
    public enum CURRENCY {
        RMB,
        RMB_CENT
    }
}
