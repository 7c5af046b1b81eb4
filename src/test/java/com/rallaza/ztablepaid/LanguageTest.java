/*
 * Checks that the Besoins page shows its labels, its ATPE result and its weight-range message in
 * the language that each test's @Config qualifier sets. English and Spanish are translated, French
 * is the page's own text, and German has no translation, so it falls back to French. Every test
 * opens the page on a fresh Host and runs the same steps through use(), so the expected arrays
 * compare slot by slot.
 */
package com.rallaza.ztablepaid;

import static com.rallaza.ztablepaid.BesoinsTest.lastMessage;
import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Besoins page in the device's language, through localizator and strings.db. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
	static besoins open() throws Exception {
		return BesoinsTest.openBesoins(new Host());
	}

	/** Asks for ATPE at 12 kg, then for a weight out of range, and returns the texts seen. */
	static String[] use(besoins page) {
		// Slots, in order: title, show button, info label, water result, the show button's text
		// after a result, and the last message after the out-of-range press.
		String[] seen = new String[6];
		seen[0] = BesoinsTest.text(page, R.id.lbl_titre);
		seen[1] = BesoinsTest.text(page, R.id.btn_afficher);
		seen[2] = BesoinsTest.text(page, R.id.lbl_info);
		((TextView) page.findViewById(R.id.edt_poids)).setText("12");
		// The type is chosen before the press; for 12 kg the expected result is 30 sachets a week.
		page.findViewById(R.id.rb_atpe).performClick();
		page.findViewById(R.id.btn_afficher).performClick();
		seen[3] = BesoinsTest.text(page, R.id.lbl_q_eau);
		// Read again after the press: the expected arrays give Show before the press and Clear
		// (Borrar) after it.
		seen[4] = BesoinsTest.text(page, R.id.btn_afficher);
		((TextView) page.findViewById(R.id.edt_poids)).setText("70");
		// 70 is above the 60 kg bound that the expected message names, so this press gives that
		// message instead of a result.
		page.findViewById(R.id.btn_afficher).performClick();
		seen[5] = lastMessage();
		return seen;
	}

	@Test
	@Config(qualifiers = "en")
	public void english() throws Exception {
		besoins page = open();
		// The expected messages end in a space, and assertArrayEquals compares exactly, so that
		// space must stay.
		assertArrayEquals(new String[] {"Nutritional needs", "Show",
				"ATPE is calculated on the basis of care in the Outpatient Recovery and Nutritional Education Units for severe patients.",
				"30 sachets/week", "Clear", "Please enter a weight between 3 and 60 Kg "}, use(page));
		assertEquals("Meals/day", BesoinsTest.text(page, R.id.lbl_nbrerepasjour));
		assertEquals("Home", BesoinsTest.text(page, R.id.btn_accueil));
	}

	@Test
	@Config(qualifiers = "es")
	public void spanish() throws Exception {
		besoins page = open();
		assertArrayEquals(new String[] {"Necesidades nutricionales", "Mostrar",
				"Los ATPE se calculan sobre la base de la atención en las Unidades de Recuperación Ambulatoria y Educación Nutricional para pacientes graves.",
				"30 sobres/sem", "Borrar", "Ingrese un peso entre 3 y 60 kg "}, use(page));
		assertEquals("Próximo", BesoinsTest.text(page, R.id.lbl_changelangue));
	}

	@Test
	@Config(qualifiers = "fr")
	public void frenchIsTheSource() throws Exception {
		assertEquals("Besoins nutritionnels", use(open())[0]);
	}

	@Test
	@Config(qualifiers = "de")
	public void otherLanguageFallsBackToFrench() throws Exception {
		String[] seen = use(open());
		assertEquals("Besoins nutritionnels", seen[0]);
		// The sachet unit stays French too: sem, not week.
		assertEquals("30 sachets/sem", seen[3]);
		assertEquals(BesoinsTest.RANGE, seen[5]);
	}
}
