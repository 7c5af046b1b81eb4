package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

/** Stand-in for the Basic4Android runtime's Msgbox (in no registry): the dialogs on screen. */
public class Msgbox {
	public static boolean isDismissing;
	static final ArrayList<Dialog> shown = new ArrayList<Dialog>();

	public static void show(Dialog dialog) {
		dialog.show();
		shown.add(dialog);
	}

	/** Closes the dialogs that are shown, as a page that pauses does. */
	public static void dismiss(boolean onPause) {
		isDismissing = true;
		for (Dialog d : shown)
			d.dismiss();
		shown.clear();
	}
}
