/*
 * Checks the shape of both MonoPackageManager_Resources tables: assemblies must be one unique
 * entry followed by a run of .dll names repeated exactly four times, and dependencies must be an
 * empty array.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * One test per table: each fails when its table loses the shape its doc comment describes.
 */
public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldFirstEntryOnceThenOneRunFourTimes() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		List<String> all = Arrays.asList(assemblies);
		// The first entry must occur nowhere else, so it stands outside the repeated run.
		assertEquals(1, Collections.frequency(all, assemblies[0]));

		String[] rest = Arrays.copyOfRange(assemblies, 1, assemblies.length);
		// For example, 12 entries after the first give runLength 3; any remainder fails here.
		assertEquals(0, rest.length % 4);
		int runLength = rest.length / 4;
		String[] run = Arrays.copyOfRange(rest, 0, runLength);
		assertEquals("Microsoft.Maui.Controls.resources.dll", run[0]);
		assertEquals("ZXing.Net.MAUI.Controls.dll", run[runLength - 1]);
		for (int copy = 1; copy < 4; copy++) {
			// Copies one to three must each equal copy zero, element by element.
			assertArrayEquals(run, Arrays.copyOfRange(rest, copy * runLength, (copy + 1) * runLength));
		}

		List<String> runNames = Arrays.asList(run);
		// Once per run, so each of these names appears four times across the whole table.
		assertEquals(1, Collections.frequency(runNames, "zxing.dll"));
		assertEquals(1, Collections.frequency(runNames, "ZXing.Net.MAUI.dll"));
		for (String name : assemblies) {
			assertTrue(name, name.endsWith(".dll"));
		}
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
