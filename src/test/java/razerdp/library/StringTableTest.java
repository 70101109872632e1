/*
 * Under Robolectric, checks that each public R$string field maps back to its own entry name, that
 * a format string substitutes its argument, and that one adjacent id is unused.
 */
package razerdp.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTableTest {
    @Test
    public void everyIdLooksUpItsString() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$string.class.getFields()) {
            // getInt(null) reads the static id, so a field whose id names a different entry fails
            // here.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Share with Mail",
                resources.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getString(R$string.abc_toolbar_collapse_description + 1));
    }
}
