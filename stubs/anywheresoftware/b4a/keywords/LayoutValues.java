package anywheresoftware.b4a.keywords;

/**
 * Stand-in for the Basic4Android runtime's LayoutValues (in no registry). The layout scripts take
 * one as a parameter and read nothing from it.
 */
public class LayoutValues {
}
