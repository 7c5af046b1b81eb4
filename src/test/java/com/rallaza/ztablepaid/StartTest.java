package com.rallaza.ztablepaid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * Fails with ClassCastException for a view whose parameters are not BALayout's, that is, one
	 * not placed in a BALayout.
	 */
	static BALayout.LayoutParams place(View v) {
		return (BALayout.LayoutParams) v.getLayoutParams();
	}

	@Test
	public void launcherWaitsForStarterThenShowsHomePage() throws Exception {
		Host host = new Host();
		Intent launcher = host.app.getPackageManager().getLaunchIntentForPackage(host.app.getPackageName());
		// Built directly, not through Host.launch, so the starter has not yet run when the checks
		// below look.
		main home = Robolectric.buildActivity(main.class, launcher).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// main's create waits: nothing is loaded until the starter has been created
		assertEquals(0, home.layout.getChildCount());
		assertNull(starter.processBA);
		// After host.run(), the starter's process BA exists and the home layout is loaded, as the
		// next checks show.
		host.run();
		assertNotNull(starter.processBA);
		assertEquals(Intent.ACTION_VIEW, starter._intent1.getObject().getAction());
		assertEquals("Welcome", ((android.widget.TextView) home.findViewById(R.id.lbl_bienvenue_acc)).getText().toString());
		int height = home.layout.getHeight();
		assertEquals((int) (height * 0.93), place(home.findViewById(R.id.lbl_copyright)).top);
		// a small screen in portrait: 28 * scale * 2
		assertEquals(56, place(home.findViewById(R.id.actoolbarlight1)).height);
		assertNotNull(home.getSupportActionBar());
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeKeepsScaledLayout() throws Exception {
		main home = (main) new Host().launch();
		// Landscape expects 48, where portrait expects 56.
		assertEquals(48, place(home.findViewById(R.id.actoolbarlight1)).height);
		// no portrait share: lbl_copyright keeps its scaled place from the layout file
		assertNotEquals((int) (home.layout.getHeight() * 0.93), place(home.findViewById(R.id.lbl_copyright)).top);
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp-xhdpi")
	public void largeScreenGetsTallToolbar() throws Exception {
		main home = (main) new Host().launch();
		// xhdpi gives a scale of 2, so 32 * 2 * 2 = 128 px.
		assertEquals(32 * 2 * 2, place(home.findViewById(R.id.actoolbarlight1)).height);
	}
}
