/*
 * Shows the help page once its root layout has a measured size. onCreate records this instance as
 * mostCurrent and builds the static processBA only on the process's first creation. It then
 * installs a new BALayout and hands a WaitForLayout to the starter helper, also posting it after 5
 * ms when that call returns true. WaitForLayout builds activityBA and _activity, runs
 * main.initializeProcessGlobals and raises activity_create, which loads the aide layout and
 * localizes it.
 */
package com.rallaza.ztablepaid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The help page (layout aide).
 */
public class aide extends AppCompatActivity {
	public static aide mostCurrent;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    static boolean afterFirstLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "com.rallaza.ztablepaid", "com.rallaza.ztablepaid.aide");
			processBA.loadHtSubs(this.getClass());
		}
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			// Width is 0 until the first layout pass, so the runnable re-posts itself every 5 ms
			// until the layout is measured.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.activityBA = new BA(mostCurrent, mostCurrent.layout, processBA, "com.rallaza.ztablepaid", "com.rallaza.ztablepaid.aide");
			mostCurrent._activity = new ActivityWrapper(mostCurrent.activityBA, "activity");
			main.initializeProcessGlobals();
			processBA.raiseEvent2(null, true, "activity_create", false, true);
		}
	}
    public static Class<?> getObject() {
		return aide.class;
	}
	public starter _starter = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("aide",mostCurrent.activityBA);
// Localization needs the views that LoadLayout just created, so this call must stay after it.
mostCurrent._starter._loc._localizelayout((anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
