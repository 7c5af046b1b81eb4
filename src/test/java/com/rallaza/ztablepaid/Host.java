/*
 * Resets the app's static state by reflection, then drives activities and services by hand. Tests
 * call launch for the launcher page and next for whatever the app started last. Both go through
 * start, which builds the activity with Robolectric's setup and then calls run. run starts pending
 * services, each created once and kept by class name, and advances the main looper in small steps
 * so delayed posts fire. activities keeps every controller in start order.
 */
package com.rallaza.ztablepaid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the host's part under Robolectric, where nothing starts a service or the next activity by
 * itself: builds the services and activities that the app asked for, from the intents it gave, and
 * runs the main looper. Each test starts as a new process.
 */
public class Host {
	public final Application app = RuntimeEnvironment.getApplication();
	public final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
	private final HashMap<String, Service> services = new HashMap<>();
	private int startId;

	public Host() throws Exception {
		// set skips names a class does not declare, so one list of fields serves every module.
		for (String module : new String[] {"main", "starter", "besoins", "pagezcore", "pagept", "pageimc", "apropos", "aide", "privacy", "privacyweb"}) {
			Class<?> c = Class.forName("com.rallaza.ztablepaid." + module);
			set(c, "processBA", null);
			set(c, "mostCurrent", null);
			set(c, "previousOne", null);
			set(c, "afterFirstLayout", false);
			set(c, "isFirst", true);
			set(c, "processGlobalsRun", false);
		}
		Class<?> helper = anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.class;
		set(helper, "created", false);
		set(helper, "asked", false);
		set(helper, "waiting", null);
		set(anywheresoftware.b4a.Msgbox.class, "shown", null);
	}

	/** Sets a static field, or empties it where it is a final list. */
	private static void set(Class<?> c, String name, Object value) throws Exception {
		for (Field f : c.getDeclaredFields()) {
			if (f.getName().equals(name)) {
				f.setAccessible(true);
				// Lists are emptied in place, since a final field cannot be reassigned; every
				// other field takes the given value, null or a boolean.
				if (f.get(null) instanceof List)
					((List<?>) f.get(null)).clear();
				else
					f.set(null, value);
			}
		}
	}

	/** Starts the app as its launcher does and returns the page shown. */
	public Activity launch() {
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return start(launcher);
	}

	/** Builds the activity that the app started last, from its intent. */
	public Activity next() {
		return start(shadowOf(app).getNextStartedActivity());
	}

	@SuppressWarnings("unchecked")
	public Activity start(Intent intent) {
		try {
			// The intent must name its component class; an intent without one throws here.
			Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			activities.add(Robolectric.buildActivity(c, intent).setup());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		run();
		return activities.get(activities.size() - 1).get();
	}

	/** Creates and starts the services that were asked for, and runs what the main looper holds. */
	@SuppressWarnings("unchecked")
	public void run() {
		// 20 rounds of 20 ms advance the looper 400 ms in all; a service asked for while the
		// looper runs is started in the next round.
		for (int round = 0; round < 20; round++) {
			Intent si;
			while ((si = shadowOf(app).getNextStartedService()) != null) {
				String name = si.getComponent().getClassName();
				Service s = services.get(name);
				try {
					// A service is created only the first time its class is asked for; each later
					// start only calls onStartCommand with the next start id.
					if (s == null)
						services.put(name, s = Robolectric.buildService((Class<? extends Service>) Class.forName(name), si).create().get());
				} catch (ClassNotFoundException e) {
					throw new AssertionError(e);
				}
				s.onStartCommand(si, 0, ++startId);
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		}
	}
}
