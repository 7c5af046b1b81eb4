package com.rallaza.ztablepaid;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Stand-in for the Localizator library class (in no registry), written from the app's calls. The
 * texts are in a SQLite database, table strings (key, lang, text); the keys are the French texts.
 */
public class localizator {
	private SQLiteDatabase db;
	private String lang;

	/** Opens the database (copied out first: SQLite cannot open an asset) and takes the device's language. */
	public String _initialize(BA ba, String dir, String fileName) throws IOException {
		Context c = BA.applicationContext;
		java.io.File copy = new java.io.File(c.getFilesDir(), fileName);
		try (InputStream in = Common.File.open(dir, fileName); OutputStream out = new FileOutputStream(copy)) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0; )
				out.write(buffer, 0, n);
		}
		db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		lang = c.getResources().getConfiguration().getLocales().get(0).getLanguage();
		return "";
	}

	/** The text in the device's language, or the key itself where there is none. */
	public String _localize(String key) {
		try (Cursor c = db.rawQuery("SELECT text FROM strings WHERE key = ? AND lang = ?", new String[] {key, lang})) {
			return c.moveToFirst() ? c.getString(0) : key;
		}
	}

	/** Localizes the text of every label, button, radio button and edit text under the panel. */
	public String _localizelayout(PanelWrapper panel) {
		localize(panel.getObject());
		return "";
	}

	private void localize(View v) {
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				localize(((ViewGroup) v).getChildAt(i));
		} else if (v instanceof TextView) {
			String text = ((TextView) v).getText().toString(), localized = _localize(text);
			if (!localized.equals(text))
				((TextView) v).setText(localized);
		}
	}
}
