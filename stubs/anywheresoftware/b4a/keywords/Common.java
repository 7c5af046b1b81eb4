package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.B4AException;

/** Stand-in for the Basic4Android runtime's keywords (in no registry), written from this app's calls. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The device's scale, set by BALayout.setDeviceScale. */
	public static float Density = 1;

	public static boolean Not(boolean value) {
		return !value;
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	/** A share of the activity's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}

	public static boolean IsNumber(String text) {
		try {
			Double.parseDouble(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/** The activity that ba's module shows now, or null. */
	private static Activity current(BA ba) {
		BA activityBA = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		return activityBA == null ? null : activityBA.activity;
	}

	/** Starts an activity class, or an Intent as it is. */
	public static void StartActivity(BA ba, Object activity) {
		Intent i = activity instanceof Intent ? (Intent) activity : new Intent(BA.applicationContext, (Class<?>) activity);
		Context from = current(ba);
		if (from == null) {
			from = BA.applicationContext;
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		from.startActivity(i);
	}

	/**
	 * Only an OK button with no listener is added, so closing this dialog raises no event, unlike
	 * B4A, whose MsgboxAsync raises Msgbox_Result with the button that was chosen.
	 */
	public static Object MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
		AlertDialog d = new AlertDialog.Builder(current(ba)).setTitle(title).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).create();
		Msgbox.show(d);
		return d;
	}

	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		AbsObjectWrapper<Bitmap> b = new AbsObjectWrapper<Bitmap>();
		try (InputStream in = File.open(dir, fileName)) {
			b.setObject(BitmapFactory.decodeStream(in));
		}
		return b;
	}

	public static B4AException LastException(BA ba) {
		return AbsObjectWrapper.ConvertToWrapper(new B4AException(), ba.getLastException());
	}

	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	public static class Colors {
		public static final int Red = 0xFFFF0000;
		public static final int White = 0xFFFFFFFF;

		public static int ARGB(int alpha, int red, int green, int blue) {
			return android.graphics.Color.argb(alpha, red, green, blue);
		}
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
	}

	public static class File {
		private static final String ASSETS = "AssetsDir";

		/** The folder name that stands for the app's assets. */
		public static String getDirAssets() {
			return ASSETS;
		}

		public static InputStream open(String dir, String fileName) throws IOException {
			if (ASSETS.equals(dir))
				return BA.applicationContext.getAssets().open(fileName);
			return new FileInputStream(new java.io.File(dir, fileName));
		}
	}
}
