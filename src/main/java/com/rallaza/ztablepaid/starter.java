/*
 * Android service that starts the app's process-level runtime. On first creation it builds the
 * shared BA, runs the main module's process globals by reflection, loads the event subs and raises
 * service_create. A nested receiver forwards broadcasts to it. Each start command either runs
 * handleStart at once or queues it until layouts are ready. The static subs at the end load the
 * localizator from strings.db in the assets and prepare an intent for the app's store page.
 */
package com.rallaza.ztablepaid;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends Service 
{

	public Common __c = null;
	static starter mostCurrent;
	public static BA processBA;

	public static Class<?> getObject() {
		return starter.class;
	}

	@Override
	public void onCreate() {
        super.onCreate();
        // mostCurrent is replaced on each creation, while processBA and its loaded subs persist
        // across instances because onDestroy clears nothing.
        mostCurrent = this;
        // first creation in this process: set up the process BA and the process globals
        if (processBA == null) {
			processBA = new BA(this, null, null, "com.rallaza.ztablepaid", "com.rallaza.ztablepaid.starter");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
			try {
				// The class is found as package name plus ".main". Any failure there is rethrown
				// unchecked, so creation stops.
				Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			processBA.loadHtSubs(this.getClass());
			ServiceHelper.init();
        }
        // Each instance gets its own helper, which handleStart later uses to wrap the starting
        // intent.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.rallaza.ztablepaid.starter", processBA, _service, Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // When runWaitForLayouts returns false, the service stops itself right after creation.
        if (!ServiceHelper.StarterHelper.runWaitForLayouts()) {
            BA.LogInfo("stopping spontaneous created service");
            stopSelf();
        }
    }
	
	public static class starter_BR extends BroadcastReceiver {

		@Override 
		public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
			// The broadcast intent travels as an extra only when it is non-null.
			android.content.Intent in = new android.content.Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver
                (context, in, true, BA.class);
        }

    }

    

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override 
	public void onStart(Intent intent, int startId) {
		// Forwards to onStartCommand with zero flags and start id.
		onStartCommand(intent, 0, 0);
	}
	@Override
	public int onStartCommand(final Intent intent, int flags, int startId) {
		// When the helper returns true, it takes the runnable and nothing more happens here.
		// Otherwise the start is queued, and when it runs it raises service_create again, then
		// handleStart, then clears the wait.
		if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			@Override
			public void run() {
				handleStart(intent);
			}
		}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				@Override
				public void run() {
					processBA.setActivityPaused(false);
					BA.LogInfo("** Service (starter) Create **");
					processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
		processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to recreate the service after its process is killed
		// unless new start intents arrive.
		return Service.START_NOT_STICKY;
	}
	@Override
	public void onTaskRemoved(Intent rootIntent) {
		super.onTaskRemoved(rootIntent);
		processBA.raiseEvent(null, "service_taskremoved");
		
	}
	private void handleStart(Intent intent) {
		BA.LogInfo("** Service (starter) Start **");
		// htSubs is filled by loadHtSubs in onCreate. With no service_start sub, nothing is
		// raised. A sub that declares a parameter receives the intent wrapped by the helper.
		java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
		if (startEvent != null) {
			if (startEvent.getParameterTypes().length > 0) {
				anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
				processBA.raiseEvent(null, "service_start", iw);
			}
			else {
				processBA.raiseEvent(null, "service_start");
			}
		}
	}
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }
    
    

	
	


	
	private ServiceHelper _service;
public main _main = null;
public pagezcore _pagezcore = null;
public pagept _pagept = null;
public pageimc _pageimc = null;
public besoins _besoins = null;
public apropos _apropos = null;
public aide _aide = null;
public privacy _privacy = null;
public privacyweb _privacyweb = null;

public static localizator _loc = null;
public static anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
/**
 * Creates the shared objects that _service_create then initializes. This must run first, or _loc
 * and _intent1 are null there.
 */
public static String  _process_globals() throws Exception{
_loc = new localizator();
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
return "";
}
public static String  _service_create() throws Exception{
// The localizator reads its strings from strings.db in the assets folder.
_loc._initialize(processBA,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"strings.db");
 // store page of the app
_intent1.Initialize2("https://play.google.com/store/apps/details?id=com.rallaza.ztablepaid&hl=fr",(int) (0));
return "";
}
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
// Returns True for every error it receives.
return anywheresoftware.b4a.keywords.Common.True;
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
