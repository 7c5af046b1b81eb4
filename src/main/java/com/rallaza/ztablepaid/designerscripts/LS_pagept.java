/*
 * B4A designer script that scales every view of its layout at rate 0.3 and, when LayoutBuilder
 * reports portrait, positions fourteen named views by fractions of the given width and height.
 * Four views share one row near the top, a divider follows, then three rows each pairing a narrow
 * view with a wide one, a tall block, a centred button and a small view at the right edge. In
 * landscape the scaled designer positions are left as they are.
 */
package com.rallaza.ztablepaid.designerscripts;

public class LS_pagept 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map props,
java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Runs before the portrait block so its explicit values replace the scaled ones, while in
// landscape this call alone decides every view's size and place.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Portrait only: positions and sizes are fractions of the available width and height.
if (ba.ObjectToBoolean(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())) {
// The four views of this row share top 0.17 and height 0.08 and sit side by side with 0.01 gaps:
// at width 1000 they span 50 to 250, 260 to 510, 520 to 720 and 730 to 980 pixels.
views.get("lbl_poids").vw.setLeft((int)(0.05*width));
views.get("lbl_poids").vw.setTop((int)(0.17*height));
views.get("lbl_poids").vw.setWidth((int)(0.2*width));
views.get("lbl_poids").vw.setHeight((int)(0.08*height));
views.get("edtpoids").vw.setLeft((int)(0.26*width));
views.get("edtpoids").vw.setTop((int)(0.17*height));
views.get("edtpoids").vw.setWidth((int)(0.25*width));
views.get("edtpoids").vw.setHeight((int)(0.08*height));
views.get("lbl_taille").vw.setLeft((int)(0.52*width));
views.get("lbl_taille").vw.setTop((int)(0.17*height));
views.get("lbl_taille").vw.setWidth((int)(0.2*width));
views.get("lbl_taille").vw.setHeight((int)(0.08*height));
views.get("edttaille").vw.setLeft((int)(0.73*width));
views.get("edttaille").vw.setTop((int)(0.17*height));
views.get("edttaille").vw.setWidth((int)(0.25*width));
views.get("edttaille").vw.setHeight((int)(0.08*height));
// Only left, top and width are set, so the divider keeps its scaled height.
views.get("lbl_spliter").vw.setLeft((int)(0.05*width));
views.get("lbl_spliter").vw.setTop((int)(0.27*height));
views.get("lbl_spliter").vw.setWidth((int)(0.92*width));
// Each of the next three rows pairs a 0.2-wide view at 0.05 with a 0.6-wide view at 0.26; rows
// start 0.08 apart (0.3, 0.38, 0.46) and are 0.07 high, leaving 0.01 between them.
views.get("lbl_pt").vw.setLeft((int)(0.05*width));
views.get("lbl_pt").vw.setTop((int)(0.3*height));
views.get("lbl_pt").vw.setWidth((int)(0.2*width));
views.get("lbl_pt").vw.setHeight((int)(0.07*height));
views.get("lbl_ptvaleur").vw.setLeft((int)(0.26*width));
views.get("lbl_ptvaleur").vw.setTop((int)(0.3*height));
views.get("lbl_ptvaleur").vw.setWidth((int)(0.6*width));
views.get("lbl_ptvaleur").vw.setHeight((int)(0.07*height));
views.get("lbl_poidscible").vw.setLeft((int)(0.05*width));
views.get("lbl_poidscible").vw.setTop((int)(0.38*height));
views.get("lbl_poidscible").vw.setWidth((int)(0.2*width));
views.get("lbl_poidscible").vw.setHeight((int)(0.07*height));
views.get("lbl_poidsciblevaleur").vw.setLeft((int)(0.26*width));
views.get("lbl_poidsciblevaleur").vw.setTop((int)(0.38*height));
views.get("lbl_poidsciblevaleur").vw.setWidth((int)(0.6*width));
views.get("lbl_poidsciblevaleur").vw.setHeight((int)(0.07*height));
views.get("lbl_mediane").vw.setLeft((int)(0.05*width));
views.get("lbl_mediane").vw.setTop((int)(0.46*height));
views.get("lbl_mediane").vw.setWidth((int)(0.2*width));
views.get("lbl_mediane").vw.setHeight((int)(0.07*height));
views.get("lbl_medianvaleur").vw.setLeft((int)(0.26*width));
views.get("lbl_medianvaleur").vw.setTop((int)(0.46*height));
views.get("lbl_medianvaleur").vw.setWidth((int)(0.6*width));
views.get("lbl_medianvaleur").vw.setHeight((int)(0.07*height));
// Tallest block, covering 0.57 to 0.82 of the height.
views.get("lbl_info").vw.setLeft((int)(0.05*width));
views.get("lbl_info").vw.setTop((int)(0.57*height));
views.get("lbl_info").vw.setWidth((int)(0.9*width));
views.get("lbl_info").vw.setHeight((int)(0.25*height));
// Left 0.2 and width 0.6 centre the button, which spans 0.86 to 0.94 of the height.
views.get("btn_operator").vw.setLeft((int)(0.2*width));
views.get("btn_operator").vw.setTop((int)(0.86*height));
views.get("btn_operator").vw.setWidth((int)(0.6*width));
views.get("btn_operator").vw.setHeight((int)(0.08*height));
// Placed at the right edge: left 0.79 plus width 0.2 reaches 0.99 of the width.
views.get("lbl_changelangue").vw.setLeft((int)(0.79*width));
views.get("lbl_changelangue").vw.setTop((int)(0.88*height));
views.get("lbl_changelangue").vw.setWidth((int)(0.2*width));
views.get("lbl_changelangue").vw.setHeight((int)(0.07*height));
};
}
}
