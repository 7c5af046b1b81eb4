/*
 * Positions the home screen's views at run time. Every view is first scaled by a fixed rate, then
 * the toolbar height is set from screen size and orientation. In portrait only, each label and
 * button is then placed as a fraction of the width and height passed in. In landscape, views other
 * than the toolbar keep the bounds scaleAll gave them.
 */
package com.rallaza.ztablepaid.designerscripts;

public class LS_accueil{

public static void LS_general(anywheresoftware.b4a.BA ba,android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues originalSize,java.util.Map parameters,java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) throws Exception{
// The rate is set before scaleAll so that call uses it. Every explicit setter below runs
// afterwards and replaces the scaled bounds for its view.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// toolbar height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5)
{
// The screen-size test is checked first, so a large screen gets the tallest bar in either
// orientation. With scale 2 this is 32*2*2 = 128 pixels, against 112 in portrait and 96 in
// landscape on smaller screens.
views.get("actoolbarlight1").vw.setHeight((int)(32*scale  *2));
}else if(ba.ObjectToBoolean(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait() )){ 
views.get("actoolbarlight1").vw.setHeight((int)(28*scale  *2));
}else 
{
views.get("actoolbarlight1").vw.setHeight((int)(24*scale  *2));
}

// portrait: positions and sizes as fractions of the screen
if (ba.ObjectToBoolean(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait() )) { 
// Each fraction uses floating division and the cast truncates: with width 1080, 5% gives 54. Each
// name must be present in views, or reading vw fails.
views.get("lbl_bienvenue_acc").vw.setLeft((int)((width*(5/100.0))));
views.get("lbl_bienvenue_acc").vw.setTop((int)((height*(18/100.0))));
views.get("lbl_bienvenue_acc").vw.setWidth((int)((width*(90/100.0))));
views.get("lbl_bienvenue_acc").vw.setHeight((int)((height*(20/100.0))));
views.get("lbl_soustitre").vw.setLeft((int)((width*(5/100.0))));
views.get("lbl_soustitre").vw.setTop((int)((height*(35/100.0))));
views.get("lbl_soustitre").vw.setWidth((int)((width*(90/100.0))));
views.get("lbl_soustitre").vw.setHeight((int)((height*(10/100.0))));
views.get("lbl_soustitre_acc").vw.setLeft((int)((width*(6/100.0))));
views.get("lbl_soustitre_acc").vw.setTop((int)((height*(47/100.0))));
views.get("lbl_soustitre_acc").vw.setWidth((int)((width*(90/100.0))));
views.get("lbl_soustitre_acc").vw.setHeight((int)((height*(10/100.0))));
// The four buttons form a two-by-two grid. Columns start at 5% and 51% with width 43%, ending at
// 48% and 94%. Rows start at 58% and 75% with height 15%, leaving a 2% gap. On a 1080 width, 43%
// truncates from 464.4 to 464.
views.get("btn_zscore_acc").vw.setLeft((int)((width*(5/100.0))));
views.get("btn_zscore_acc").vw.setTop((int)((height*(58/100.0))));
views.get("btn_zscore_acc").vw.setWidth((int)((width*(43/100.0))));
views.get("btn_zscore_acc").vw.setHeight((int)((height*(15/100.0))));
views.get("btn_pt_acc").vw.setLeft((int)((width*(51/100.0))));
views.get("btn_pt_acc").vw.setTop((int)((height*(58/100.0))));
views.get("btn_pt_acc").vw.setWidth((int)((width*(43/100.0))));
views.get("btn_pt_acc").vw.setHeight((int)((height*(15/100.0))));
views.get("btn_imc_acc").vw.setLeft((int)((width*(5/100.0))));
views.get("btn_imc_acc").vw.setTop((int)((height*(75/100.0))));
views.get("btn_imc_acc").vw.setWidth((int)((width*(43/100.0))));
views.get("btn_imc_acc").vw.setHeight((int)((height*(15/100.0))));
views.get("btn_besoin_acc").vw.setLeft((int)((width*(51/100.0))));
views.get("btn_besoin_acc").vw.setTop((int)((height*(75/100.0))));
views.get("btn_besoin_acc").vw.setWidth((int)((width*(43/100.0))));
views.get("btn_besoin_acc").vw.setHeight((int)((height*(15/100.0))));
views.get("lbl_copyright").vw.setLeft((int)((width*(5/100.0))));
views.get("lbl_copyright").vw.setTop((int)((height*(93/100.0))));
views.get("lbl_copyright").vw.setWidth((int)((width*(90/100.0))));
views.get("lbl_copyright").vw.setHeight((int)((height*(4/100.0))));
 };
}
}
