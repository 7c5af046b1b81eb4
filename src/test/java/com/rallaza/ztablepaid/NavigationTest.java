/*
 * Drives page changes from the home page and the Besoins page and checks where they lead, with
 * French texts set for the whole class. Pages open by clicking and are picked up with host.next().
 * Where a page starts another, the test reads the intent Robolectric recorded on the application.
 * It either peeks, so that host.next() can still take the intent, or gets it, so that later checks
 * see only later starts. Layout checks read BALayout parameters through StartTest.place, and the
 * broadcast check follows an intent from the receiver to the starter service.
 */
package com.rallaza.ztablepaid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home buttons, drawer menu, the other pages, broadcasts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class NavigationTest {
	/**
	 * Gives the top stored in the view's BALayout parameters, not a measured position on screen.
	 */
	static int top(Activity page, int id) {
		return StartTest.place(page.findViewById(id)).top;
	}

	static int height(Activity page) {
		return page.findViewById(android.R.id.content).getHeight();
	}

	@Test
	public void homeButtonsOpenTheirPagesLaidOut() throws Exception {
		Host host = new Host();
		Activity home = host.launch();
		home.findViewById(R.id.btn_zscore_acc).performClick();
		Activity page = host.next();
		assertTrue(page instanceof pagezcore);
		// This is 30% of the content height, truncated like an int cast: a height of 455 gives
		// 136.5, so 136.
		assertEquals((int) (0.3 * height(page)), top(page, R.id.lbl_zscore));
		home.findViewById(R.id.btn_pt_acc).performClick();
		page = host.next();
		assertTrue(page instanceof pagept);
		assertEquals((int) (0.3 * height(page)), top(page, R.id.lbl_pt));
		home.findViewById(R.id.btn_imc_acc).performClick();
		page = host.next();
		assertTrue(page instanceof pageimc);
		assertEquals((int) (0.84 * height(page)), top(page, R.id.btn_ok_imc));
		home.findViewById(R.id.btn_besoin_acc).performClick();
		assertTrue(host.next() instanceof besoins);
	}

	@Test
	public void drawerEntriesOpenTheirPagesAndFinishBesoins() throws Exception {
		Host host = new Host();
		Activity home = host.launch();
		Object[][] entries = {{R.id.btn_accueil, main.class}, {R.id.btn_ico_accueil, main.class},
				{R.id.btn_zscores, pagezcore.class}, {R.id.btn_ico_zscore, pagezcore.class}, {R.id.btn_pt, pagept.class},
				{R.id.btn_ico_pt, pagept.class}, {R.id.btn_imc, pageimc.class}, {R.id.btn_ico_imc, pageimc.class},
				{R.id.btn_aide, aide.class}, {R.id.btn_ico_aide, aide.class}, {R.id.btn_apropos, apropos.class},
				{R.id.btn_ico_apropos, apropos.class}, {R.id.btn_privacy, privacy.class}, {R.id.btn_ico_privacy, privacy.class}};
		for (Object[] entry : entries) {
			// Besoins is reopened each round because the previous click finished it.
			home.findViewById(R.id.btn_besoin_acc).performClick();
			Activity page = host.next();
			page.findViewById((Integer) entry[0]).performClick();
			assertTrue(page.isFinishing());
			// Peek leaves the recorded intent queued, so host.next() below can still take it.
			assertEquals(((Class<?>) entry[1]).getName(), shadowOf(host.app).peekNextStartedActivity().getComponent().getClassName());
			host.next();
		}
		for (int id : new int[] {R.id.btn_eva, R.id.btn_ico_eva}) {
			home.findViewById(R.id.btn_besoin_acc).performClick();
			Activity page = host.next();
			page.findViewById(id).performClick();
			// Get removes the intent, so the assertNull below covers only the two Besoins entries
			// clicked after it.
			Intent store = shadowOf(host.app).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			// The store link carries the app's package in its id query parameter.
			assertEquals("com.rallaza.ztablepaid", store.getData().getQueryParameter("id"));
			assertFalse(page.isFinishing());
			// The entries for the page already shown start nothing and leave it open.
			page.findViewById(R.id.btn_besoins).performClick();
			page.findViewById(R.id.btn_ico_besoins).performClick();
			assertNull(shadowOf(host.app).getNextStartedActivity());
			assertFalse(page.isFinishing());
		}
	}

	@Test
	public void pagesWithoutViewsShowTheirTitle() throws Exception {
		Host host = new Host();
		host.launch();
		String[][] pages = {{"aide", "Aide"}, {"privacy", "Politique de confidentialité"},
				{"privacyweb", "Politique de confidentialité en ligne"}, {"apropos", "À propos"}};
		for (String[] p : pages) {
			Activity page = host.start(new Intent().setClassName(host.app, "com.rallaza.ztablepaid." + p[0]));
			// The first child of content is the page's root layout. Its first child must be a
			// TextView holding the title, or the cast fails.
			ViewGroup layout = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(p[1], ((TextView) layout.getChildAt(0)).getText().toString());
		}
	}

	@Test
	public void broadcastReachesStarter() throws Exception {
		Host host = new Host();
		host.launch();
		// The $ names the nested receiver class, so the broadcast goes to that receiver alone.
		Intent sent = new Intent("com.rallaza.ztablepaid.TEST").setClassName(host.app, "com.rallaza.ztablepaid.starter$starter_BR");
		host.app.sendBroadcast(sent);
		// Delivery runs on the main looper, which must be idled before the service start can be
		// seen.
		shadowOf(Looper.getMainLooper()).idle();
		Intent start = shadowOf(host.app).peekNextStartedService();
		assertEquals(starter.class.getName(), start.getComponent().getClassName());
		assertEquals("com.rallaza.ztablepaid.TEST", ((Intent) start.getParcelableExtra("b4a_internal_intent")).getAction());
		host.run();
		assertNull(shadowOf(host.app).peekNextStartedService());
	}
}
