/*
 * Runs the launcher page and the start-up shared by the whole process. On the first creation only,
 * onCreate builds processBA and sets the device scale from the display density. It then marks the
 * activity paused, clears the shared activity reference and waits through WaitForLayout for a
 * measured layout. afterFirstLayout builds activityBA, publishes it through a WeakReference, runs
 * every module's process globals once, raises globals and activity_create, and unpauses only at
 * the end. The four button handlers each start a tool page by passing its class to StartActivity.
 */
package com.rallaza.ztablepaid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The launcher activity: the home page (layout accueil), with a button for each tool.
 */
public class main extends AppCompatActivity {
	public static main mostCurrent;
	static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    static boolean afterFirstLayout;
    static boolean isFirst = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "com.rallaza.ztablepaid", "com.rallaza.ztablepaid.main");
			processBA.loadHtSubs(this.getClass());
		    BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		// The pause lasts until the end of afterFirstLayout, which is the only place here that
		// lifts it.
		processBA.setActivityPaused(true);
        // The previous instance's activity object is dropped here; afterFirstLayout sets a new
        // weak reference once this instance has its own.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The page is built once the starter service has been created and the layout has its size.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Only the instance that is mostCurrent sets itself up; an older one returns without
        // touching the shared objects.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.rallaza.ztablepaid", "com.rallaza.ztablepaid.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        initializeProcessGlobals();
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is true only for the first activity_create in the process; it is cleared right
        // after, so a recreated main gets false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
	}
    public static Class<?> getObject() {
		return main.class;
	}
	/** Runs each module's process globals, once in a process. */
	public static void initializeProcessGlobals() {
		// processGlobalsRun is set before any call, so a failing module is not retried: later
		// calls return at once, and the exception reaches only the first caller, wrapped as a
		// RuntimeException.
		if (processGlobalsRun)
			return;
		processGlobalsRun = true;
		try {
			// Every page's WaitForLayout calls this method, so whichever activity the process
			// opens first runs all modules' globals, in this fixed order.
			main._process_globals();
			starter._process_globals();
			besoins._process_globals();
			pagezcore._process_globals();
			pagept._process_globals();
			pageimc._process_globals();
			apropos._process_globals();
			aide._process_globals();
			privacy._process_globals();
			privacyweb._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public anywheresoftware.b4a.keywords.Common __c = null;
	public de.amberhome.objects.appcompat.ACToolbarLightWrapper _actoolbarlight1 = null;
	public starter _starter = null;
	public besoins _besoins = null;
	public pagezcore _pagezcore = null;
	public pagept _pagept = null;
	public pageimc _pageimc = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("accueil",mostCurrent.activityBA);
mostCurrent._starter._loc._localizelayout((anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))));
return "";
}
public static String  _btn_besoin_acc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._besoins.getObject()));
return "";
}
public static String  _btn_imc_acc_click() throws Exception{
// getObject is static, so calling it through _pageimc works even while that field is still null.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pageimc.getObject()));
return "";
}
public static String  _btn_pt_acc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pagept.getObject()));
return "";
}
public static String  _btn_zscore_acc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pagezcore.getObject()));
return "";
}
public static String  _globals() throws Exception{
mostCurrent._actoolbarlight1 = new de.amberhome.objects.appcompat.ACToolbarLightWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
