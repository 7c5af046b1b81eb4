package anywheresoftware.b4a.objects;

import android.widget.EditText;

/** Stand-in for the Basic4Android runtime's EditTextWrapper (in no registry). */
public class EditTextWrapper extends TextViewWrapper<EditText> {
}
