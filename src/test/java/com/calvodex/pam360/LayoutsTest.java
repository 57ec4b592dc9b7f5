/*
 * Finds every generated binding class under target/classes. For portrait and then landscape, it
 * inflates each matching layout in a new AppCompatActivity and binds it through that class.
 * Inflation and binding errors are collected instead of stopping the run. Null view fields are
 * tallied across both passes, and every problem ends up in one assertion message.
 */
package com.calvodex.pam360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every layout inflates and binds through its binding class, in both orientations, with each bound view present
 * (in one orientation at least where the layout has a landscape variant) and of the class its binding declares.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {

    @Test
    public void everyLayoutBindsWithItsViews() throws Exception {
        Path classes = Paths.get("target/classes");
        List<String> bindings;
        try (Stream<Path> s = Files.walk(classes)) {
            // A path such as com/calvodex/pam360/databinding/ItemRowBinding.class becomes
            // com.calvodex.pam360.databinding.ItemRowBinding; sorting keeps the order of inflation
            // fixed.
            bindings = s.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.matches("com/(calvodex|zoho|fensaza)/.*databinding/\\w+Binding\\.class"))
                    .map(p -> p.replace(".class", "").replace('/', '.')).sorted().collect(Collectors.toList());
        }
        List<String> failed = new ArrayList<>();
        Map<String, Integer> missing = new HashMap<>();
        for (String qualifiers : new String[] {"port", "land"}) {
            // Qualifiers are set before the activity is built so that its resources resolve for
            // this orientation.
            RuntimeEnvironment.setQualifiers(qualifiers);
            Application app = RuntimeEnvironment.getApplication();
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            for (String name : bindings) {
                Class<?> binding = Class.forName(name);
                // The layout name comes from the class name: ItemRowBinding becomes ItemRow, then
                // Item_Row, then item_row.
                String layout = binding.getSimpleName().replace("Binding", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
                int id = app.getResources().getIdentifier(layout, "layout", app.getPackageName());
                // For bindings in the feedback package the style is applied to this pass's
                // activity theme and never removed, so every later binding in the same pass also
                // inflates with it.
                if (name.startsWith("com.zoho.apptics.feedback")) activity.getTheme().applyStyle(R.style.AppticsFeedbackTheme, true);
                try {
                    View root = LayoutInflater.from(activity).inflate(id, new FrameLayout(app), false);
                    Object bound = ViewDataBinding.class.isAssignableFrom(binding)
                            ? DataBindingUtil.bind(root) : binding.getMethod("bind", View.class).invoke(null, root);
                    assertTrue(name, binding.isInstance(bound));
                    boolean land = Files.exists(Paths.get("src/main/res/layout-land/" + layout + ".xml"));
                    for (Field field : binding.getFields()) {
                        if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) continue;
                        // A null field counts 1 when the layout has a landscape file and 2
                        // otherwise, so a total of 2 means it is missing in both orientations or
                        // in a layout with no variant.
                        if (field.get(bound) == null) missing.merge(name + "." + field.getName(), land ? 1 : 2, Integer::sum);
                    }
                } catch (Exception e) {
                    // Reflection wraps errors thrown by bind in InvocationTargetException, so the
                    // cause is reported when there is one; an AssertionError is not an Exception
                    // and ends the test at once.
                    failed.add(qualifiers + " " + layout + ": " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        }
        missing.forEach((field, count) -> { if (count >= 2) failed.add(field + " missing"); });
        assertEquals(String.join("\n", failed), 0, failed.size());
        assertTrue(bindings.size() >= 78);
    }
}
