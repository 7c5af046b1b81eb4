package anywheresoftware.b4a.objects;

import android.widget.CompoundButton;
import android.widget.RadioButton;

/** Stand-in for the Basic4Android runtime's CompoundButtonWrapper (in no registry): a button that is checked or not. */
public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
	public boolean getChecked() {
		return getObject().isChecked();
	}

	public void setChecked(boolean checked) {
		getObject().setChecked(checked);
	}

	public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
	}
}
