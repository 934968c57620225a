/*
 * Reflects over every public field of the generated raw and drawable resource classes and checks,
 * under Robolectric, that each id maps back to its field name and really loads.
 */
package com.lorberel.sportsboard.FU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachRawIdNamesAndOpensItsResource() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			// The null receiver works because resource id fields are static.
			int id = field.getInt(null);
			assertEquals("com.lorberel.sportsboard.FU:raw/" + field.getName(), resources.getResourceName(id));
			// Opening proves the raw file exists; closing releases the stream.
			resources.openRawResource(id).close();
		}
	}

	@Test
	public void eachDrawableIdNamesAndLoadsItsDrawable() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			int id = field.getInt(null);
			// Compares only the entry name, unlike the package-qualified raw check.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}
}
