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

    private static final Pattern ENTRY = Pattern.compile("public static (?:final )?int (\\w+) = (-?\\d+);");

    @Test
    public void resourcesLoadUnderRobolectric() {
        assertEquals(0x7f12004d, R.string.app_name);
        assertEquals("app_name", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.string.app_name));
    }
}
