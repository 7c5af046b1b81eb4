/*
 * B4A designer script that scales every view at rate 0.3 and, when LayoutBuilder reports portrait,
 * sets bounds for fourteen named views as fractions of the given width and height. A top row of
 * four views and a divider are followed by three rows that each pair a narrow view with a wider,
 * slightly shorter one, then a tall block, a small view and a centred button stacked to the
 * bottom. In landscape only the scaling applies.
 */
package com.rallaza.ztablepaid.designerscripts;

public class LS_zscore 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map props,
java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Must precede the portrait block: the assignments there overwrite scaled bounds, and whatever
// they leave unset keeps its scaled value.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Portrait only: positions and sizes are fractions of the available width and height.
if (ba.ObjectToBoolean(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())) {
// Four views share top 0.17 and height 0.08, side by side with 0.01 gaps; at width 720 the lefts
// are 36, 187, 374 and 525 pixels after truncation.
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
// Without a height here, the divider keeps the height scaleAll gave it.
views.get("lbl_spliter").vw.setLeft((int)(0.05*width));
views.get("lbl_spliter").vw.setTop((int)(0.27*height));
views.get("lbl_spliter").vw.setWidth((int)(0.92*width));
views.get("lbl_zscore").vw.setLeft((int)(0.05*width));
views.get("lbl_zscore").vw.setTop((int)(0.3*height));
views.get("lbl_zscore").vw.setWidth((int)(0.2*width));
views.get("lbl_zscore").vw.setHeight((int)(0.07*height));
// Each row here pairs a 0.07-high view at 0.05 with a 0.06-high, 0.6-wide view at 0.26; rows start
// at 0.3, 0.38 and 0.46 of the height.
views.get("lbl_zvaleur").vw.setLeft((int)(0.26*width));
views.get("lbl_zvaleur").vw.setTop((int)(0.3*height));
views.get("lbl_zvaleur").vw.setWidth((int)(0.6*width));
views.get("lbl_zvaleur").vw.setHeight((int)(0.06*height));
views.get("lbl_poidscible").vw.setLeft((int)(0.05*width));
views.get("lbl_poidscible").vw.setTop((int)(0.38*height));
views.get("lbl_poidscible").vw.setWidth((int)(0.2*width));
views.get("lbl_poidscible").vw.setHeight((int)(0.07*height));
views.get("lbl_poidsciblevaleur").vw.setLeft((int)(0.26*width));
views.get("lbl_poidsciblevaleur").vw.setTop((int)(0.38*height));
views.get("lbl_poidsciblevaleur").vw.setWidth((int)(0.6*width));
views.get("lbl_poidsciblevaleur").vw.setHeight((int)(0.06*height));
views.get("lbl_mediane").vw.setLeft((int)(0.05*width));
views.get("lbl_mediane").vw.setTop((int)(0.46*height));
views.get("lbl_mediane").vw.setWidth((int)(0.2*width));
views.get("lbl_mediane").vw.setHeight((int)(0.07*height));
views.get("lbl_medianvaleur").vw.setLeft((int)(0.26*width));
views.get("lbl_medianvaleur").vw.setTop((int)(0.46*height));
views.get("lbl_medianvaleur").vw.setWidth((int)(0.6*width));
views.get("lbl_medianvaleur").vw.setHeight((int)(0.06*height));
// Covers 0.55 to 0.80 of the height, ending just above the view placed at 0.81.
views.get("lbl_info").vw.setLeft((int)(0.05*width));
views.get("lbl_info").vw.setTop((int)(0.55*height));
views.get("lbl_info").vw.setWidth((int)(0.9*width));
views.get("lbl_info").vw.setHeight((int)(0.25*height));
// Left 0.2 and width 0.6 centre the button; its top 0.88 matches where the view above ends (0.81 +
// 0.07).
views.get("btn_ok_zscore").vw.setLeft((int)(0.2*width));
views.get("btn_ok_zscore").vw.setTop((int)(0.88*height));
views.get("btn_ok_zscore").vw.setWidth((int)(0.6*width));
views.get("btn_ok_zscore").vw.setHeight((int)(0.08*height));
// Left is not set, so this view keeps its scaled horizontal position while top, width and height
// follow the fractions.
views.get("lbl_langue").vw.setTop((int)(0.81*height));
views.get("lbl_langue").vw.setWidth((int)(0.37*width));
views.get("lbl_langue").vw.setHeight((int)(0.07*height));
};
}
}
