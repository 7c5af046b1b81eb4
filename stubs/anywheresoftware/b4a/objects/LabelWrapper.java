package anywheresoftware.b4a.objects;

import android.widget.TextView;

/** Stand-in for the Basic4Android runtime's LabelWrapper (in no registry). */
public class LabelWrapper extends TextViewWrapper<TextView> {
}
