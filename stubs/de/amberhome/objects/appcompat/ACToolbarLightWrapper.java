package de.amberhome.objects.appcompat;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Stand-in for the AppCompat wrapper library's ACToolbarLight (in no registry), on the real
 * androidx Toolbar: the toolbar of a loaded layout becomes its activity's action bar.
 */
public class ACToolbarLightWrapper extends ViewWrapper<Toolbar> {
	@Override
	public void innerInitialize(BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		if (ba.activity instanceof AppCompatActivity)
			((AppCompatActivity) ba.activity).setSupportActionBar(getObject());
	}

	/** The navigation button raises EVENTNAME_navigationitemclick. */
	public void InitMenuListener() {
		getObject().setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(getObject(), eventName + "_navigationitemclick");
			}
		});
	}
}
