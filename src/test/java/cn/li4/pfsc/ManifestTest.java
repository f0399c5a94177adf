/*
 * Checks that AndroidManifest.xml, read from the working directory, contains every public
 * Manifest.permission value as a quoted string and exports both WeChat callback activities.
 */
package cn.li4.pfsc;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
    public void testManifestDeclaresPermissionsAndCallbacks() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
        for (Field f : Manifest.permission.class.getFields()) {
            // Static constants are read with a null receiver; these asserts only fail when the JVM
            // runs with -ea.
            assert xml.contains("\"" + f.get(null) + "\"") : f.getName();
        }
        assert xml.contains("\".wxapi.WXEntryActivity\" android:exported=\"true\"");
        assert xml.contains("\".wxapi.WXPayEntryActivity\" android:exported=\"true\"");
    }
}
