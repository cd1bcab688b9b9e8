package shopping.networks;

import android.graphics.Bitmap;

/**
 * Plain holder of one section's settings; fields are package-private and unchecked, so code in
 * shopping.networks sets them directly.
 */
public class Seccion {

/**
 * Type codes for tipo run 1 to 13, each used once; a new type needs an unused value.
 */
static final int T_BUSCUSUS=11;
static final int T_MENU=12;
static final int T_GAL=13;
static final int T_VIDEO=6;
static final int T_CHAT=9;
static final int T_BUSCCHATS=10;
static final int T_RADIO=7;
static final int T_HTML=2;
static final int T_RSS=8;
static final int T_BUSCADOR=5;
static final int T_OFICINAS=4;
static final int T_ANDROID=3;
static final int T_URL=1;

String ua;
int id;
String titulo;
boolean oculta;
int tipo;
int subtipo;
int ncols;
int vfondo;
String c1;
String c2;

boolean txt_c; //link tiene bgcol o color
boolean txt_b; //link sin boton
String txt_col,txt_bg;
int txt_radius;


int ico_id;
int w_ico;
int h_ico;
int v_ico;
boolean icos_izq;
int idfondo;
boolean loader;
boolean stream;
boolean galeria;
boolean c;
boolean zoom;
int ind_menu;
int fdist_def;
int fedad1_def, fedad2_def, fsexo_def;
boolean fdist,fedad1,fedad2,fsexo;
int radio_mostrar;
boolean mostrar_img;
boolean mostrar_fecha;
boolean mostrar_txt;
boolean fondo_modif;
int estilo; //apariencia
Tema[]temas_a;
boolean acceso_a_externo;
int linksexternos; //0-mismo navegador 1-nueva ventana 2-mismo appp con navegador 3-nueva ventana appp con navegador 4-api 5-nueva ventana api
String url; //carga inicial
String html; //carga inicial, se carga una vez y ya no, menudeo y videcoteca
String idgo; //id google analytycs
String seccs;
boolean anim;
int p_sexo,p_fnac,p_descr,p_dist;
int padding;
int fotos_perfil,fotos_chat;
boolean coments;
boolean mostrar_icos;
boolean puroHTML;
boolean descargar;
AndItem[]and_items_a;
int c_peritem;
String c_tit,c_fecha;
boolean rewarded;
boolean privados;
boolean ico_cargando;//si se ha puesto que se va a cargar el ico para no pedirlo 2 veces;
Bitmap ico;
boolean adaptar_ancho;
int idcat,idsubcat; //en noticias de android

/**
 * Every field keeps its Java default: tipo is 0, matching no T_ code, and strings, arrays and ico
 * are null.
 */
public Seccion() {
}
}
