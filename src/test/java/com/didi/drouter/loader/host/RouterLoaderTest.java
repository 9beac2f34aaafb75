/*
 * Tests the route map that RouterLoader.load fills. The first test loads into an empty map, checks
 * that each entry is an activity-type RouterMeta keyed by "@@$$" plus its own path, and
 * spot-checks three paths. The second checks that load keeps unrelated keys, replaces a stale
 * value under a route key, and throws on a null map.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class RouterLoaderTest {
    private static final String APP = "com.qianxiaoshengqxs.app.ui.";

    @Test
    public void loadPutsEveryRouteUnderItsPath() {
        Map<String, Object> map = new HashMap<>();
        new RouterLoader().load(map);

        assertEquals(80, map.size());
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            RouterMeta meta = (RouterMeta) entry.getValue();
            assertEquals("@@$$" + meta.getPath(), entry.getKey());
            assertEquals(RouterMeta.v, meta.getRouterType());
        }
        assertEquals(APP + "mine.activity.aqxsEditPhoneActivity", activityOf(map, "/android/BindPhonePage"));
        assertEquals(APP + "homePage.activity.aqxsCrazyBuyListActivity", activityOf(map, "/android/taobaoRanking"));
        assertEquals("com.zxing.android.CaptureActivity", activityOf(map, "/android/ScanPoster"));
    }

    @Test
    public void loadKeepsOtherKeysReplacesMatchingOnesAndRejectsNull() {
        Map<String, Object> map = new HashMap<>();
        map.put("other", "kept");
        map.put("@@$$/android/LoginPage", "old");
        new RouterLoader().load(map);

        // Eighty routes plus the kept "other" key give 81, since the old LoginPage entry is
        // overwritten rather than added.
        assertEquals(81, map.size());
        assertEquals("kept", map.get("other"));
        assertTrue(map.get("@@$$/android/LoginPage") instanceof RouterMeta);

        assertThrows(NullPointerException.class, () -> new RouterLoader().load(null));
    }

    /**
     * Builds the key with the same "@@$$" prefix as the loader; a path with no route gives a null
     * meta and a NullPointerException.
     */
    private static String activityOf(Map<String, Object> map, String path) {
        return ((RouterMeta) map.get("@@$$" + path)).getActivityClassName();
    }
}
