/*
 * Runs aapt on the packaged resources and checks that every field of R's nested classes appears in
 * the dump with its hex ID, package, type and name.
 */
package cloud.dalvalio.ysgn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		var dump = new String(aapt.getInputStream().readAllBytes());
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertTrue(dump.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
	}
}
