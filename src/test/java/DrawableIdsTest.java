/*
 * Checks, by reflection, the static int fields of four id classes. In each class, ids must rise
 * strictly when the names are sorted, and each blank final must hold its given value. A name found
 * in several classes must carry one id, and frame-numbered names in c must sit at fixed offsets
 * from a base. risingIds gathers the fields and runs the order check, and every test calls it
 * first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import d.r.c;
import f.e.a.c.c.CommonDrawables;
import f.e.a.d.SupportDrawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import k.a.a.drawable;
import org.junit.Test;

public class DrawableIdsTest {
    /** All static int fields of the class, by name in name order; checks that ids rise with the names. */
    private static Map<String, Integer> risingIds(Class<?> type) throws IllegalAccessException {
        // A TreeMap iterates in name order, so the later loop compares each name only with its
        // neighbour in that order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // Passing null as the instance works only because the filter above keeps static
                // fields alone.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        String previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            // The comparison is strict, so two names sharing one id fail; the earlier id is
            // fetched again through the previous name.
            assertTrue(type.getName() + ": " + entry.getKey() + " does not rise above " + previous,
                    previous == null || entry.getValue() > ids.get(previous));
            previous = entry.getKey();
        }
        return ids;
    }

    @Test
    public void dRcIdsRiseAndBlankFinalsAreSet() throws Exception {
        risingIds(c.class);
        assertEquals(2131231559, c.mr_group_collapse);
        assertEquals(2131231560, c.mr_group_expand);
    }

    @Test
    public void commonDrawablesIdsRiseAndBlankFinalIsSet() throws Exception {
        risingIds(CommonDrawables.class);
        assertEquals(2131230950, CommonDrawables.common_full_open_on_phone);
    }

    @Test
    public void supportDrawablesIdsRiseAndBlankFinalIsSet() throws Exception {
        risingIds(SupportDrawables.class);
        assertEquals(2131231575, SupportDrawables.navigation_empty_icon);
    }

    @Test
    public void drawableIdsRiseAndBlankFinalIsSet() throws Exception {
        risingIds(drawable.class);
        assertEquals(2131231155, drawable.ic_fab_complete);
    }

    @Test
    public void sharedNamesHaveOneIdInEveryClass() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        int shared = 0;
        for (Class<?> type : new Class<?>[] {c.class, CommonDrawables.class, SupportDrawables.class, drawable.class}) {
            for (Map.Entry<String, Integer> entry : risingIds(type).entrySet()) {
                // putIfAbsent keeps the first class's id and returns it, so each later class is
                // compared against that first id.
                Integer earlier = seen.putIfAbsent(entry.getKey(), entry.getValue());
                if (earlier != null) {
                    shared++;
                    assertEquals(type.getName() + "." + entry.getKey(), earlier, entry.getValue());
                }
            }
        }
        // Without this, the test would pass even if no name repeated, having compared nothing.
        assertTrue(shared > 0);
    }

    @Test
    public void frameRunsInDRcFollowTheirBases() throws Exception {
        Pattern frame = Pattern.compile(
                "ic_group_(collapse|expand)_(\\d\\d)|ic_mr_button_(connected|connecting)_(\\d\\d)_(dark|light)");
        int frames = 0;
        for (Map.Entry<String, Integer> entry : risingIds(c.class).entrySet()) {
            Matcher m = frame.matcher(entry.getKey());
            if (!m.matches()) {
                continue;
            }
            int expected;
            if (m.group(1) != null) {
                // One id per frame, for example ic_group_expand_03 gives 2131231182 + 3 =
                // 2131231185.
                expected = (m.group(1).equals("collapse") ? 2131231166 : 2131231182) + Integer.parseInt(m.group(2));
            } else {
                // Two ids per frame, dark then light, for example ic_mr_button_connecting_05_light
                // gives 2131231280 + 10 + 1 = 2131231291.
                expected = (m.group(3).equals("connected") ? 2131231218 : 2131231280)
                        + 2 * Integer.parseInt(m.group(4)) + (m.group(5).equals("light") ? 1 : 0);
            }
            assertEquals(entry.getKey(), expected, (int) entry.getValue());
            frames++;
        }
        // Names that fail the pattern are skipped silently, so this count is what catches missing
        // frames: 16 collapse and 16 expand, plus 31 frames for each of two states in two themes.
        assertEquals(16 + 16 + 4 * 31, frames);
    }
}
