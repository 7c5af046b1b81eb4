package anywheresoftware.b4a;

/** Stand-in for the Basic4Android runtime's AbsObjectWrapper (in no registry): holds the wrapped object. */
public class AbsObjectWrapper<T> {
	private T object;

	/**
	 * Gives null when nothing is wrapped, where Basic4Android's getObject throws that the object
	 * should first be initialized.
	 */
	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	@SuppressWarnings("unchecked")
	public static <W extends AbsObjectWrapper<?>> W ConvertToWrapper(W wrapper, Object object) {
		((AbsObjectWrapper<Object>) wrapper).setObject(object);
		return wrapper;
	}

	@Override
	public String toString() {
		return String.valueOf(object);
	}
}
