package org.cocos2dx.okhttp3;

import java.io.File;

/** Stand-in for Cocos2d-x's copy of OkHttp's Cache: the served okhttp3.Cache in that folder and size. */
public final class Cache {
    final okhttp3.Cache delegate;

    public Cache(File directory, long maxSize) {
        delegate = new okhttp3.Cache(directory, maxSize);
    }
}
