package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

/** Stand-in for the Basic4Android runtime's ServiceHelper (in no registry), written from the app's calls. */
public class ServiceHelper {
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	/** The process's first service create: nothing to prepare in this runtime beyond StarterHelper. */
	public static void init() {
	}

	/**
	 * The starter service is created before any activity builds its page: an activity's create
	 * waits for it, starting it when it was not created yet.
	 */
	public static class StarterHelper {
		private static boolean created;
		private static boolean asked;
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		/**
		 * True when the starter was created: the activity goes on. Else afterStarter waits for the
		 * starter's create. The last argument is not used here.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable afterStarter, boolean unused) {
			if (created)
				return true;
			waiting.add(afterStarter);
			activity.startService(new Intent().setClassName(activity, activity.getPackageName() + ".starter"));
			return false;
		}

		/** Starts the service for a receiver; the last two arguments are not used here. */
		public static void startServiceFromReceiver(Context context, Intent intent, boolean unused, Class<?> baClass) {
			asked = true;
			context.startService(intent);
		}

		/**
		 * Called at the end of the starter's create: the waiting runs go on. False when nothing
		 * asked for the starter (it was created on its own).
		 */
		public static boolean runWaitForLayouts() {
			created = true;
			boolean wanted = asked || !waiting.isEmpty();
			for (Runnable r : waiting)
				BA.handler.post(r);
			waiting.clear();
			asked = false;
			return wanted;
		}

		/** Runs a service start now, or returns false while the starter is not created yet. */
		public static boolean onStartCommand(BA processBA, Runnable start) {
			if (!created)
				return false;
			start.run();
			return true;
		}

		public static void addWaitForLayout(Runnable start) {
			waiting.add(start);
		}

		/** runWaitForLayouts clears the list as it posts the runs: nothing is left to remove. */
		public static void removeWaitForLayout() {
		}

		/** The intent that a broadcast carried in, else the intent that started the service. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper service, BA processBA) {
			Intent inner = intent == null ? null : (Intent) intent.getParcelableExtra("b4a_internal_intent");
			IntentWrapper w = new IntentWrapper();
			w.setObject(inner != null ? inner : intent);
			return w;
		}
	}
}
