/*
 * Checks under Robolectric that each generated resource ID field resolves to a resource entry
 * whose name, with dots turned to underscores, equals the field name.
 */
package com.lanrelix.ballblast;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (Class<?> c : R.class.getClasses())
			if (c != R.styleable.class)
				for (Field f : c.getFields())
					assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
							.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
