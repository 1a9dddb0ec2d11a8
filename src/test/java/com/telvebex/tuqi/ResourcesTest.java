/*
 * Walks the generated R constants by reflection and checks them against the resources Robolectric
 * loads. Every constant must map back to its own type and entry name. Every layout must inflate.
 * Every id must be found in at least one of those inflated layouts.
 */
package com.telvebex.tuqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOpensTheResourceOfItsName() throws Exception {
        // getClasses returns R's public nested classes, one per resource type, such as layout or
        // id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Builds the expected name, for example field main in R.layout gives
                // "com.telvebex.tuqi:layout/main".
                String name = "com.telvebex.tuqi:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field's value, with no instance needed.
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithTheViewsOfR() throws Exception {
        List<View> views = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // A null root inflates each layout as a standalone tree.
            views.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // The field name serves as the failure message, so an id found in no layout is
            // reported by name.
            assertTrue(field.getName(), views.stream().anyMatch(view -> view.findViewById(id) != null));
        }
    }
}
