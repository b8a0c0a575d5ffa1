/*
 * Checks that R ids combine 0x7f, the type's one-based position in the list, and the field's rank
 * by name.
 */
package com.torlazo.nebula;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsFollowTypeBlockAndNameOrder() throws Exception
	{
		Class<?>[] types = { R.attr.class, R.drawable.class, R.mipmap.class, R.raw.class };
		for (int type = 0; type < types.length; type++)
		{
			Field[] fields = types[type].getDeclaredFields();
			// getDeclaredFields returns fields in no set order, so they are sorted by name here.
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int entry = 0; entry < fields.length; entry++)
			{
				// For example, the second raw field gives 0x7f000000 | 4<<16 | 1 = 0x7f040001.
				assertEquals(fields[entry].getName(), 0x7f000000 | (type + 1) << 16 | entry, fields[entry].getInt(null));
			}
		}
	}
}
