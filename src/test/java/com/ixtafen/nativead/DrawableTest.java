/*
 * Compares each nativead drawable field with the common field of the same name, reading both
 * values statically by reflection.
 */
package com.ixtafen.nativead;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads every public field of the nativead class by reflection and checks the contract its Javadoc
 * states: the common class declares the same name with the same value.
 */
public class DrawableTest {
	@Test
	public void everyIdMatchesTheCommonClass() throws Exception {
		Field[] fields = R$drawable.class.getFields();
		assertEquals(131, fields.length);
		for (Field field : fields) {
			// getField throws NoSuchFieldException when the common class lacks the name, so the
			// test ends with an error rather than an assertion failure.
			Field common = com.ixtafen.common.R$drawable.class.getField(field.getName());
			assertEquals(field.getName(), common.getInt(null), field.getInt(null));
		}
	}
}
