/*
 * B4A designer script that scales every view in the supplied map at rate 0.3, then, when
 * LayoutBuilder reports portrait, sets eleven named views' bounds as fractions of the given width
 * and height. They stack downward: two rows of paired views, a divider, single views and a centred
 * button. In landscape the scaled designer values stay unchanged.
 */
package com.rallaza.ztablepaid.designerscripts;

public class LS_pageimc 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map props,
java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate must be set before scaleAll, which uses it to adapt designer sizes to the device.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling runs first so the portrait values below overwrite it, and any property not set below
// keeps its scaled value.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Portrait only: positions and sizes are fractions of the available width and height.
if (ba.ObjectToBoolean(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())) {
// The int cast truncates: for a 1080 by 1920 area, left is (int)75.6 = 75 and top is 288. Each
// name must be a key in the map, or get returns null and the call throws.
views.get("lbl_poids2").vw.setLeft((int)(0.07*width));
views.get("lbl_poids2").vw.setTop((int)(0.15*height));
views.get("lbl_poids2").vw.setWidth((int)(0.28*width));
views.get("lbl_poids2").vw.setHeight((int)(0.07*height));
views.get("edt_poids_imc").vw.setLeft((int)(0.4*width));
views.get("edt_poids_imc").vw.setTop((int)(0.13*height));
views.get("edt_poids_imc").vw.setWidth((int)(0.4*width));
views.get("edt_poids_imc").vw.setHeight((int)(0.08*height));
views.get("lbl_talle2").vw.setLeft((int)(0.07*width));
views.get("lbl_talle2").vw.setTop((int)(0.23*height));
views.get("lbl_talle2").vw.setWidth((int)(0.28*width));
views.get("lbl_talle2").vw.setHeight((int)(0.08*height));
views.get("edt_taille_imc").vw.setLeft((int)(0.4*width));
views.get("edt_taille_imc").vw.setTop((int)(0.22*height));
views.get("edt_taille_imc").vw.setWidth((int)(0.4*width));
views.get("edt_taille_imc").vw.setHeight((int)(0.08*height));
// No height is set, so this divider keeps its scaled height.
views.get("lbl_spliter2").vw.setLeft((int)(0.05*width));
views.get("lbl_spliter2").vw.setTop((int)(0.32*height));
views.get("lbl_spliter2").vw.setWidth((int)(0.92*width));
views.get("lbl_titre_imc").vw.setLeft((int)(0.05*width));
views.get("lbl_titre_imc").vw.setTop((int)(0.34*height));
views.get("lbl_titre_imc").vw.setWidth((int)(0.9*width));
views.get("lbl_titre_imc").vw.setHeight((int)(0.07*height));
views.get("lbl_infoimc").vw.setLeft((int)(0.05*width));
views.get("lbl_infoimc").vw.setTop((int)(0.41*height));
views.get("lbl_infoimc").vw.setWidth((int)(0.9*width));
views.get("lbl_infoimc").vw.setHeight((int)(0.16*height));
views.get("lbl_interpimc_18").vw.setLeft((int)(0.15*width));
views.get("lbl_interpimc_18").vw.setTop((int)(0.58*height));
views.get("lbl_interpimc_18").vw.setWidth((int)(0.7*width));
views.get("lbl_interpimc_18").vw.setHeight((int)(0.07*height));
views.get("lbl_imc_valeur").vw.setLeft((int)(0.15*width));
views.get("lbl_imc_valeur").vw.setTop((int)(0.66*height));
views.get("lbl_imc_valeur").vw.setWidth((int)(0.7*width));
views.get("lbl_imc_valeur").vw.setHeight((int)(0.07*height));
views.get("lbl_languechange").vw.setLeft((int)(0.02*width));
views.get("lbl_languechange").vw.setTop((int)(0.75*height));
views.get("lbl_languechange").vw.setWidth((int)(0.2*width));
views.get("lbl_languechange").vw.setHeight((int)(0.08*height));
views.get("btn_ok_imc").vw.setLeft((int)(0.2*width));
views.get("btn_ok_imc").vw.setTop((int)(0.84*height));
views.get("btn_ok_imc").vw.setWidth((int)(0.6*width));
views.get("btn_ok_imc").vw.setHeight((int)(0.08*height));
};
}
}
