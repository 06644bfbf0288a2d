/*
 * Reads each declared field of ResourceIds by reflection and asserts it is a public static final
 * int, named RES_ plus its eight-digit hex value, unique, and in range.
 */
package com.solsatra.android.GAND.GloftAMHP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks that every id in {@link ResourceIds} is named after its own value.
 */
final public class ResourceIdsTest {
	@Test
	public void eachIdIsAPublicConstantNamedAfterItsUniqueValue() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<Integer>();
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertTrue("no ids", fields.length > 0);
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName() + " is not public static final",
					Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(field.getName() + " is not an int", int.class, field.getType());
			// Passing null works only because the previous check made the field static.
			int value = field.getInt(null);
			// For example, 0x7F080011 must be named RES_7F080011, with %08X giving zero padding
			// and uppercase.
			assertEquals("name of " + value, String.format("RES_%08X", value), field.getName());
			// Set.add returns false for a value already seen, so a duplicate fails here.
			assertTrue(field.getName() + " shares its value", seen.add(value));
			assertTrue(field.getName() + " is out of range", value >= 0x7F080000 && value <= 0x7F0802F1);
		}
	}
}
