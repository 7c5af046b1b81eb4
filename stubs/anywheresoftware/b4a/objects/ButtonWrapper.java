package anywheresoftware.b4a.objects;

import android.widget.Button;

/** Stand-in for the Basic4Android runtime's ButtonWrapper (in no registry). */
public class ButtonWrapper extends TextViewWrapper<Button> {
}
