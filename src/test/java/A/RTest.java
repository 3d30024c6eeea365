/*
 * Robolectric tests that every public field of R.drawable and R.color resolves, through the
 * application's Resources, to a resource of that type whose entry name equals the field name.
 * Drawables must also load, and three colors must match exact ARGB values.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Reads the static id with a null receiver, fails on a type or name mismatch, and returns the
     * id for callers' further checks.
     */
    private int assertNamed(Field field, String type) throws IllegalAccessException
    {
        int id = field.getInt(null);
        assertEquals(type, resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        return id;
    }

    @Test
    public void everyDrawableIdLoadsTheDrawableOfItsName() throws Exception
    {
        for (Field field : R.drawable.class.getFields())
            assertNotNull(resources.getDrawable(assertNamed(field, "drawable"), null));
    }

    @Test
    public void everyColorIdGivesTheColorOfItsName() throws Exception
    {
        for (Field field : R.color.class.getFields())
            assertNamed(field, "color");
        // Expected values are full ARGB ints with opaque alpha.
        assertEquals(0xFF2979FF, resources.getColor(R.color.accent_blue, null));
        assertEquals(0xFF3366CC, resources.getColor(R.color.primary_color, null));
        assertEquals(0xFF1A3366, resources.getColor(R.color.primary_dark_color, null));
    }
}
