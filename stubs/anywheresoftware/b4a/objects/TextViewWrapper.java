package anywheresoftware.b4a.objects;

import android.widget.TextView;

/** Stand-in for the Basic4Android runtime's TextViewWrapper (in no registry): a view with a text. */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public String getText() {
		return getObject().getText().toString();
	}

	public void setText(CharSequence text) {
		getObject().setText(text);
	}
}
