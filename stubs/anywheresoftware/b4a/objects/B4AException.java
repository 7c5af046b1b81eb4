package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

/** Stand-in for the Basic4Android runtime's B4AException (in no registry): wraps the last exception. */
public class B4AException extends AbsObjectWrapper<Exception> {
}
