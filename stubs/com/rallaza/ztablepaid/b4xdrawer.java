package com.rallaza.ztablepaid;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.B4XViewWrapper;

/**
 * Stand-in for the B4XDrawer library class (in no registry), written from besoins.java's calls:
 * a centre panel that fills the parent and, over it, a left panel that is shown when open.
 */
public class b4xdrawer {
	private B4XViewWrapper center, left;

	public String _initialize(BA ba, Object callback, String eventName, B4XViewWrapper parent, int leftWidth) {
		ViewGroup p = (ViewGroup) parent.getObject();
		center = panel(p, p.getWidth());
		left = panel(p, leftWidth);
		((View) left.getObject()).setBackgroundColor(0xFFFFFFFF);
		_setleftopen(false);
		return "";
	}

	private static B4XViewWrapper panel(ViewGroup parent, int width) {
		BALayout panel = new BALayout(parent.getContext());
		parent.addView(panel, new BALayout.LayoutParams(0, 0, width, parent.getHeight()));
		return AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), panel);
	}

	public B4XViewWrapper _getcenterpanel() {
		return center;
	}

	public B4XViewWrapper _getleftpanel() {
		return left;
	}

	/**
	 * Shows or hides the left panel at once, with no slide animation and no swipe gesture, unlike
	 * B4XDrawer, which slides its left panel in and out.
	 */
	public String _setleftopen(boolean open) {
		((View) left.getObject()).setVisibility(open ? View.VISIBLE : View.GONE);
		return "";
	}

	public boolean _getleftopen() {
		return ((View) left.getObject()).getVisibility() == View.VISIBLE;
	}
}
