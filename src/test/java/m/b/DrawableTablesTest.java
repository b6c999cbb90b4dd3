/*
 * Checks that drawable ids from four constant tables agree with each other. A switch maps each id
 * back to its name. A reflective pass then compares every same-named public field across the
 * tables.
 */
package m.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import m.b.n.NotificationDrawables;
import m.t.AllDrawables;
import o.a.a.k_2;

import org.junit.Test;

public class DrawableTablesTest {
    /**
     * Case labels must be distinct compile-time constants, so this compiles only while the four
     * ids differ; any other id falls to null.
     */
    private static String drawable(int id) {
        switch (id) {
            case Drawables.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case NotificationDrawables.notification_bg: return "notification_bg";
            case AllDrawables.ic_arrow_down_24dp: return "ic_arrow_down_24dp";
            case k_2.tooltip_frame_light: return "tooltip_frame_light";
            default: return null;
        }
    }

    @Test
    public void idsAreSwitchLabelsWithTheirNumbers() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", drawable(2131230767));
        assertEquals("notification_bg", drawable(2131231779));
        assertEquals("ic_arrow_down_24dp", drawable(2131231478));
        assertEquals("tooltip_frame_light", drawable(2131232125));
    }

    @Test
    public void aNameHasOneNumberInEveryTable() throws IllegalAccessException {
        Map<String, Integer> numbers = new HashMap<>();
        for (Class<?> table : new Class<?>[] {Drawables.class, NotificationDrawables.class, AllDrawables.class, k_2.class}) {
            for (Field field : table.getFields()) {
                // putIfAbsent stores the first table's number and returns it when a later table
                // repeats the name; getInt(null) reads the field statically, so each public field
                // here has to be a static int.
                Integer known = numbers.putIfAbsent(field.getName(), field.getInt(null));
                // The failure message names the later table and field whose number differs from
                // the first one seen.
                if (known != null)
                    assertEquals(table.getSimpleName() + "." + field.getName(), known.intValue(), field.getInt(null));
            }
        }
    }
}
