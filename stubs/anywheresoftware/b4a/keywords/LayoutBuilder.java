package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Stand-in for the Basic4Android runtime's layout loader (in no registry). A layout is
 * res/layout/NAME.xml, with a merge root and BALayout panels; each view with an id is bound to the
 * page's field _ID and raises its events as ID_EVENT. Then designerscripts.LS_NAME lays it out.
 */
public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/**
	 * In this stub, layouts come from res/layout XML; Basic4Android's loader reads the designer's
	 * .bal files from the assets.
	 */
	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		String file = name.toLowerCase(BA.cul);
		int before = parent.getChildCount();
		LayoutInflater.from(parent.getContext()).inflate(
				parent.getResources().getIdentifier(file, "layout", parent.getContext().getPackageName()), parent, true);
		Map<String, ViewWrapperAndAnchor> views = new HashMap<String, ViewWrapperAndAnchor>();
		for (int i = before; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba, views);
		Class<?> script;
		try {
			script = Class.forName(ba.packageName + ".designerscripts.LS_" + file);
		} catch (ClassNotFoundException e) {
			return; // a layout without a script keeps the positions of its file
		}
		ViewGroup.LayoutParams size = parent.getLayoutParams();
		try {
			script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
					.invoke(null, ba, parent, null, null, views, size.width, size.height, Common.Density);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bind(View v, BA ba, Map<String, ViewWrapperAndAnchor> views) throws Exception {
		if (v.getId() != View.NO_ID) {
			String name = v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
			ViewWrapper w = null;
			try {
				Field f = ba.activity.getClass().getField("_" + name);
				w = (ViewWrapper) f.get(ba.activity);
				if (w == null) {
					w = (ViewWrapper) f.getType().getDeclaredConstructor().newInstance();
					f.set(ba.activity, w);
				}
			} catch (NoSuchFieldException e) {
				w = new ViewWrapper();
			}
			w.setObject(v);
			w.innerInitialize(ba, name);
			views.put(name, new ViewWrapperAndAnchor(w));
		}
		if (v instanceof BALayout) {
			for (int i = 0; i < ((BALayout) v).getChildCount(); i++)
				bind(((BALayout) v).getChildAt(i), ba, views);
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	private static DisplayMetrics screen() {
		return BA.applicationContext.getResources().getDisplayMetrics();
	}

	/** Scales every view's place, size and text by 1 + rate * (screen's (width + height) / (320 + 430) dip - 1). */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics m = screen();
		double s = 1 + scaleRate * ((m.widthPixels + m.heightPixels) / (750 * Common.Density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View view = v.vw.getObject();
			BALayout.LayoutParams lp = (BALayout.LayoutParams) view.getLayoutParams();
			lp.left = (int) (lp.left * s);
			lp.top = (int) (lp.top * s);
			if (lp.width > 0)
				lp.width = (int) (lp.width * s);
			if (lp.height > 0)
				lp.height = (int) (lp.height * s);
			if (view instanceof TextView)
				((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) view).getTextSize() * s));
			view.requestLayout();
		}
	}

	/** The screen's diagonal in inches. */
	public static double getScreenSize() {
		DisplayMetrics m = screen();
		return Math.hypot(m.widthPixels, m.heightPixels) / m.densityDpi;
	}

	public static boolean isPortrait() {
		DisplayMetrics m = screen();
		return m.heightPixels >= m.widthPixels;
	}
}
