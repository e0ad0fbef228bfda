/*
 * Reflects over R's nested classes, requiring each non-synthetic static int id to be unique across
 * all of them, to have 0x7f as its top byte, and to share one type byte within its class.
 */
package air.CL3BGSPat10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsFollowLayout() throws Exception
	{
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			Set<Integer> types = new HashSet<Integer>();
			for (Field field : type.getDeclaredFields())
			{
				if (field.isSynthetic())
				{
					continue;
				}
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				assertEquals(0x7f, id >>> 24);
				// Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
				types.add(id >> 16 & 0xff);
			}
			assertTrue(type.getName(), types.size() <= 1);
		}
		assertEquals(14, ids.size());
	}
}
