/*
 * Checks under Robolectric that the launcher intent opens Main, then starts Main from it and
 * expects its title to equal app_name.
 */
package ru.synelia.flappybird;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherStartsMain() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ru.synelia.flappybird");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the title is set before it is compared.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle());
	}
}
