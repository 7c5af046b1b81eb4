/*
 * Runs one Android screen that turns a weight typed into _edt_poids, a product choice (F75, F100
 * or ATPE) and a meals-per-day choice into quantities shown in labels. The Android lifecycle
 * methods drive a BA runtime object: onCreate builds a layout, WaitForLayout polls until it has a
 * size, and afterFirstLayout then raises the "globals" and "activity_create" events, which reach
 * the static underscore methods such as _globals and _activity_create. Those static methods find
 * views and state through mostCurrent, so they only work while an instance is current. A tap on
 * the show button runs _gestion_btn_calcul, which calls a weight-band lookup that fills shared
 * static quantity fields and then copies them into the result labels.
 */
package com.rallaza.ztablepaid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every instance of this screen shares the static fields below. processBA and mostCurrent outlive
 * a single instance, while layout, activityBA, _activity and the view wrappers belong to one
 * instance and are rebuilt on each creation.
 */
public class besoins extends AppCompatActivity implements B4AActivity {
	/**
	 * Instance that the static event methods act on. It is set in onCreate and onResume and
	 * cleared in onPause unless dontPause is set. WaitForLayout, afterFirstLayout and
	 * ResumeMessage all check it, so work queued for a replaced instance is dropped.
	 */
	public static besoins mostCurrent;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created by the first onCreate only and reused afterwards. Every
	 * event raised from this class goes through it, so each lifecycle method expects it to be
	 * non-null.
	 */
	public static BA processBA;
	/**
	 * Runtime bound to this instance and its layout. It stays null until afterFirstLayout runs,
	 * and onResume uses that to tell whether creation has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to the last instance that paused without finishing, so a later onCreate can
     * finish it. Because the reference is weak, a stale instance can still be garbage collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but does not mark the process paused and does
     * not clear mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Set once WaitForLayout sees a non-zero width. Each onCreate resets it so the polling starts
     * over for the new layout.
     */
    static boolean afterFirstLayout;
    /**
     * True until the first activity_create event of the process has been raised. It is passed as
     * that event's first-time flag and also decides whether the SHELL event is raised.
     */
    static boolean isFirst = true;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Set before anything else so that WaitForLayout and the static event methods reach this
		// instance.
		mostCurrent = this;
		// Only the first creation in the process builds processBA and loads this class's event
		// methods. Later creations reuse both and go to the branch below instead.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "com.rallaza.ztablepaid", "com.rallaza.ztablepaid.besoins");
			processBA.loadHtSubs(this.getClass());
		    // The screen density, for example 2.0 on a 320 dpi screen, is given to BALayout so
		    // that later dip-to-pixel conversions scale by it.
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
		    
		}
		else if (previousOne != null) {
			// On a re-creation, the instance that onPause left in previousOne is finished if it is
			// still alive and is not this one, so only the new instance keeps running.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (besoins).");
				p.finish();
			}
		}
		// The process stays marked paused from here until afterFirstLayout or ResumeMessage marks
		// it resumed.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		
        // The shared weak reference to the old activityBA is dropped here. Nothing can then reach
        // the previous instance's runtime before afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is scheduled only when this call returns true. The 5 ms delay matches
        // the retry interval inside WaitForLayout.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler until the layout has been measured, then hands over to
	 * afterFirstLayout. It reads only static state, so a posted run that finds afterFirstLayout
	 * already true, or no current instance, just stops.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the layout has not been measured yet, so the same runnable is
			// posted again every 5 ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured height and width are written into the layout params, which fixes the
			// layout at the size it had on its first pass.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the handover so that any further queued run of this runnable
			// returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout has a size. It builds activityBA and the activity wrapper,
	 * sets up globals, raises activity_create and then the first activity_resume. It does nothing
	 * if another instance became current while the poll was pending.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// This instance's runtime is tied to the measured layout and has processBA as its parent.
		activityBA = new BA(this, layout, processBA, "com.rallaza.ztablepaid", "com.rallaza.ztablepaid.besoins");
        
        // Published through a weak reference, so code that holds processBA can reach this
        // instance's runtime without keeping the activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for the views that this instance's layouts create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The extra SHELL and CREATE events are raised only when the runtime reports shell mode.
        // SHELL is raised only on the first creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.rallaza.ztablepaid.besoins", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before this screen's globals, and both come before activity_create,
        // because _activity_create uses the wrappers that _globals allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (besoins) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is passed as the first-time argument and cleared right after, so only the first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because mostCurrent may have changed while the create event ran. If it
		// has, the resume below is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (besoins) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, and only from API 11 up, so that menu
        // items added during activity_create are built into the menu.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
				}
        }
	}

	/**
	 * The list is created on first use. Its items are read only when Android calls
	 * onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Because the call goes through reflection, a failure is printed and
            // the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over the menu, and the items below are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when there are no items tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added in the order addMenuItem received them, with the title as text and
			// the icon only when a drawable is set.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // setShowAsAction is called by reflection so the call is skipped below API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item raises its event name in lower case with "_click" appended, for example
			// Save gives save_click, and the item's title is the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home (up) button raises activity_actionbarhomeclick and is consumed. Every other
        // item goes to the default handling, because menu items raise their own events through
        // B4AMenuItemsClickListener.
        if (item.getItemId() == android.R.id.home) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
		
    } 
    /**
     * onStart and onStop only forward to hooks and raise no events.
     */
    protected void onStart() {
        super.onStart();
		processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
		processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler exists, so screens without one skip the
       // call.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The listener always returns true, so the click is consumed and does not reach
			// onOptionsItemSelected.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself, not an instance. _activity_create passes it to the drawer's
     * _initialize together with the event prefix "Drawer".
     */
    public static Class<?> getObject() {
		return besoins.class;
	}
    /**
     * Cached results of subExists. Null means the name has not been looked up yet, so each handler
     * name is searched at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 up, Back is consumed at once and the keypress event runs later on the
			// handler, so the framework's own Back handling never runs. HandleKeyDelayed.run then
			// decides whether to finish.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the event at once and fall through to the default handling only
				// when the event returns false.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for one key, either posted to the handler for Back or called directly
	 * for other keys.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as consumed, the same as true. A false result for Back finishes
			// the activity; with _activity_keypress below, that happens whenever the drawer is
			// closed.
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Uses the same caching and the same null-or-true rule as onKeyDown, but there is no
		// delayed path and no finish on Back.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The stored intent is replaced, so later getIntent calls see the newest one, before the
		// hook runs.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // An instance paused before afterFirstLayout ran has no wrapper yet, and a replaced
        // instance is no longer current. Both return here without raising the pause event.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (besoins) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (besoins) Pause event (activity is not paused). **");
        // activity_pause receives isFinishing, which is true for example when Back reaches
        // finish() in HandleKeyDelayed.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the process paused and clears mostCurrent. ResumeMessage and the
        // static event methods then find no current instance until onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that may come back is remembered. A finishing instance is not stored,
        // so the next onCreate has nothing to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
    public void onDestroy() {
        super.onDestroy();
		// Cleared on every destroy, so a later onCreate never tries to finish an instance that is
		// already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		super.onResume();
        // Set before the resume message is posted, because ResumeMessage compares against this
        // value when it runs.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume has
        	// returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Carries the resumed instance through a weak reference. It raises activity_resume only if
     * that instance is still current when the handler runs, so nothing happens if a quick pause
     * has already cleared mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (besoins) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime receives the result first. The hook runs after it and receives only the two
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raising "globals" runs _globals, which resets this screen's view wrappers and quantity
		// fields.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			// One event is raised per permission, and index i of both arrays is assumed to match.
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			// Each event carries the permission name and a granted flag, for example
			// ("android.permission.CAMERA", true). It goes through the call meant for raising
			// events from another thread.
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
    }
	public anywheresoftware.b4a.keywords.Common __c = null;
	public de.amberhome.objects.appcompat.ACActionBar _toolbarhelper = null;
	public de.amberhome.objects.appcompat.ACToolbarLightWrapper _actoolbarlight1 = null;
	public b4xdrawer _drawer = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnl_head = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_lait = null;
	/**
	 * Last weight parsed from _edt_poids. It is static, so all instances share it, and _globals
	 * resets it to 0.
	 */
	public static double _poids = 0;
	public anywheresoftware.b4a.objects.EditTextWrapper _edt_poids = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_distribuer = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_eau = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_info = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_poids = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_prepare = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_q_distrib = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_q_eau = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_q_lait = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_q_prepare = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_titre = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb_f100 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb_f75 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb_repas_5 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb_repas_6 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb_repas_8 = null;
	/**
	 * Written by _gestion_repas_f75 and _gestion_repas_f100 and read back by _gestion_btn_calcul
	 * straight after. _q_eau and _q_lait are shared by both products, so only the values from the
	 * latest lookup are meaningful.
	 */
	public static int _volume_f75 = 0;
	public static int _volume_f100 = 0;
	public static int _q_f75 = 0;
	public static int _q_eau = 0;
	public static int _q_lait = 0;
	public static int _q_f100 = 0;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_nbrerepasjour = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb_atpe = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btn_afficher = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbl_changelangue = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
	public anywheresoftware.b4a.objects.CSBuilder _cs = null;
	public main _main = null;
	public starter _starter = null;
	public pagezcore _pagezcore = null;
	public pagept _pagept = null;
	public pageimc _pageimc = null;
	public apropos _apropos = null;
	public aide _aide = null;
	public privacy _privacy = null;
	public privacyweb _privacyweb = null;

public static void initializeProcessGlobals() {
             try {
                // The main class's process globals are run by reflection on the package name
                // followed by ".main".
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                // Any failure, including a missing class or method, is rethrown unchecked and
                // stops creation in afterFirstLayout.
                throw new RuntimeException(e);
            }
    }
/**
 * Builds the screen: the drawer wraps the activity, and then the content layouts, localisation,
 * toolbar and first product label are set up. It runs after _globals, which provides every wrapper
 * used here. Order matters, because _messageinfo and localisation read views that exist only once
 * the layouts are loaded.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _d = null;
// The drawer's left panel is 300 dip wide, for example 600 pixels at density 2.
mostCurrent._drawer._initialize(mostCurrent.activityBA,besoins.getObject(),"Drawer",(anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)));
mostCurrent._drawer._getcenterpanel().LoadLayout("Besoins",mostCurrent.activityBA);
// Texts loaded so far are localised through the starter's _loc before _messageinfo reads the
// language label.
mostCurrent._starter._loc._localizelayout((anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))));
mostCurrent._cs.Initialize();
_messageinfo();
// The action bar shows an up indicator, which is replaced below with a bitmap loaded from the
// assets folder.
mostCurrent._toolbarhelper.Initialize(mostCurrent.activityBA);
mostCurrent._toolbarhelper.setShowUpIndicator(anywheresoftware.b4a.keywords.Common.True);
_d = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_d.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hamburger.png").getObject()));
mostCurrent._toolbarhelper.setUpIndicatorDrawable((android.graphics.drawable.Drawable)(_d.getObject()));
mostCurrent._actoolbarlight1.InitMenuListener();
// The second localisation pass covers the views added by the Left layout, which did not exist
// during the first pass.
mostCurrent._drawer._getleftpanel().LoadLayout("Left",mostCurrent.activityBA);
mostCurrent._starter._loc._localizelayout((anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))));
// The product label starts on F75 until a product radio button changes it.
mostCurrent._lbl_lait.setText(BA.ObjectToCharSequence("F75"));
return "";
}
/**
 * The toolbar's navigation click toggles the drawer, so the same button opens and closes it.
 */
public static String  _actoolbarlight1_navigationitemclick() throws Exception{
_drawergestion();
return "";
}
/**
 * Most navigation handlers below follow one pattern: start the target screen, toggle the drawer,
 * and finish this screen so it does not stay under the new one.
 */
public static String  _btn_accueil_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
/**
 * The show button toggles between computing and clearing; see _gestion_btn_affiche.
 */
public static String  _btn_afficher_click() throws Exception{
_gestion_btn_affiche();
return "";
}
public static String  _btn_aide_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._aide.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_apropos_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._apropos.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
/**
 * Unlike the other targets, this one starts an intent held by the starter and leaves this screen
 * running.
 */
public static String  _btn_eva_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._starter._intent1.getObject()));
_drawergestion();
return "";
}
public static String  _btn_ico_accueil_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_ico_aide_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._aide.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_ico_apropos_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._apropos.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_ico_besoins_click() throws Exception{
return "";
}
public static String  _btn_ico_eva_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._starter._intent1.getObject()));
_drawergestion();
return "";
}
public static String  _btn_ico_imc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pageimc.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_ico_privacy_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._privacy.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_ico_pt_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pagept.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_ico_zscore_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pagezcore.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_imc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pageimc.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_privacy_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._privacy.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_pt_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pagept.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_zscores_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._pagezcore.getObject()));
_drawergestion();
mostCurrent._activity.Finish();
return "";
}
/**
 * Toggles rather than closes, so calling it when the drawer is already closed opens it.
 */
public static String  _drawergestion() throws Exception{
mostCurrent._drawer._setleftopen(anywheresoftware.b4a.keywords.Common.Not(mostCurrent._drawer._getleftopen()));
return "";
}
/**
 * Any edit of the weight turns the button back into "Afficher", so the next tap recomputes instead
 * of clearing.
 */
public static String  _edt_poids_textchanged(String _old,String _new) throws Exception{
_gestion_edtchange();
return "";
}
/**
 * The return value goes to HandleKeyDelayed.runDirectly: true keeps the screen, and false lets
 * Back finish it.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
// Back closes the open drawer instead of leaving the activity
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._drawer._getleftopen()) { 
mostCurrent._drawer._setleftopen(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * Looks up the ATPE amounts for the weight in _edt_poids and writes them as text straight into
 * _lbl_q_eau and _lbl_q_lait, each followed by a localised unit. Unlike the F75 and F100 lookups,
 * it sets no quantity fields.
 */
public static String  _gestion_atpe_fr() throws Exception{
try {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edt_poids.getText())) { 
// Parsing happens only after IsNumber has accepted the text. The parsed value also replaces _poids
// for the other lookups.
_poids = (double)(Double.parseDouble(mostCurrent._edt_poids.getText()));
// Weights under 3 only show the range message. The band checks below then match nothing, so the
// labels keep their previous text.
if (_poids<3) { 
_gestion_message();
 };
// Each band starts at its lower bound and stops before the next one, and the last band includes 60
// itself. For example, 12 writes "30 " and "4 " before the units, and 60.5 falls through to the
// message.
if (_poids<3.5 && _poids>=3) { 
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence("8 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/sem"))).PopAll())));
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence("1et 1/4 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/j"))).PopAll())));
 }else if(_poids<5 && _poids>=3.5) { 
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence("10 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/sem"))).PopAll())));
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence("1et 1/2 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/j"))).PopAll())));
 }else if(_poids<7 && _poids>=5) { 
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence("15 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/sem"))).PopAll())));
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence("2 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/j"))).PopAll())));
 }else if(_poids<10 && _poids>=7) { 
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence("20 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/sem"))).PopAll())));
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence("3 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/j"))).PopAll())));
 }else if(_poids<15 && _poids>=10) { 
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence("30 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/sem"))).PopAll())));
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence("4 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/j"))).PopAll())));
 }else if(_poids<20 && _poids>=15) { 
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence("35 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/sem"))).PopAll())));
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence("5 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/j"))).PopAll())));
 }else if(_poids<30 && _poids>=20) { 
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence("40 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/sem"))).PopAll())));
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence("6 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/j"))).PopAll())));
 }else if(_poids<40 && _poids>=30) { 
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence("50 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/sem"))).PopAll())));
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence("7 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/j"))).PopAll())));
 }else if(_poids<=60 && _poids>=40) { 
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence("55 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/sem"))).PopAll())));
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence("8 "+BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.Red).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("sachets/j"))).PopAll())));
 }else if(_poids>60) { 
_gestion_message();
 };
 }else {
// Text that IsNumber rejects, such as an empty field, shows the range message.
_gestion_message();
 };
 } 
       catch (Exception e) {
			// Any failure is logged and the weight field is emptied. That edit fires
			// _edt_poids_textchanged, which resets the button label.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("811141164",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
mostCurrent._edt_poids.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Toggles the result display by comparing the button text with freshly built "Afficher" and
 * "Effacer" strings in the current language. The first match computes and relabels the button
 * Effacer; the second clears and relabels it Afficher. Text that matches neither changes nothing.
 */
public static String  _gestion_btn_affiche() throws Exception{
// The button toggles between computing (Afficher) and clearing (Effacer)
if ((mostCurrent._btn_afficher.getText()).equals(BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.White).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Afficher"))).PopAll()))) { 
_gestion_btn_calcul();
mostCurrent._btn_afficher.setText(BA.ObjectToCharSequence(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.White).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Effacer"))).PopAll().getObject()));
 }else 
{
if ((mostCurrent._btn_afficher.getText()).equals(BA.ObjectToString(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.White).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Effacer"))).PopAll()))) { 
_gestion_btn_effacer();
mostCurrent._btn_afficher.setText(BA.ObjectToCharSequence(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.White).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Afficher"))).PopAll().getObject()));
 };};
return "";
}
/**
 * Runs the lookup for whichever product radio is checked and fills the result labels. The three
 * checks are independent ifs, and the product radios are kept exclusive by their change handlers,
 * so normally at most one branch runs.
 */
public static String  _gestion_btn_calcul() throws Exception{
try {
// Example: weight 4.2 with 6 meals gives q_f75 4, q_eau 100, q_lait 112 and volume 85. These show
// as "4 dosettes", "100 ml", "112 ml" and "85 ml/repas", with the distribute label's background
// changed.
if (mostCurrent._rb_f75.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_gestion_repas_f75();
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence(BA.NumberToString(_q_f75)+" dosettes"));
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence(BA.NumberToString(_q_eau)+" ml"));
mostCurrent._lbl_q_prepare.setText(BA.ObjectToCharSequence(BA.NumberToString(_q_lait)+" ml"));
mostCurrent._lbl_q_distrib.setText(BA.ObjectToCharSequence(BA.NumberToString(_volume_f75)+" ml/repas"));
mostCurrent._lbl_q_distrib.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (30),(int) (255),(int) (0)));
 };
// The same labels are filled from _q_f100 and _volume_f100, with the shared _q_eau and _q_lait
// that the F100 lookup has just written.
if (mostCurrent._rb_f100.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_gestion_repas_f100();
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence(BA.NumberToString(_q_f100)+" dosettes"));
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence(BA.NumberToString(_q_eau)+" ml"));
mostCurrent._lbl_q_prepare.setText(BA.ObjectToCharSequence(BA.NumberToString(_q_lait)+" ml"));
mostCurrent._lbl_q_distrib.setText(BA.ObjectToCharSequence(BA.NumberToString(_volume_f100)+" ml/repas"));
mostCurrent._lbl_q_distrib.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (30),(int) (255),(int) (0)));
 };
// F100 has no 8-meal rows, so this warning appears in the language picked from the language
// label's text. Any other text shows nothing.
if (mostCurrent._rb_f100.getChecked()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
if ((mostCurrent._lbl_changelangue.getText()).equals("Suivant")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Pas de 8 répas prevus pour F100 !"),BA.ObjectToCharSequence(" Attention !"),processBA);
 }else if((mostCurrent._lbl_changelangue.getText()).equals("Next")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("No 8 replies planned for F100! "),BA.ObjectToCharSequence(" Attention!"),processBA);
 }else if((mostCurrent._lbl_changelangue.getText()).equals("Próximo")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("¡No hay 8 respuestas planificadas para F100! "),BA.ObjectToCharSequence(" ¡Atención!"),processBA);
 };
 };
// ATPE writes its own label texts and then blanks the prepare and distribute values, setting their
// backgrounds to white.
if (mostCurrent._rb_atpe.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_gestion_atpe_fr();
mostCurrent._lbl_q_prepare.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_q_prepare.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_q_distrib.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_q_distrib.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("811206699",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
public static String  _gestion_btn_effacer() throws Exception{
// Emptying the weight also fires the text-changed handler. Only the distribute label's background
// is reset, the one the F75 and F100 branches recolour.
mostCurrent._edt_poids.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_q_lait.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_q_eau.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_q_distrib.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_q_distrib.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._lbl_q_prepare.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Fired by every weight edit. _gestion_rb_change does the same label reset for radio changes.
 */
public static String  _gestion_edtchange() throws Exception{
mostCurrent._btn_afficher.setText(BA.ObjectToCharSequence(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.White).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Afficher"))).PopAll().getObject()));
return "";
}
/**
 * The language is read from the language label's text: "Suivant", "Next" and "Próximo" pick the
 * French, English and Spanish texts, and any other text shows nothing.
 */
public static String  _gestion_message() throws Exception{
if ((mostCurrent._lbl_changelangue.getText()).equals("Suivant")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Veuillez saisir un poids entre 3 et 60 Kg"),BA.ObjectToCharSequence("Attention!"),processBA);
 }else if((mostCurrent._lbl_changelangue.getText()).equals("Next")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Please enter a weight between 3 and 60 Kg "),BA.ObjectToCharSequence(" Attention!"),processBA);
 }else if((mostCurrent._lbl_changelangue.getText()).equals("Próximo")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Ingrese un peso entre 3 y 60 kg "),BA.ObjectToCharSequence(" ¡Atención!"),processBA);
 };
return "";
}
public static String  _gestion_rb_change() throws Exception{
mostCurrent._btn_afficher.setText(BA.ObjectToCharSequence(mostCurrent._cs.Initialize().Bold().Color(anywheresoftware.b4a.keywords.Common.Colors.White).Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (16)).Append(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Afficher"))).PopAll().getObject()));
return "";
}
/**
 * Looks up F100 amounts for the parsed weight and checked meal count and writes them to _q_f100,
 * _q_eau, _q_lait and _volume_f100. Only 6-meal and 5-meal rows exist. Every row keeps _q_eau = 25
 * × _q_f100 and _q_lait = 29 × _q_f100, for example 7 gives 175 and 203.
 */
public static String  _gestion_repas_f100() throws Exception{
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edt_poids.getText())) { 
_poids = (double)(Double.parseDouble(mostCurrent._edt_poids.getText()));
// Under 3 kg two boxes are queued, this one and then the range message below, because both checks
// run.
if (_poids<3) { 
if ((mostCurrent._lbl_changelangue.getText()).equals("Suivant")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Utiliser le F100 dilule"),BA.ObjectToCharSequence("Attention!"),processBA);
 }else if((mostCurrent._lbl_changelangue.getText()).equals("Next")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Use the diluted F100 "),BA.ObjectToCharSequence(" Attention!"),processBA);
 }else if((mostCurrent._lbl_changelangue.getText()).equals("Próximo")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Use el diluido F100 "),BA.ObjectToCharSequence(" ¡Atención!"),processBA);
 };
 };
if (_poids<3) { 
_gestion_message();
 };
// Each weight band runs from its lower bound up to, but not including, the next band's lower
// bound. For example, 4.4 and 4.45 fall in the band that starts at 4, and 4.5 in the next one.
// The top band includes 60 exactly.
if (_poids<3.5 && _poids>=3) { 
// When neither the 6-meal nor the 5-meal radio is checked, no branch assigns anything, and the
// four fields keep the values of the previous lookup.
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (87);
_volume_f100 = (int) (75);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (116);
_volume_f100 = (int) (85);
 };
 }else if(_poids<4 && _poids>=3.5) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (116);
_volume_f100 = (int) (80);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (116);
_volume_f100 = (int) (95);
 };
 }else if(_poids<4.5 && _poids>=4) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (116);
_volume_f100 = (int) (85);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (5);
_q_eau = (int) (125);
_q_lait = (int) (145);
_volume_f100 = (int) (110);
 };
 }else if(_poids<5 && _poids>=4.5) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (116);
_volume_f100 = (int) (95);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (5);
_q_eau = (int) (125);
_q_lait = (int) (145);
_volume_f100 = (int) (120);
 };
 }else if(_poids<5.5 && _poids>=5) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (5);
_q_eau = (int) (125);
_q_lait = (int) (145);
_volume_f100 = (int) (110);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (6);
_q_eau = (int) (150);
_q_lait = (int) (174);
_volume_f100 = (int) (130);
 };
 }else if(_poids<6 && _poids>=5.5) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (5);
_q_eau = (int) (125);
_q_lait = (int) (145);
_volume_f100 = (int) (120);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (6);
_q_eau = (int) (150);
_q_lait = (int) (174);
_volume_f100 = (int) (150);
 };
 }else if(_poids<7 && _poids>=6) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (6);
_q_eau = (int) (150);
_q_lait = (int) (174);
_volume_f100 = (int) (140);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (7);
_q_eau = (int) (175);
_q_lait = (int) (203);
_volume_f100 = (int) (175);
 };
 }else if(_poids<8 && _poids>=7) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (7);
_q_eau = (int) (175);
_q_lait = (int) (203);
_volume_f100 = (int) (160);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (8);
_q_eau = (int) (200);
_q_lait = (int) (232);
_volume_f100 = (int) (200);
 };
 }else if(_poids<9 && _poids>=8) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (8);
_q_eau = (int) (200);
_q_lait = (int) (232);
_volume_f100 = (int) (180);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (9);
_q_eau = (int) (225);
_q_lait = (int) (261);
_volume_f100 = (int) (225);
 };
 }else if(_poids<10 && _poids>=9) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (8);
_q_eau = (int) (200);
_q_lait = (int) (232);
_volume_f100 = (int) (190);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (10);
_q_eau = (int) (250);
_q_lait = (int) (290);
_volume_f100 = (int) (250);
 };
 }else if(_poids<11 && _poids>=10) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (8);
_q_eau = (int) (200);
_q_lait = (int) (232);
_volume_f100 = (int) (200);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (11);
_q_eau = (int) (275);
_q_lait = (int) (319);
_volume_f100 = (int) (275);
 };
 }else if(_poids<12 && _poids>=11) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (10);
_q_eau = (int) (250);
_q_lait = (int) (290);
_volume_f100 = (int) (230);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (11);
_q_eau = (int) (275);
_q_lait = (int) (319);
_volume_f100 = (int) (275);
 };
 }else if(_poids<13 && _poids>=12) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (10);
_q_eau = (int) (250);
_q_lait = (int) (290);
_volume_f100 = (int) (250);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (12);
_q_eau = (int) (300);
_q_lait = (int) (348);
_volume_f100 = (int) (300);
 };
 }else if(_poids<14 && _poids>=13) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (11);
_q_eau = (int) (275);
_q_lait = (int) (319);
_volume_f100 = (int) (275);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (14);
_q_eau = (int) (350);
_q_lait = (int) (406);
_volume_f100 = (int) (350);
 };
 }else if(_poids<15 && _poids>=14) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (12);
_q_eau = (int) (300);
_q_lait = (int) (348);
_volume_f100 = (int) (290);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (15);
_q_eau = (int) (375);
_q_lait = (int) (435);
_volume_f100 = (int) (375);
 };
 }else if(_poids<20 && _poids>=15) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (12);
_q_eau = (int) (300);
_q_lait = (int) (348);
_volume_f100 = (int) (300);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (16);
_q_eau = (int) (400);
_q_lait = (int) (464);
_volume_f100 = (int) (400);
 };
 }else if(_poids<25 && _poids>=20) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (13);
_q_eau = (int) (325);
_q_lait = (int) (377);
_volume_f100 = (int) (320);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (18);
_q_eau = (int) (450);
_q_lait = (int) (522);
_volume_f100 = (int) (450);
 };
 }else if(_poids<30 && _poids>=25) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (14);
_q_eau = (int) (350);
_q_lait = (int) (406);
_volume_f100 = (int) (350);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (18);
_q_eau = (int) (450);
_q_lait = (int) (522);
_volume_f100 = (int) (450);
 };
 }else if(_poids<40 && _poids>=30) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (15);
_q_eau = (int) (375);
_q_lait = (int) (435);
_volume_f100 = (int) (370);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (20);
_q_eau = (int) (500);
_q_lait = (int) (580);
_volume_f100 = (int) (500);
 };
 }else if(_poids<=60 && _poids>=40) { 
if (mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (16);
_q_eau = (int) (400);
_q_lait = (int) (464);
_volume_f100 = (int) (400);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f100 = (int) (20);
_q_eau = (int) (500);
_q_lait = (int) (580);
_volume_f100 = (int) (500);
 };
 }else if(_poids>60) { 
_gestion_message();
 };
 }else {
// A non-numeric weight shows the range message too. This method catches nothing, so exceptions
// reach the try block in _gestion_btn_calcul.
_gestion_message();
 };
return "";
}
/**
 * The F75 counterpart of the F100 lookup, with bands starting at 2 kg instead of 3 and with 8-, 6-
 * and 5-meal rows. Every row keeps _q_eau = 25 × _q_f75 and _q_lait = 28 × _q_f75, for example 4
 * gives 100 and 112.
 */
public static String  _gestion_repas_f75() throws Exception{
try {
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edt_poids.getText())) { 
_poids = (double)(Double.parseDouble(mostCurrent._edt_poids.getText()));
// The product is checked again here, so calling this method with F75 unchecked changes nothing.
if (mostCurrent._rb_f75.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Below 2 the range message is shown and no field changes.
if (_poids<2) { 
_gestion_message();
 }else if(_poids<2.2 && _poids>=2) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (2);
_q_eau = (int) (50);
_q_lait = (int) (56);
_volume_f75 = (int) (40);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (2);
_q_eau = (int) (50);
_q_lait = (int) (56);
_volume_f75 = (int) (50);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (65);
 };
 }else if(_poids<2.5 && _poids>=2.2) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (2);
_q_eau = (int) (50);
_q_lait = (int) (56);
_volume_f75 = (int) (45);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (60);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (70);
 };
 }else if(_poids<2.8 && _poids>=2.5) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (2);
_q_eau = (int) (50);
_q_lait = (int) (56);
_volume_f75 = (int) (50);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (65);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (75);
 };
 }else if(_poids<3 && _poids>=2.8) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (55);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (70);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (112);
_volume_f75 = (int) (80);
 };
 }else if(_poids<3.5 && _poids>=3) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (60);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (75);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (112);
_volume_f75 = (int) (85);
 };
 }else if(_poids<4 && _poids>=3.5) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (65);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (112);
_volume_f75 = (int) (80);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (112);
_volume_f75 = (int) (95);
 };
 }else if(_poids<4.5 && _poids>=4) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (3);
_q_eau = (int) (75);
_q_lait = (int) (84);
_volume_f75 = (int) (70);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (112);
_volume_f75 = (int) (85);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (5);
_q_eau = (int) (125);
_q_lait = (int) (140);
_volume_f75 = (int) (110);
 };
 }else if(_poids<5 && _poids>=4.5) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (112);
_volume_f75 = (int) (80);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (112);
_volume_f75 = (int) (95);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (5);
_q_eau = (int) (125);
_q_lait = (int) (140);
_volume_f75 = (int) (120);
 };
 }else if(_poids<5.5 && _poids>=5) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (112);
_volume_f75 = (int) (90);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (5);
_q_eau = (int) (125);
_q_lait = (int) (140);
_volume_f75 = (int) (110);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (6);
_q_eau = (int) (150);
_q_lait = (int) (168);
_volume_f75 = (int) (130);
 };
 }else if(_poids<6 && _poids>=5.5) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (4);
_q_eau = (int) (100);
_q_lait = (int) (112);
_volume_f75 = (int) (100);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (5);
_q_eau = (int) (125);
_q_lait = (int) (140);
_volume_f75 = (int) (120);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (6);
_q_eau = (int) (150);
_q_lait = (int) (168);
_volume_f75 = (int) (150);
 };
 }else if(_poids<7 && _poids>=6) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (5);
_q_eau = (int) (125);
_q_lait = (int) (140);
_volume_f75 = (int) (110);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (6);
_q_eau = (int) (150);
_q_lait = (int) (168);
_volume_f75 = (int) (140);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (7);
_q_eau = (int) (175);
_q_lait = (int) (196);
_volume_f75 = (int) (175);
 };
 }else if(_poids<8 && _poids>=7) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (5);
_q_eau = (int) (125);
_q_lait = (int) (140);
_volume_f75 = (int) (125);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (7);
_q_eau = (int) (175);
_q_lait = (int) (196);
_volume_f75 = (int) (160);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (8);
_q_eau = (int) (200);
_q_lait = (int) (224);
_volume_f75 = (int) (200);
 };
 }else if(_poids<9 && _poids>=8) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (6);
_q_eau = (int) (150);
_q_lait = (int) (168);
_volume_f75 = (int) (140);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (8);
_q_eau = (int) (200);
_q_lait = (int) (224);
_volume_f75 = (int) (180);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (9);
_q_eau = (int) (225);
_q_lait = (int) (252);
_volume_f75 = (int) (225);
 };
 }else if(_poids<10 && _poids>=9) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (7);
_q_eau = (int) (175);
_q_lait = (int) (196);
_volume_f75 = (int) (155);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (8);
_q_eau = (int) (200);
_q_lait = (int) (224);
_volume_f75 = (int) (190);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (10);
_q_eau = (int) (250);
_q_lait = (int) (280);
_volume_f75 = (int) (250);
 };
 }else if(_poids<11 && _poids>=10) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (7);
_q_eau = (int) (175);
_q_lait = (int) (196);
_volume_f75 = (int) (170);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (8);
_q_eau = (int) (200);
_q_lait = (int) (224);
_volume_f75 = (int) (200);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (11);
_q_eau = (int) (275);
_q_lait = (int) (308);
_volume_f75 = (int) (275);
 };
 }else if(_poids<12 && _poids>=11) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (8);
_q_eau = (int) (200);
_q_lait = (int) (224);
_volume_f75 = (int) (190);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (10);
_q_eau = (int) (250);
_q_lait = (int) (280);
_volume_f75 = (int) (230);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (11);
_q_eau = (int) (275);
_q_lait = (int) (308);
_volume_f75 = (int) (275);
 };
 }else if(_poids<13 && _poids>=12) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (9);
_q_eau = (int) (225);
_q_lait = (int) (252);
_volume_f75 = (int) (205);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (10);
_q_eau = (int) (250);
_q_lait = (int) (280);
_volume_f75 = (int) (250);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (12);
_q_eau = (int) (300);
_q_lait = (int) (336);
_volume_f75 = (int) (300);
 };
 }else if(_poids<14 && _poids>=13) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (10);
_q_eau = (int) (250);
_q_lait = (int) (280);
_volume_f75 = (int) (230);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (11);
_q_eau = (int) (275);
_q_lait = (int) (308);
_volume_f75 = (int) (275);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (14);
_q_eau = (int) (350);
_q_lait = (int) (392);
_volume_f75 = (int) (350);
 };
 }else if(_poids<15 && _poids>=14) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (10);
_q_eau = (int) (250);
_q_lait = (int) (280);
_volume_f75 = (int) (250);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (12);
_q_eau = (int) (300);
_q_lait = (int) (336);
_volume_f75 = (int) (290);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (15);
_q_eau = (int) (375);
_q_lait = (int) (420);
_volume_f75 = (int) (375);
 };
 }else if(_poids<20 && _poids>=15) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (11);
_q_eau = (int) (275);
_q_lait = (int) (308);
_volume_f75 = (int) (260);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (12);
_q_eau = (int) (300);
_q_lait = (int) (336);
_volume_f75 = (int) (300);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (16);
_q_eau = (int) (400);
_q_lait = (int) (448);
_volume_f75 = (int) (400);
 };
 }else if(_poids<25 && _poids>=20) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (12);
_q_eau = (int) (300);
_q_lait = (int) (336);
_volume_f75 = (int) (290);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (13);
_q_eau = (int) (325);
_q_lait = (int) (364);
_volume_f75 = (int) (320);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (18);
_q_eau = (int) (450);
_q_lait = (int) (504);
_volume_f75 = (int) (450);
 };
 }else if(_poids<30 && _poids>=25) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (12);
_q_eau = (int) (300);
_q_lait = (int) (336);
_volume_f75 = (int) (300);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (14);
_q_eau = (int) (350);
_q_lait = (int) (392);
_volume_f75 = (int) (350);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (18);
_q_eau = (int) (450);
_q_lait = (int) (504);
_volume_f75 = (int) (450);
 };
 }else if(_poids<40 && _poids>=30) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (13);
_q_eau = (int) (325);
_q_lait = (int) (364);
_volume_f75 = (int) (320);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (15);
_q_eau = (int) (375);
_q_lait = (int) (420);
_volume_f75 = (int) (370);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (20);
_q_eau = (int) (500);
_q_lait = (int) (560);
_volume_f75 = (int) (500);
 };
 }else if(_poids<=60 && _poids>=40) { 
if (mostCurrent._rb_repas_8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (14);
_q_eau = (int) (350);
_q_lait = (int) (392);
_volume_f75 = (int) (350);
 }else if(mostCurrent._rb_repas_6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (16);
_q_eau = (int) (400);
_q_lait = (int) (448);
_volume_f75 = (int) (400);
 }else if(mostCurrent._rb_repas_5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_q_f75 = (int) (20);
_q_eau = (int) (500);
_q_lait = (int) (560);
_volume_f75 = (int) (500);
 };
 }else if(_poids>60) {
_gestion_message();
 };
 };
 }else {
// Text that IsNumber rejects shows the range message and leaves every field unchanged.
_gestion_message();
 };
 } catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("811010473",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
// On failure the weight field is set from the number 0 instead of being emptied, which still fires
// the text-changed handler.
mostCurrent._edt_poids.setText(BA.ObjectToCharSequence(0));
 };
return "";
}
/**
 * Handles the "globals" event. It allocates new wrappers for this instance's views and resets the
 * static quantities and weight to 0, so no earlier result is carried into a new instance. It runs
 * before _activity_create on every creation.
 */
public static String  _globals() throws Exception{
mostCurrent._toolbarhelper = new de.amberhome.objects.appcompat.ACActionBar();
mostCurrent._actoolbarlight1 = new de.amberhome.objects.appcompat.ACToolbarLightWrapper();
mostCurrent._drawer = new b4xdrawer();
mostCurrent._pnl_head = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_lait = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_poids = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_distribuer = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_eau = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_info = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_poids = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_prepare = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_q_distrib = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_q_eau = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_q_lait = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_q_prepare = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_titre = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._rb_f100 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb_f75 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb_repas_5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb_repas_6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb_repas_8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
// These statics are shared across instances, so the reset here also clears values that an earlier
// instance computed.
_poids = 0;
_volume_f75 = (int) (0);
_volume_f100 = (int) (0);
_q_f75 = (int) (0);
_q_eau = (int) (0);
_q_lait = (int) (0);
_q_f100 = (int) (0);
mostCurrent._lbl_q_lait = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_q_eau = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_q_prepare = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_q_distrib = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_info = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_nbrerepasjour = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rb_atpe = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._btn_afficher = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_changelangue = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._cs = new anywheresoftware.b4a.objects.CSBuilder();
return "";
}
/**
 * Sets the information label for English and Spanish only. For "Suivant" or any other text, the
 * label keeps what the layout and localisation gave it.
 */
public static String  _messageinfo() throws Exception{
if ((mostCurrent._lbl_changelangue.getText()).equals("Next")) { 
mostCurrent._lbl_info.setText(BA.ObjectToCharSequence("ATPE is calculated on the basis of care in the Outpatient Recovery and Nutritional Education Units for severe patients."));
 }else if((mostCurrent._lbl_changelangue.getText()).equals("Próximo")) { 
mostCurrent._lbl_info.setText(BA.ObjectToCharSequence("Los ATPE se calculan sobre la base de la atención en las Unidades de Recuperación Ambulatoria y Educación Nutricional para pacientes graves."));
 };
return "";
}
/**
 * Keeps the three product radios exclusive by unchecking the other two, resets the button label,
 * and switches to the ATPE view by hiding the water, prepare and distribute labels and values. The
 * _checked argument is not used, so the same changes run whether the radio was checked or
 * unchecked.
 */
public static String  _rb_atpe_checkedchange(boolean _checked) throws Exception{
_gestion_rb_change();
mostCurrent._rb_f75.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rb_f100.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_lait.setText(BA.ObjectToCharSequence("ATPE 92g "));
mostCurrent._lbl_eau.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_prepare.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_distribuer.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_q_distrib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_q_prepare.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The info label moves to 70% of the activity height and becomes 12% of it tall, for example top
// 1120 px and height 192 px on a 1600 px activity. Its padding array has 15 dip in the first and
// last entries and 0 in the middle two.
mostCurrent._lbl_info.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),mostCurrent.activityBA));
mostCurrent._lbl_info.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._lbl_info.setPadding(new int[]{anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))});
return "";
}
/**
 * F100 version of the product handler: it unchecks the other products and shows the labels that
 * ATPE hides. It puts the info label back at 78% of the height, 8% tall, with 10 dip in the first
 * and last padding entries, the same layout the F75 handler sets.
 */
public static String  _rb_f100_checkedchange(boolean _checked) throws Exception{
_gestion_rb_change();
mostCurrent._rb_atpe.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rb_f75.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_lait.setText(BA.ObjectToCharSequence("F100"));
mostCurrent._lbl_eau.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_prepare.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_distribuer.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_q_distrib.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_q_prepare.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_info.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (78),mostCurrent.activityBA));
mostCurrent._lbl_info.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lbl_info.setPadding(new int[]{anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))});
return "";
}
public static String  _rb_f75_checkedchange(boolean _checked) throws Exception{
_gestion_rb_change();
mostCurrent._rb_f100.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rb_atpe.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_lait.setText(BA.ObjectToCharSequence("F75"));
mostCurrent._lbl_eau.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_prepare.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_distribuer.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_q_distrib.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_q_prepare.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_info.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (78),mostCurrent.activityBA));
mostCurrent._lbl_info.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._lbl_info.setPadding(new int[]{anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))});
return "";
}
/**
 * The three meal radios are kept exclusive in the same way. Any change resets the button so the
 * next tap recomputes.
 */
public static String  _rb_repas_5_checkedchange(boolean _checked) throws Exception{
_gestion_rb_change();
mostCurrent._rb_repas_6.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rb_repas_8.setChecked(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _rb_repas_6_checkedchange(boolean _checked) throws Exception{
_gestion_rb_change();
mostCurrent._rb_repas_5.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rb_repas_8.setChecked(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _rb_repas_8_checkedchange(boolean _checked) throws Exception{
_gestion_rb_change();
mostCurrent._rb_repas_5.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rb_repas_6.setChecked(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The pause and resume handlers do nothing, so the static quantities keep their values across a
 * pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btn_besoins_click() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
