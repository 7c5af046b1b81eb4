/*
 * Runs from system properties alone: an empty lang keeps the default qualifiers, and an empty page
 * keeps the home page. The shown activity's decor view is then walked for its texts and drawn into
 * a bitmap. The drawing relies on the native graphics mode for real pixels.
 */
package com.rallaza.ztablepaid;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher under Robolectric, prints the texts of the page shown and
 * writes a picture of it to target/screen.png. Left out of the test run: see the README.
 * -Dlang=fr (or en, es) sets the device's language; -Dpage=besoin (zscore, pt, imc) opens that page
 * with its button on the home page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		String lang = System.getProperty("lang", "");
		// The + adds the language to the current qualifiers instead of replacing them.
		if (!lang.isEmpty())
			RuntimeEnvironment.setQualifiers("+" + lang);
		Host host = new Host();
		Activity shown = host.launch();
		String page = System.getProperty("page", "");
		if (!page.isEmpty()) {
			// The button id is looked up by the name btn_<page>_acc; a name with no such button
			// gives 0, which finds no view to click.
			shown.findViewById(shown.getResources().getIdentifier("btn_" + page + "_acc", "id", shown.getPackageName())).performClick();
			shown = host.next();
		}
		View root = shown.getWindow().getDecorView();
		print(root);
		// The size comes from the laid-out decor view; ARGB_8888 keeps full colour and alpha.
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		// FileOutputStream throws if the target folder does not exist.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture of the page: target/screen.png");
	}

	private static void print(View v) {
		// A view that is not visible is skipped together with all its children.
		if (v.getVisibility() != View.VISIBLE)
			return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			System.out.println(((TextView) v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
