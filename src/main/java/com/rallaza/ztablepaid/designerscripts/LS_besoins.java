/*
 * Lays out this screen in portrait by scaling every view with a fixed rate and then setting each
 * view's left, top, width and height as a fraction of the width and height passed in. The views
 * stack in rows from a title near the top down to a button and a language label near the bottom,
 * with two panels and rows of radio buttons in between. In landscape nothing is placed explicitly,
 * so the scaled bounds from scaleAll stand.
 */
package com.rallaza.ztablepaid.designerscripts;

public class LS_besoins{
public static void LS_general(anywheresoftware.b4a.BA ba,android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues originalSize,java.util.Map parameters,java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) throws Exception{
// scaleAll runs before the setters, so the portrait bounds below replace its result. Landscape
// relies on it alone.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// portrait: positions and sizes as fractions of the screen
if (ba.ObjectToBoolean(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait() )) { 
// Each value is width or height times a percentage, truncated by the cast. With height 1920, 12%
// is 230.4, set as 230. A name missing from views makes reading vw fail.
views.get("lbl_titre").vw.setLeft((int)((width*(3/100.0))));
views.get("lbl_titre").vw.setTop((int)((height*(12/100.0))));
views.get("lbl_titre").vw.setWidth((int)((width*(94/100.0))));
views.get("lbl_titre").vw.setHeight((int)((height*(7/100.0))));
views.get("lbl_poids").vw.setLeft((int)((width*(22/100.0))));
views.get("lbl_poids").vw.setTop((int)((height*(19/100.0))));
views.get("lbl_poids").vw.setWidth((int)((width*(30/100.0))));
views.get("lbl_poids").vw.setHeight((int)((height*(8/100.0))));
views.get("edt_poids").vw.setLeft((int)((width*(48/100.0))));
views.get("edt_poids").vw.setTop((int)((height*(18/100.0))));
views.get("edt_poids").vw.setWidth((int)((width*(30/100.0))));
views.get("edt_poids").vw.setHeight((int)((height*(8/100.0))));
views.get("panel1").vw.setLeft((int)((width*(3/100.0))));
views.get("panel1").vw.setTop((int)((height*(29/100.0))));
views.get("panel1").vw.setWidth((int)((width*(94/100.0))));
views.get("panel1").vw.setHeight((int)((height*(17/100.0))));
views.get("panel2").vw.setLeft((int)((width*(0/100.0))));
views.get("panel2").vw.setTop((int)((height*(8/100.0))));
views.get("panel2").vw.setWidth((int)((width*(94/100.0))));
views.get("panel2").vw.setHeight((int)((height*(9/100.0))));
// Left and top are measured from each view's parent, while these fractions are always of the full
// screen, not of any panel. Inside a panel, a top of 1% is therefore 1% of the screen height: 19
// pixels at height 1920.
views.get("lbl_nbrerepasjour").vw.setLeft((int)((width*(4/100.0))));
views.get("lbl_nbrerepasjour").vw.setTop((int)((height*(1/100.0))));
views.get("lbl_nbrerepasjour").vw.setWidth((int)((width*(30/100.0))));
views.get("lbl_nbrerepasjour").vw.setHeight((int)((height*(7/100.0))));
// The three rb_repas buttons share width 15% and top 1%. They occupy 34 to 49%, 57 to 72% and 75
// to 90% of the width.
views.get("rb_repas_5").vw.setLeft((int)((width*(34/100.0))));
views.get("rb_repas_5").vw.setTop((int)((height*(1/100.0))));
views.get("rb_repas_5").vw.setWidth((int)((width*(15/100.0))));
views.get("rb_repas_5").vw.setHeight((int)((height*(7/100.0))));
views.get("rb_repas_6").vw.setLeft((int)((width*(57/100.0))));
views.get("rb_repas_6").vw.setTop((int)((height*(1/100.0))));
views.get("rb_repas_6").vw.setWidth((int)((width*(15/100.0))));
views.get("rb_repas_6").vw.setHeight((int)((height*(7/100.0))));
views.get("rb_repas_8").vw.setLeft((int)((width*(75/100.0))));
views.get("rb_repas_8").vw.setTop((int)((height*(1/100.0))));
views.get("rb_repas_8").vw.setWidth((int)((width*(15/100.0))));
views.get("rb_repas_8").vw.setHeight((int)((height*(7/100.0))));
// This row shares the same top. rb_f100 ends at 34 + 24 = 58%, exactly where rb_atpe starts, and
// rb_atpe ends at 88% of the width.
views.get("rb_f75").vw.setLeft((int)((width*(3/100.0))));
views.get("rb_f75").vw.setTop((int)((height*(1/100.0))));
views.get("rb_f75").vw.setWidth((int)((width*(20/100.0))));
views.get("rb_f75").vw.setHeight((int)((height*(7/100.0))));
views.get("rb_f100").vw.setLeft((int)((width*(34/100.0))));
views.get("rb_f100").vw.setTop((int)((height*(1/100.0))));
views.get("rb_f100").vw.setWidth((int)((width*(24/100.0))));
views.get("rb_f100").vw.setHeight((int)((height*(7/100.0))));
views.get("rb_atpe").vw.setLeft((int)((width*(58/100.0))));
views.get("rb_atpe").vw.setTop((int)((height*(1/100.0))));
views.get("rb_atpe").vw.setWidth((int)((width*(30/100.0))));
views.get("rb_atpe").vw.setHeight((int)((height*(7/100.0))));
views.get("lbl_lait").vw.setLeft((int)((width*(13/100.0))));
views.get("lbl_lait").vw.setTop((int)((height*(47/100.0))));
views.get("lbl_lait").vw.setWidth((int)((width*(30/100.0))));
views.get("lbl_lait").vw.setHeight((int)((height*(8/100.0))));
views.get("lbl_eau").vw.setLeft((int)((width*(56/100.0))));
views.get("lbl_eau").vw.setTop((int)((height*(47/100.0))));
views.get("lbl_eau").vw.setWidth((int)((width*(35/100.0))));
views.get("lbl_eau").vw.setHeight((int)((height*(8/100.0))));
// From here, paired views form two columns. The left column starts at 3% and the right at 51%,
// each 46% wide, so they end at 49% and 97% with a 2% gap. Rows sit at 54%, 63% and 70% of the
// height, each 7% tall.
views.get("lbl_q_lait").vw.setLeft((int)((width*(3/100.0))));
views.get("lbl_q_lait").vw.setTop((int)((height*(54/100.0))));
views.get("lbl_q_lait").vw.setWidth((int)((width*(46/100.0))));
views.get("lbl_q_lait").vw.setHeight((int)((height*(7/100.0))));
views.get("lbl_q_eau").vw.setLeft((int)((width*(51/100.0))));
views.get("lbl_q_eau").vw.setTop((int)((height*(54/100.0))));
views.get("lbl_q_eau").vw.setWidth((int)((width*(46/100.0))));
views.get("lbl_q_eau").vw.setHeight((int)((height*(7/100.0))));
views.get("lbl_prepare").vw.setLeft((int)((width*(3/100.0))));
views.get("lbl_prepare").vw.setTop((int)((height*(63/100.0))));
views.get("lbl_prepare").vw.setWidth((int)((width*(46/100.0))));
views.get("lbl_prepare").vw.setHeight((int)((height*(7/100.0))));
views.get("lbl_distribuer").vw.setLeft((int)((width*(51/100.0))));
views.get("lbl_distribuer").vw.setTop((int)((height*(63/100.0))));
views.get("lbl_distribuer").vw.setWidth((int)((width*(46/100.0))));
views.get("lbl_distribuer").vw.setHeight((int)((height*(7/100.0))));
views.get("lbl_q_prepare").vw.setLeft((int)((width*(3/100.0))));
views.get("lbl_q_prepare").vw.setTop((int)((height*(70/100.0))));
views.get("lbl_q_prepare").vw.setWidth((int)((width*(46/100.0))));
views.get("lbl_q_prepare").vw.setHeight((int)((height*(7/100.0))));
views.get("lbl_q_distrib").vw.setLeft((int)((width*(51/100.0))));
views.get("lbl_q_distrib").vw.setTop((int)((height*(70/100.0))));
views.get("lbl_q_distrib").vw.setWidth((int)((width*(46/100.0))));
views.get("lbl_q_distrib").vw.setHeight((int)((height*(7/100.0))));
// lbl_info spans 3 to 98% of the width and 78 to 86% of the height, just above the bottom row.
views.get("lbl_info").vw.setLeft((int)((width*(3/100.0))));
views.get("lbl_info").vw.setTop((int)((height*(78/100.0))));
views.get("lbl_info").vw.setWidth((int)((width*(95/100.0))));
views.get("lbl_info").vw.setHeight((int)((height*(8/100.0))));
// btn_afficher spans 20 to 80% of the width and 88 to 96% of the height. lbl_changelangue sits to
// its right at 81 to 99%, ending at 97% of the height.
views.get("btn_afficher").vw.setLeft((int)((width*(20/100.0))));
views.get("btn_afficher").vw.setTop((int)((height*(88/100.0))));
views.get("btn_afficher").vw.setWidth((int)((width*(60/100.0))));
views.get("btn_afficher").vw.setHeight((int)((height*(8/100.0))));
views.get("lbl_changelangue").vw.setLeft((int)((width*(81/100.0))));
views.get("lbl_changelangue").vw.setTop((int)((height*(90/100.0))));
views.get("lbl_changelangue").vw.setWidth((int)((width*(18/100.0))));
views.get("lbl_changelangue").vw.setHeight((int)((height*(7/100.0))));
 };
}
}
