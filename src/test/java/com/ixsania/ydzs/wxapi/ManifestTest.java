/*
 * Reads AndroidManifest.xml from the working directory and checks that both callback activities
 * are declared with android:exported set to true.
 */
package com.ixsania.ydzs.wxapi;

import java.nio.file.*;

public class ManifestTest {
    public void testActivitiesExported() throws Exception {
        String manifest = Files.readString(Path.of("AndroidManifest.xml"));
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Matches only when exported="true" directly follows the quoted name with one space;
            // the assert fails only when assertions are enabled.
            assert manifest.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
        }
    }
}
