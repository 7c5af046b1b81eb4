package anywheresoftware.b4a;

/** Stand-in for the Basic4Android runtime's B4AActivity (in no registry): an activity that takes menu items. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
