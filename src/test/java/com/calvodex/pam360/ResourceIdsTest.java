/*
 * Reads each hand-kept R$<type>.java source under src/main/java and extracts every int constant
 * with its literal. It compares each literal with the same field of the compiled R$<type> class
 * loaded in the test. A second test checks one string id directly and that Robolectric's resource
 * table maps it back to its entry name.
 */
package com.calvodex.pam360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The linked resources keep every id that the hand-kept R$*.java files give, and Robolectric loads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    /**
     * Accepts decimal, negative decimal or 0x hex literals, with or without final and spaces
     * around the equals sign; group 1 is the name and group 2 the literal given to Integer.decode.
     */
    private static final Pattern ENTRY = Pattern.compile("public static (?:final )?int (\\w+) ?= ?(-?\\d+|0x\\p{XDigit}+);");

    @Test
    public void everyHandKeptIdStandsInAaptsR() throws Exception {
        List<Path> files;
        try (Stream<Path> s = Files.walk(Paths.get("src/main/java"))) {
            files = s.filter(p -> p.getFileName().toString().matches("R\\$\\w+\\.java")).collect(Collectors.toList());
        }
        int checked = 0;
        for (Path file : files) {
            // For example src/main/java/com/calvodex/pam360/R$string.java yields package
            // com.calvodex.pam360 and type string, and so the class com.calvodex.pam360.R$string.
            String pkg = file.getParent().toString().replace("src/main/java/", "").replace('/', '.');
            String type = file.getFileName().toString().replaceAll("R\\$(\\w+)\\.java", "$1");
            Class<?> r = Class.forName(pkg + ".R$" + type);
            Matcher m = ENTRY.matcher(new String(Files.readAllBytes(file)));
            while (m.find()) {
                Field f = r.getField(m.group(1));
                assertEquals(pkg + ".R." + type + "." + m.group(1), Integer.decode(m.group(2)).intValue(), f.getInt(null));
                checked++;
            }
        }
        // Fails unless more than 900 entries were compared across all files.
        assertTrue(checked > 900);
    }

    @Test
    public void resourcesLoadUnderRobolectric() {
        assertEquals(0x7f12004d, R.string.app_name);
        assertEquals("app_name", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.string.app_name));
    }
}
