/*
 * Sizes its layout's views only through scaleAll at rate 0.3, so no view gets explicit bounds in
 * either orientation and the scaled designer values apply.
 */
package com.rallaza.ztablepaid.designerscripts;

public class LS_privacy 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map props,
java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 
}
}
