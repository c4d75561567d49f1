/*
 * Checks the drawable id constants by reflection and by direct reads: each is a static final int
 * of type 0x7F07, ids rise in field-name order, and frame runs keep fixed offsets.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest
{
    /**
     * Reads an id by its field name, for the rules that span whole runs of names.
     */
    private static int id(String name) throws Exception
    {
        // getInt(null) reads a static field without an instance.
        return R$drawable.class.getField(name).getInt(null);
    }

    @Test
    public void callerReadsIdsAsTheClassDocumentsThem()
    {
        assertEquals(0x7F07, R$drawable.ic_mr_button_disabled_dark >>> 16);
        // The sixteen collapse frames 00 to 15 come first, so expand_00 sits sixteen past
        // collapse_00.
        assertEquals(R$drawable.ic_group_collapse_00 + 16, R$drawable.ic_group_expand_00);
        // Runs meet end to start: the last frame of one state is directly followed by the first
        // frame of the next.
        assertEquals(R$drawable.ic_mr_button_connected_30_light + 1, R$drawable.ic_mr_button_connecting_00_dark);
        assertEquals(R$drawable.ic_mr_button_connecting_30_light + 1, R$drawable.ic_mr_button_disabled_dark);
    }

    @Test
    public void everyIdIsAConstantOfType0x7F07RisingInFieldNameOrder() throws Exception
    {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields gives no set order, so the fields are sorted by name before their
        // values are compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, value >>> 16);
            // Values must rise strictly, so two names sharing one id fail here; the MIN_VALUE
            // start lets the first field pass.
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
        assertEquals(317, fields.length);
    }

    @Test
    public void frameRunsFollowTheirFormulas() throws Exception
    {
        int collapse = R$drawable.ic_group_collapse_00;
        for (int n = 0; n <= 15; n++)
        {
            String frame = String.format("%02d", n);
            assertEquals(collapse + n, id("ic_group_collapse_" + frame));
            assertEquals(collapse + 16 + n, id("ic_group_expand_" + frame));
        }
        for (String state : new String[] {"connected", "connecting"})
        {
            int first = id("ic_mr_button_" + state + "_00_dark");
            for (int n = 0; n <= 30; n++)
            {
                String frame = String.format("ic_mr_button_%s_%02d_", state, n);
                // Dark and light frames interleave: frame 3 dark is first + 6, and frame 3 light
                // is first + 7.
                assertEquals(first + 2 * n, id(frame + "dark"));
                assertEquals(first + 2 * n + 1, id(frame + "light"));
            }
        }
    }
}
