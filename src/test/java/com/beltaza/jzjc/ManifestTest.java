/*
 * Reads the manifest as plain text and asserts that it quotes every Manifest.permission value and
 * exports WXEntryActivity and WXPayEntryActivity; the asserts run only when enabled with -ea.
 */
package com.beltaza.jzjc;

public class ManifestTest {
    public void testManifest() throws Exception {
        String m = java.nio.file.Files.readString(java.nio.file.Path.of("src/main/AndroidManifest.xml"));
        for (var f : Manifest.permission.class.getFields()) {
            // The surrounding quotes require a whole attribute value, so a permission that only
            // prefixes a longer declared one does not count as present.
            assert m.contains("\"" + f.get(null) + "\"") : f;
        }
        assert m.contains("WXEntryActivity\" android:exported=\"true\"");
        assert m.contains("WXPayEntryActivity\" android:exported=\"true\"");
    }
}
