/*
 * Robolectric tests pin LogUtil's behaviour and CacheConfig's constants: log calls are read back
 * through ShadowLog, standard error is captured by swapping System.err, and configuration values
 * are compared against literals.
 */
package com.milanor.cache.cache.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilTest {

    /**
     * Joins each entry under the tag as its numeric priority plus message, in call order, and
     * asserts each carries exactly t, so null means no throwable attached.
     */
    private static String logged(String tag, Throwable t) {
        String logged = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            assertSame(t, item.throwable);
            logged += item.type + item.msg + " ";
        }
        return logged;
    }

    @Test
    public void logsEachLevel() {
        Throwable t = new RuntimeException();
        LogUtil.e("T", "e");
        LogUtil.d("T", "d");
        // The expected strings hold no entry for this call, so a tagged call with a null message
        // must log nothing.
        LogUtil.d("T", null);
        LogUtil.i("T", "i");
        LogUtil.w("T", "w");
        LogUtil.e("U", "e", t);
        LogUtil.d("U", "d", t);
        LogUtil.i("U", "i", t);
        LogUtil.w("U", "w", t);
        // Tagless calls are expected under the Cache_Log tag.
        LogUtil.e("e");
        LogUtil.d("d");
        LogUtil.i("i");
        LogUtil.w("w");
        LogUtil.w(null);
        // Android priorities: ERROR 6, DEBUG 3, INFO 4, WARN 5.
        assertEquals("6e 3d 4i 5w ", logged("T", null));
        assertEquals("6e 3d 4i 5w ", logged("U", t));
        assertEquals("6e 3d 4i 5w 5null ", logged("Cache_Log", null));
    }

    @Test
    public void logExceptionPrintsToStandardErrorOnly() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int entries = ShadowLog.getLogs().size();
        System.setErr(new PrintStream(out));
        LogUtil.logException(new Exception("boom"));
        // Restored before asserting, so a failing assertion cannot leave System.err redirected.
        System.setErr(err);
        assertEquals("java.lang.Exception: boom", out.toString().split("\\R")[0]);
        // An unchanged entry count shows logException writes nothing to the Android log.
        assertEquals(entries, ShadowLog.getLogs().size());
    }

    @Test
    public void holdsCacheSettings() {
        assertEquals(8192, CacheConfig.IO_BUFFER_SIZE);
        assertEquals("/CacheDir", CacheConfig.DISK_CACHE_NAME);
        assertEquals("/images", CacheConfig.Image.DISK_CACHE_NAME);
        // 20971520 is 20 × 1024 × 1024 bytes.
        assertEquals(20971520, CacheConfig.Image.DISK_CACHE_MAX_SIZE);
        assertEquals(8, CacheConfig.Image.MEMORY_SHRINK_FACTOR);
    }
}
