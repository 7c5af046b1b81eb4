/*
 * Tests the Besoins page end to end under Robolectric with the French locale. Each test gets a new
 * Host, launches main and opens Besoins through the home button, so the page is a fully created
 * activity at index 1 of host.activities. compute fills in the weight, clicks a product and a meal
 * count and presses Afficher. Results are read back from labels, and warnings from the last shown
 * AlertDialog.
 */
package com.rallaza.ztablepaid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/** The Besoins page, opened from the home page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class BesoinsTest {
	/**
	 * Expected for any weight below 3, above 60 or not a number, whatever the product and meal
	 * count.
	 */
	static final String RANGE = "Veuillez saisir un poids entre 3 et 60 Kg";
	Host host;
	besoins page;

	/** Starts the app and opens the Besoins page with its home button. */
	static besoins openBesoins(Host host) {
		// The cast fails if the button opened any page other than besoins, since next builds
		// whatever was started last.
		host.launch().findViewById(R.id.btn_besoin_acc).performClick();
		return (besoins) host.next();
	}

	@Before
	public void open() throws Exception {
		host = new Host();
		page = openBesoins(host);
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	String text(int id) {
		return text(page, id);
	}

	/** Types the weight, checks the product and meal buttons, and presses Afficher. */
	void compute(String weight, int product, int meals) {
		((TextView) page.findViewById(R.id.edt_poids)).setText(weight);
		// The product and meal clicks come before Afficher so the computation sees them; the
		// weight is set without any click.
		page.findViewById(product).performClick();
		page.findViewById(meals).performClick();
		page.findViewById(R.id.btn_afficher).performClick();
	}

	static String message(Dialog d) {
		return shadowOf((AlertDialog) d).getMessage().toString();
	}

	static String lastMessage() {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		// null means no dialog at all, which the tests use to assert that a weight raised no
		// warning.
		return shown.isEmpty() ? null : message(shown.get(shown.size() - 1));
	}

	int top(int id) {
		return StartTest.place(page.findViewById(id)).top;
	}

	@Test
	public void opensInDrawerWithToolbarAndTitle() {
		assertEquals("F75", text(R.id.lbl_lait));
		// The title sits at 12% of the layout height, cut to an int: an 800 px layout puts it at
		// 96.
		assertEquals((int) (page.layout.getHeight() * 0.12), top(R.id.lbl_titre));
		assertFalse(page.findViewById(R.id.btn_accueil).isShown());
		ActionBar bar = page.getSupportActionBar();
		assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		assertNotNull(((Toolbar) page.findViewById(R.id.actoolbarlight1)).getNavigationIcon());
	}

	@Test
	public void f75GivesScoopsWaterAndVolumes() {
		compute("7.5", R.id.rb_f75, R.id.rb_repas_6);
		assertEquals("7 dosettes", text(R.id.lbl_q_lait));
		assertEquals("175 ml", text(R.id.lbl_q_eau));
		assertEquals("196 ml", text(R.id.lbl_q_prepare));
		assertEquals("160 ml/repas", text(R.id.lbl_q_distrib));
		assertEquals(0xFF1EFF00, ((ColorDrawable) page.findViewById(R.id.lbl_q_distrib).getBackground()).getColor());
	}

	@Test
	public void f75BandsAndMealColumns() {
		compute("4.4", R.id.rb_f75, R.id.rb_repas_6);
		assertEquals("85 ml/repas", text(R.id.lbl_q_distrib));
		compute("4.5", R.id.rb_f75, R.id.rb_repas_6);
		assertEquals("95 ml/repas", text(R.id.lbl_q_distrib));
		// Same 4.5 kg band, other meal columns: 95 ml at 6 meals, 80 at 8 and 120 at 5, so only
		// the column changes the dose per meal.
		compute("4.5", R.id.rb_f75, R.id.rb_repas_8);
		assertEquals("80 ml/repas", text(R.id.lbl_q_distrib));
		compute("4.5", R.id.rb_f75, R.id.rb_repas_5);
		assertEquals("5 dosettes", text(R.id.lbl_q_lait));
		assertEquals("120 ml/repas", text(R.id.lbl_q_distrib));
		// a weight between two bands' one-decimal bounds falls in the lower band
		compute("4.45", R.id.rb_f75, R.id.rb_repas_6);
		assertEquals("85 ml/repas", text(R.id.lbl_q_distrib));
		assertNull(lastMessage());
	}

	@Test
	public void f100MealsAndWarnings() {
		compute("7.5", R.id.rb_f100, R.id.rb_repas_6);
		assertEquals("203 ml", text(R.id.lbl_q_prepare));
		compute("7.5", R.id.rb_f100, R.id.rb_repas_5);
		assertEquals("8 dosettes", text(R.id.lbl_q_lait));
		assertEquals("232 ml", text(R.id.lbl_q_prepare));
		assertEquals("F100", text(R.id.lbl_lait));
		// At 4.95 kg F100 still gives a dose and no warning; the dilution hint appears only below
		// the range, as the 2.5 kg case shows.
		compute("4.95", R.id.rb_f100, R.id.rb_repas_6);
		assertEquals("95 ml/repas", text(R.id.lbl_q_distrib));
		assertNull(lastMessage());
		compute("7.5", R.id.rb_f100, R.id.rb_repas_8);
		assertEquals("Pas de 8 répas prevus pour F100 !", lastMessage());
		// Below 3 kg F100 shows two dialogs, the dilution hint and then the range message, so the
		// hint is the second-to-last one.
		compute("2.5", R.id.rb_f100, R.id.rb_repas_6);
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		assertEquals("Utiliser le F100 dilule", message(shown.get(shown.size() - 2)));
		assertEquals(RANGE, lastMessage());
	}

	@Test
	public void atpeGivesSachetsAndHidesRows() {
		// ATPE answers in sachets: the water label holds a weekly count and the scoop label a
		// daily one, for example 30 a week and 4 a day at 12 kg.
		compute("12", R.id.rb_atpe, R.id.rb_repas_6);
		assertEquals("30 sachets/sem", text(R.id.lbl_q_eau));
		assertEquals("4 sachets/j", text(R.id.lbl_q_lait));
		assertEquals("ATPE 92g ", text(R.id.lbl_lait));
		compute("4.95", R.id.rb_atpe, R.id.rb_repas_6);
		assertEquals("10 sachets/sem", text(R.id.lbl_q_eau));
		for (int id : new int[] {R.id.lbl_eau, R.id.lbl_prepare, R.id.lbl_distribuer, R.id.lbl_q_prepare, R.id.lbl_q_distrib})
			assertFalse(page.findViewById(id).isShown());
		// With the three rows hidden, lbl_info moves up to 70% of the height; checking F75 again
		// shows the rows and puts it back at 78%, without pressing Afficher.
		assertEquals((int) (0.70f * page.layout.getHeight()), top(R.id.lbl_info));
		page.findViewById(R.id.rb_f75).performClick();
		assertTrue(page.findViewById(R.id.lbl_q_distrib).isShown());
		assertEquals((int) (0.78f * page.layout.getHeight()), top(R.id.lbl_info));
	}

	@Test
	public void weightOutOfRangeOrNotANumberShowsRangeMessage() {
		for (int product : new int[] {R.id.rb_f75, R.id.rb_f100, R.id.rb_atpe}) {
			for (String weight : new String[] {"70", "1", "abc"}) {
				// Cleared for each case so lastMessage reads only this case's dialog; 70 is above
				// the range, 1 is below it and abc is not a number.
				ShadowDialog.reset();
				compute(weight, product, R.id.rb_repas_6);
				assertEquals(weight, RANGE, lastMessage());
			}
		}
	}

	@Test
	public void afficherTogglesWithEffacer() {
		compute("7.5", R.id.rb_f75, R.id.rb_repas_6);
		assertEquals("Effacer", text(R.id.btn_afficher));
		page.findViewById(R.id.btn_afficher).performClick();
		assertEquals("Afficher", text(R.id.btn_afficher));
		assertEquals("", text(R.id.edt_poids));
		assertEquals("", text(R.id.lbl_q_lait));
		assertEquals("", text(R.id.lbl_q_distrib));
		// After a result, editing the weight or changing the meal count turns the button back to
		// Afficher instead of leaving Effacer.
		compute("7.5", R.id.rb_f75, R.id.rb_repas_6);
		((TextView) page.findViewById(R.id.edt_poids)).setText("8");
		assertEquals("Afficher", text(R.id.btn_afficher));
		page.findViewById(R.id.btn_afficher).performClick();
		page.findViewById(R.id.rb_repas_5).performClick();
		assertEquals("Afficher", text(R.id.btn_afficher));
	}

	@Test
	public void radioButtonsExcludeEachOther() {
		page.findViewById(R.id.rb_atpe).performClick();
		page.findViewById(R.id.rb_repas_8).performClick();
		assertTrue(((RadioButton) page.findViewById(R.id.rb_atpe)).isChecked());
		for (int id : new int[] {R.id.rb_f75, R.id.rb_f100, R.id.rb_repas_5, R.id.rb_repas_6})
			assertFalse(((RadioButton) page.findViewById(id)).isChecked());
		assertTrue(((RadioButton) page.findViewById(R.id.rb_repas_8)).isChecked());
	}

	@Test
	public void navigationButtonAndBackWorkTheDrawer() {
		Toolbar toolbar = page.findViewById(R.id.actoolbarlight1);
		View nav = null;
		// The navigation button is the toolbar's ImageButton child; if there were several, the
		// last would be used.
		for (int i = 0; i < toolbar.getChildCount(); i++)
			if (toolbar.getChildAt(i) instanceof ImageButton)
				nav = toolbar.getChildAt(i);
		nav.performClick();
		assertTrue(page.findViewById(R.id.btn_accueil).isShown());
		nav.performClick();
		assertFalse(page.findViewById(R.id.btn_accueil).isShown());
		// With the drawer open, the first Back only closes it and the second finishes the page;
		// host.run lets posted work run between them.
		nav.performClick();
		page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		host.run();
		assertFalse(page.findViewById(R.id.btn_accueil).isShown());
		assertFalse(page.isFinishing());
		page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		host.run();
		assertTrue(page.isFinishing());
	}

	@Test
	public void activityPlumbingRaisesItsEvents() throws Exception {
		// Index 1 is the Besoins controller, main being 0; while it is paused, Afficher gives no
		// result.
		host.activities.get(1).pause();
		// while paused the page's events are not raised
		compute("7.5", R.id.rb_f75, R.id.rb_repas_6);
		assertEquals("", text(R.id.lbl_q_lait));
		host.activities.get(1).resume();
		host.run();
		page.findViewById(R.id.btn_afficher).performClick();
		assertEquals("7 dosettes", text(R.id.lbl_q_lait));
		// Unhandled keys return false and the home item returns true; none of these callbacks, nor
		// the starter's onTaskRemoved, finishes the page.
		assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertTrue(page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		page.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {0});
		page.onActivityResult(1, Activity.RESULT_OK, null);
		starter.mostCurrent.onTaskRemoved(null);
		host.run();
		assertFalse(page.isFinishing());
	}
}
