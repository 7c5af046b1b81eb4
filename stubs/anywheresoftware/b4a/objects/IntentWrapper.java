package anywheresoftware.b4a.objects;

import android.content.Intent;

import java.net.URISyntaxException;

import anywheresoftware.b4a.AbsObjectWrapper;

/** Stand-in for the Basic4Android runtime's IntentWrapper (in no registry). */
public class IntentWrapper extends AbsObjectWrapper<Intent> {
	/** An intent from its URI: a web address gives a view intent of it. */
	public void Initialize2(String uri, int flags) throws URISyntaxException {
		setObject(Intent.parseUri(uri, flags));
	}
}
