/*
 * Runnable demonstration with no assertions: setting ShadowLog.stream to System.out echoes each
 * LogUtil call to standard output, while logException writes its trace to standard error.
 */
package com.milanor.cache.cache.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        LogUtil.i("Example", "cache dir " + CacheConfig.DISK_CACHE_NAME);
        LogUtil.d("buffer " + CacheConfig.IO_BUFFER_SIZE);
        LogUtil.w("Example", "failed", new Exception("disk full"));
        LogUtil.logException(new Exception("printed"));
    }
}
