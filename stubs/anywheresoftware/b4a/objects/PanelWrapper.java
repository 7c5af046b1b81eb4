package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

/** Stand-in for the Basic4Android runtime's PanelWrapper (in no registry): a view that holds views. */
public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
