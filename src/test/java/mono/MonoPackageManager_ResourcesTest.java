/*
 * Checks that the assembly list is one lone entry followed by the same run three times, all ending
 * in ".dll", and that the dependency list is an empty, non-null array.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Checks the shape of the two lists that the app's runtime reads at start-up, not their names.
 */
public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesAreTheFirstEntryOnceThenOneRunThreeTimes() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals("one entry, then three equal runs", 1, assemblies.length % 3);
		// With length 7, 7 % 3 is 1 and run is 2, giving runs at indexes 1–2, 3–4 and 5–6.
		int run = (assemblies.length - 1) / 3;
		assertTrue("the run is not empty", run > 0);
		String[] first = Arrays.copyOfRange(assemblies, 1, 1 + run);
		for (int i = 1; i < 3; i++) {
			assertArrayEquals(first, Arrays.copyOfRange(assemblies, 1 + i * run, 1 + (i + 1) * run));
		}
		// Checking only the first run is enough, since the others equal it.
		assertFalse("the first entry stands once", Arrays.asList(first).contains(assemblies[0]));
		for (String name : assemblies) {
			assertTrue(name, name.endsWith(".dll"));
		}
	}

	@Test
	public void dependenciesAreEmptyAndNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
