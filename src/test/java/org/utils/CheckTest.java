/*
 * Tests that pin down Check: checkValue and checkValues must sort the given list in place and
 * return that same list, largest first and smallest first respectively, and formatValue must map
 * each input to the expected double, also under a German default locale.
 */
package org.utils;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Locale;
import org.junit.Test;

public class CheckTest {
	@Test
	public void sortsLargestFirst()
	{
		ArrayList<Long> longs = new ArrayList<Long>(Arrays.asList(1L, 3L, 2L));
		// assertSame requires the very list passed in to come back, so the sort has to happen in
		// place.
		assertSame(longs, Check.checkValue(longs));
		assertEquals(Arrays.asList(3L, 2L, 1L), longs);
		assertEquals(Arrays.asList(3.0, 2.0, 1.0), Check.checkValue(Arrays.asList(1.0, 3.0, 2.0)));
	}

	@Test
	public void sortsSmallestFirst()
	{
		ArrayList<Long> longs = new ArrayList<Long>(Arrays.asList(3L, 1L, 2L));
		assertSame(longs, Check.checkValues(longs));
		assertEquals(Arrays.asList(1L, 2L, 3L), longs);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Check.checkValues(new LinkedList<Double>(Arrays.asList(3.0, 1.0, 2.0))));
	}

	@Test
	public void formatsValue()
	{
		assertEquals(99.0, Check.formatValue(0.099), 0);
		assertEquals(80.0, Check.formatValue(0.8), 0);
		assertEquals(75.0, Check.formatValue(75), 0);
		// Only bounds are asserted for these inputs, so an exact result is not required.
		assertInRange(Check.formatValue(-0.05), 29.98, 35.98);
		assertInRange(Check.formatValue(50), 70.53, 72.53);
		Locale locale = Locale.getDefault();
		// The German locale writes decimals with a comma, and the same result is still expected.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(87.6, Check.formatValue(0.0876), 0);
		} finally {
			// Restoring in finally keeps later tests in the same JVM off the German locale even
			// when the assertion fails.
			Locale.setDefault(locale);
		}
	}

	private static void assertInRange(double value, double low, double high)
	{
		// The 1e-9 slack absorbs floating-point rounding right at either bound.
		assertTrue(value + "", value >= low - 1e-9 && value <= high + 1e-9);
	}
}
