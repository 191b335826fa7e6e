/*
 * Builds one SQLite table and seeds it with rows that each pair a localized display string with a
 * raw audio resource id and a category number. SQLiteOpenHelper drives the whole flow. The first
 * getReadableDatabase or getWritableDatabase call on a missing file runs onCreate, which creates
 * the table and writes every row through the static insertInfo. When the version stored in the
 * file is lower than DATABASE_VERSION, onUpgrade drops the table and runs onCreate again. The only
 * state shared between calls is the Context saved by the constructor, which onCreate needs to
 * resolve string resources, so it must be set before the database is first opened.
 */
package com.privatia.meme_phrases2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no data of its own beyond the Context. The database file, opening it and tracking its
 * version all belong to SQLiteOpenHelper, which calls onCreate or onUpgrade synchronously on the
 * thread that first opens the database.
 */
public class SoundDatabase extends SQLiteOpenHelper{

	/**
	 * File name in the app's databases directory. Changing it makes the helper create a new file
	 * through onCreate, and the old file stays on disk untouched.
	 */
	public static final String DATABASE_NAME = "sound_meme_phrases2.db";
	/**
	 * SQLiteOpenHelper compares this with the version recorded in the file. A lower stored value
	 * runs onUpgrade, which here rebuilds the whole table, so raising this number is what carries
	 * edits to onCreate's rows to installs that already have the file. Lowering it reaches the
	 * helper's default onDowngrade, which throws, because this class does not override it.
	 */
	public static final int DATABASE_VERSION = 14;
	/**
	 * Read only in onCreate, to look up display strings. It is held for the helper's lifetime, and
	 * the strings come from whatever configuration this Context carries at the moment onCreate
	 * runs.
	 */
	public Context mContext;

	/**
	 * Opening is lazy: the super constructor only records the name, a null cursor factory (the
	 * default cursor) and the version. No file is touched until a get...Database call.
	 */
	public SoundDatabase(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		// Must be assigned here, before any open call, because onCreate dereferences it. The
		// helper never calls onCreate from its constructor, so this order always holds.
		mContext = context;
	}

	/**
	 * Runs once for a file that does not exist yet, and again from onUpgrade. SQLiteOpenHelper
	 * wraps the call in a transaction, so the CREATE and all inserts below commit together. If
	 * anything throws, the whole creation rolls back and the next open runs onCreate again.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// No primary key is declared, so SQLite's implicit rowid identifies rows, and with no
		// deletes in between, rowids follow the order of the insertInfo calls. id_category has
		// TEXT affinity, so the int passed in is stored as text, for example 2 becomes '2'.
		// Ordering on it is therefore textual and puts '10' before '2'. id_sound has INTEGER
		// affinity and keeps the resource id as a number. Only name and id_category reject NULL.
		final String SQL_CREATE_SOUND_TABLE = "CREATE TABLE meme_phrases2 ( "
			+ "name TEXT NOT NULL,"
			+ "id_sound INTEGER,"
			+ "id_category TEXT NOT NULL);";
		// execSQL runs a single statement and throws on error. A table that already existed would
		// therefore abort onCreate, which is why onUpgrade drops it before calling here.
		db.execSQL(SQL_CREATE_SOUND_TABLE);

		// Each call adds one row whose last argument is the category. The category stays the same
		// through a run of consecutive calls, and runs are numbered 1 to 72 in order through this
		// method. For this first row, getString resolves name_1 in the current locale, and the row
		// becomes (that string, the int generated for R.raw.tebe_normalno, '1').
		insertInfo(db, mContext.getString(R.string.name_1) , R.raw.tebe_normalno, 1);
		insertInfo(db, mContext.getString(R.string.name_1_list2) , R.raw.normalno_govoryu,1);
		insertInfo(db, mContext.getString(R.string.name_1_list3) , R.raw.normalno,1);
		insertInfo(db, mContext.getString(R.string.name_1_list4) , R.raw.rybachish,1);
		insertInfo(db, mContext.getString(R.string.name_1_list5) , R.raw.auh_rybachu,1);
		insertInfo(db, mContext.getString(R.string.name_1_list6) , R.raw.klyuet_hot,1);

		// Display strings are fetched one at a time through getString. Because R.string and R.raw
		// fields are generated from the project's resources, a key or sound that does not exist
		// fails at compile time rather than here.
		insertInfo(db, mContext.getString(R.string.name_2_list1) , R.raw.chida1,2);
		insertInfo(db, mContext.getString(R.string.name_2_list2) , R.raw.chilichiblya2,2);
		insertInfo(db, mContext.getString(R.string.name_2_list3) , R.raw.chida3,2);
		insertInfo(db, mContext.getString(R.string.name_2_list4) , R.raw.chilinechi,2);

		// Category 3 has a single row, and its key lacks the _listN suffix that neighbouring
		// groups use. The suffix is only part of the resource name and has no effect on the stored
		// row.
		insertInfo(db, mContext.getString(R.string.name_3), R.raw.poshel_ty_naher_kozel, 3);

		insertInfo(db, mContext.getString(R.string.name_4_list1), R.raw.askolkovipili1, 4);
		insertInfo(db, mContext.getString(R.string.name_4_list2), R.raw.net_nu_pilpo_svoemy2, 4);
		insertInfo(db, mContext.getString(R.string.name_4_list3), R.raw.a_che_v_tualet3, 4);
		insertInfo(db, mContext.getString(R.string.name_4_list4), R.raw.ispugalis4, 4);
		insertInfo(db, mContext.getString(R.string.name_4_list5), R.raw.obosral5, 4);
		insertInfo(db, mContext.getString(R.string.name_4_list6), R.raw.cho_sdelali6, 4);
		insertInfo(db, mContext.getString(R.string.name_4_list7), R.raw.obosral7, 4);

		insertInfo(db, mContext.getString(R.string.name_5_list1),R.raw.huli_tut_tak_malo,5);
		insertInfo(db, mContext.getString(R.string.name_5_list2),R.raw.ty_vyebyvalsya,5);
		insertInfo(db, mContext.getString(R.string.name_5_list3),R.raw.ty_na_penek_sel,5);
		insertInfo(db, mContext.getString(R.string.name_5_list4),R.raw.uebok,5);
		insertInfo(db, mContext.getString(R.string.name_5_list5),R.raw.dinnahujpidrblya,5);
		insertInfo(db, mContext.getString(R.string.name_5_list6),R.raw.kak_uebu_suka,5);

		insertInfo(db, mContext.getString(R.string.name_6_list1), R.raw.zdarova_agali1, 6);
		insertInfo(db, mContext.getString(R.string.name_6_list2), R.raw.huli_ti2, 6);
		insertInfo(db, mContext.getString(R.string.name_6_list3), R.raw.ti_che_tam3, 6);
		insertInfo(db, mContext.getString(R.string.name_6_list4), R.raw.tebe_v_pomoikah, 6);
		insertInfo(db, mContext.getString(R.string.name_6_list5), R.raw.izvini_na_koleni, 6);

		insertInfo(db, mContext.getString(R.string.name_7_list1), R.raw.chto_eto1, 7);
		insertInfo(db, mContext.getString(R.string.name_7_list2), R.raw.kamera2, 7);
		insertInfo(db, mContext.getString(R.string.name_7_list3), R.raw.a_ya_dumala_sova3, 7);

		// Another one-row group; nothing in the schema requires a category to have more than one
		// row.
		insertInfo(db, mContext.getString(R.string.name_8_list1), R.raw.smartfon, 8);

		insertInfo(db, mContext.getString(R.string.name_9_list1), R.raw.dver_mne_zapili, 9);
		insertInfo(db, mContext.getString(R.string.name_9_list2), R.raw.kto_bujnyj, 9);
		insertInfo(db, mContext.getString(R.string.name_9_list3), R.raw.dver_zdelal_blyat, 9);
		insertInfo(db, mContext.getString(R.string.name_9_list4), R.raw.chto_tebe_nuzhno, 9);
		insertInfo(db, mContext.getString(R.string.name_9_list5), R.raw.ment_che_te_nado, 9);
		insertInfo(db, mContext.getString(R.string.name_9_list6), R.raw.ty_che_durak_chto_li, 9);

		// Within a category, call order is the only ordering the table keeps, through rowid. The
		// category value is identical on every row of the run.
		insertInfo(db, mContext.getString(R.string.name_10_list1), R.raw.ti_petyshara1, 10);
		insertInfo(db, mContext.getString(R.string.name_10_list2), R.raw.sho_s_toboi2, 10);
		insertInfo(db, mContext.getString(R.string.name_10_list3), R.raw.sho_ti_delaesh3, 10);
		insertInfo(db, mContext.getString(R.string.name_10_list4), R.raw.ai_ale_ale4, 10);
		insertInfo(db, mContext.getString(R.string.name_10_list5), R.raw.klyvozhor5, 10);
		insertInfo(db, mContext.getString(R.string.name_10_list6), R.raw.petyshara6, 10);
		insertInfo(db, mContext.getString(R.string.name_10_list7), R.raw.ya_v_sled_raz, 10);

		insertInfo(db, mContext.getString(R.string.name_11_list1), R.raw.odna1, 11);
		insertInfo(db, mContext.getString(R.string.name_11_list2), R.raw.vso_pravilno2, 11);
		insertInfo(db, mContext.getString(R.string.name_11_list3), R.raw.a_vi_mne_daete3, 11);
		insertInfo(db, mContext.getString(R.string.name_11_list4), R.raw.v_kakoi_shkole4, 11);
		insertInfo(db, mContext.getString(R.string.name_11_list5), R.raw.odna5, 11);
		insertInfo(db, mContext.getString(R.string.name_11_list6), R.raw.na_table_y_menya6, 11);

		insertInfo(db, mContext.getString(R.string.name_12_list1), R.raw.plovec, 12);
		insertInfo(db, mContext.getString(R.string.name_12_list2), R.raw.hahaha, 12);

		insertInfo(db, mContext.getString(R.string.name_13_list1), R.raw.azino1, 13);
		insertInfo(db, mContext.getString(R.string.name_13_list2), R.raw.azino2, 13);

		insertInfo(db, mContext.getString(R.string.name_14_list1), R.raw.vodila_priveet, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list2), R.raw.tolik_videoregistrator, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list3), R.raw.privet_postrizhisya, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list4), R.raw.drugoj_nema, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list5), R.raw.yarik_blyayat, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list6), R.raw.yariik, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list7), R.raw.avariya, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list8), R.raw.blyat_yarik_pizdec, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list9), R.raw.ya_ibu_tam_uebalo, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list10), R.raw.yarik_glushi_blyat, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list11), R.raw.pizda_bachok, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list12), R.raw.yarik_vilaz, 14);
		insertInfo(db, mContext.getString(R.string.name_14_list13), R.raw.pizdec_yarik, 14);

		insertInfo(db, mContext.getString(R.string.name_15_list1), R.raw.vse_pognali1, 15);
		insertInfo(db, mContext.getString(R.string.name_15_list2), R.raw.stoyat2, 15);
		insertInfo(db, mContext.getString(R.string.name_15_list3), R.raw.dimoon3, 15);
		insertInfo(db, mContext.getString(R.string.name_15_list4), R.raw.dimoon4, 15);

		insertInfo(db, mContext.getString(R.string.name_16_list1), R.raw.kfc1, 16);
		insertInfo(db, mContext.getString(R.string.name_16_list2), R.raw.kfc2, 16);
		insertInfo(db, mContext.getString(R.string.name_16_list3), R.raw.kfc3, 16);
		insertInfo(db, mContext.getString(R.string.name_16_list4), R.raw.kfc4, 16);
		insertInfo(db, mContext.getString(R.string.name_16_list5), R.raw.kfc5, 16);

		insertInfo(db, mContext.getString(R.string.name_17_list1), R.raw.ne_lez_blyat_debil, 17);
		insertInfo(db, mContext.getString(R.string.name_17_list2), R.raw.ona_tebya_sozhret, 17);
		insertInfo(db, mContext.getString(R.string.name_17_list3), R.raw.zalez_nahrenaka_obratno, 17);
		insertInfo(db, mContext.getString(R.string.name_17_list4), R.raw.aaayayaaaa_da_blyat_suka, 17);
		insertInfo(db, mContext.getString(R.string.name_17_list5), R.raw.aaaaa_blyat_yoyoyoyoyo, 17);
		insertInfo(db, mContext.getString(R.string.name_17_list6), R.raw.palku_palku_davaj_palku, 17);
		insertInfo(db, mContext.getString(R.string.name_17_list7), R.raw.eblan_kosoglotyj, 17);

		insertInfo(db, mContext.getString(R.string.name_18_list1), R.raw.pipec_che_za_dur, 18);
		insertInfo(db, mContext.getString(R.string.name_18_list2), R.raw.neskolko_stakanchikov, 18);
		insertInfo(db, mContext.getString(R.string.name_18_list3), R.raw.che_bolshe_nechego_skazat, 18);
		insertInfo(db, mContext.getString(R.string.name_18_list4), R.raw.nenavizhu_vas, 18);
		insertInfo(db, mContext.getString(R.string.name_18_list5), R.raw.proiskhodyat_uzhasnye_veshchi, 18);
		insertInfo(db, mContext.getString(R.string.name_18_list6), R.raw.ty_che_nesesh_obezyana, 18);

		// The first key here is name_19, while the rest are name_19_listN. The key alone therefore
		// does not tell a row's place in its group; that comes only from call order.
		insertInfo(db, mContext.getString(R.string.name_19), R.raw.patsany_vashhe_rebyata, 19);
		insertInfo(db, mContext.getString(R.string.name_19_list2), R.raw.da_i_voobshhe_vy_vse_molodtsy, 19);
		insertInfo(db, mContext.getString(R.string.name_19_list3), R.raw.ne_v_nature_klass, 19);
		insertInfo(db, mContext.getString(R.string.name_19_list4), R.raw.umeete, 19);
		insertInfo(db, mContext.getString(R.string.name_19_list5), R.raw.pestnyapacani, 19);

		insertInfo(db, mContext.getString(R.string.name_20_list1), R.raw.vot_ona_ryba_moej_mechty, 20);
		insertInfo(db, mContext.getString(R.string.name_20_list2), R.raw.rebyata_yaz_zdorovennyj, 20);
		insertInfo(db, mContext.getString(R.string.name_20_list3), R.raw.jjjjaaaaaazzzz, 20);
		insertInfo(db, mContext.getString(R.string.name_20_list4), R.raw.maaaamaaaa, 20);
		insertInfo(db, mContext.getString(R.string.name_20_list5), R.raw.kkhalilasates, 20);
		insertInfo(db, mContext.getString(R.string.name_20_list6), R.raw.hyhahyahahahy, 20);

		insertInfo(db, mContext.getString(R.string.name_21_list1), R.raw.potomu_shto_ty_tuparyla_dubina, 21);
		insertInfo(db, mContext.getString(R.string.name_21_list2), R.raw.ne_imeesh_prava_dazhe, 21);
		insertInfo(db, mContext.getString(R.string.name_21_list3), R.raw.a_esli_by_ya_ne_sohranilsya, 21);
		insertInfo(db, mContext.getString(R.string.name_21_list4), R.raw.tuporylska_dura_dibilka, 21);
		insertInfo(db, mContext.getString(R.string.name_21_list5), R.raw.ya_znayu, 21);
		insertInfo(db, mContext.getString(R.string.name_21_list6), R.raw.ya_zanyat, 21);
		insertInfo(db, mContext.getString(R.string.name_21_list7), R.raw.zloradnyj_smekh, 21);

		insertInfo(db, mContext.getString(R.string.name_22_list1), R.raw.davaj_prygaj_kakashka, 22);
		insertInfo(db, mContext.getString(R.string.name_22_list2), R.raw.vatafak_mazafak, 22);
		insertInfo(db, mContext.getString(R.string.name_22_list3), R.raw.da_blyat_ne_lezhi_ty_na_nem, 22);
		insertInfo(db, mContext.getString(R.string.name_22_list4), R.raw.on_yajcami_pezdnulsya, 22);
		insertInfo(db, mContext.getString(R.string.name_22_list5), R.raw.pizda_rulyu, 22);

		insertInfo(db, mContext.getString(R.string.name_23_list1), R.raw.zdarova_nachalnik, 23);
		insertInfo(db, mContext.getString(R.string.name_23_list2), R.raw.psihom_stanovlyus, 23);
		insertInfo(db, mContext.getString(R.string.name_23_list3), R.raw.da_ty_potoropis, 23);
		insertInfo(db, mContext.getString(R.string.name_23_list4), R.raw.s_makaroshkami, 23);
		insertInfo(db, mContext.getString(R.string.name_23_list5), R.raw.na_obede_vstretimsya, 23);

		insertInfo(db, mContext.getString(R.string.name_24_list1), R.raw.chempionka_mira, 24);
		insertInfo(db, mContext.getString(R.string.name_24_list2), R.raw.kak_ehto_chitat, 24);
		insertInfo(db, mContext.getString(R.string.name_24_list3), R.raw.soronzonboldyn, 24);
		insertInfo(db, mContext.getString(R.string.name_24_list4), R.raw.chempionka_mira_soronzon, 24);
		insertInfo(db, mContext.getString(R.string.name_24_list5), R.raw.soronzonboldyn_batcehcehg, 24);

		insertInfo(db, mContext.getString(R.string.name_25_list1), R.raw.vsem_bodraya_pehtekha, 25);
		insertInfo(db, mContext.getString(R.string.name_25_list2), R.raw.po_basyachi, 25);
		insertInfo(db, mContext.getString(R.string.name_25_list3), R.raw.hahaha2, 25);
		insertInfo(db, mContext.getString(R.string.name_25_list4), R.raw.ponyal_prikin, 25);
		insertInfo(db, mContext.getString(R.string.name_25_list5), R.raw.bodryachkom_pacanchiki, 25);
		insertInfo(db, mContext.getString(R.string.name_25_list6), R.raw.recept, 25);

		insertInfo(db, mContext.getString(R.string.name_26_list1), R.raw.jou_s_vami_vlad_borshch, 26);
		insertInfo(db, mContext.getString(R.string.name_26_list2), R.raw.vy_patlatye, 26);
		insertInfo(db, mContext.getString(R.string.name_26_list3), R.raw.pishite_vkontakte_vsyakuyu, 26);
		insertInfo(db, mContext.getString(R.string.name_26_list4), R.raw.vot_ya_vas_otvechayu, 26);
		insertInfo(db, mContext.getString(R.string.name_26_list5), R.raw.ya_idu_shchas, 26);
		insertInfo(db, mContext.getString(R.string.name_26_list6), R.raw.kazhdyj_kto_sostoit_v, 26);
		insertInfo(db, mContext.getString(R.string.name_26_list7), R.raw.na_kladbishche_otvezut, 26);
		insertInfo(db, mContext.getString(R.string.name_26_list8), R.raw.da_shchas_mam, 26);
		insertInfo(db, mContext.getString(R.string.name_26_list9), R.raw.obebosy_russkogo_naroda, 26);

		insertInfo(db, mContext.getString(R.string.name_27_list1), R.raw.kakashki, 27);

		insertInfo(db, mContext.getString(R.string.name_28_list1), R.raw.privet_parni1, 28);
		insertInfo(db, mContext.getString(R.string.name_28_list2), R.raw.gruppa_voobshe2, 28);
		insertInfo(db, mContext.getString(R.string.name_28_list3), R.raw.veshi_ymatnie3, 28);
		insertInfo(db, mContext.getString(R.string.name_28_list4), R.raw.smotrite_dzem4, 28);
		insertInfo(db, mContext.getString(R.string.name_28_list5), R.raw.ei_stypid5, 28);

		insertInfo(db, mContext.getString(R.string.name_29_list1), R.raw.vy_kto_takie, 29);
		insertInfo(db, mContext.getString(R.string.name_29_list2), R.raw.uletel_i_shchebetal, 29);
		insertInfo(db, mContext.getString(R.string.name_29_list3), R.raw.vse_obkakano, 29);
		insertInfo(db, mContext.getString(R.string.name_29_list4), R.raw.nazyvayut_leshim_otshelnikom, 29);
		insertInfo(db, mContext.getString(R.string.name_29_list5), R.raw.da_ty_zenki_to_otkroj, 29);

		// Both rows of category 30 resolve the same string key, so their name values are identical
		// and they differ only in id_sound. With no unique constraint on any column, both inserts
		// succeed.
		insertInfo(db, mContext.getString(R.string.name_30), R.raw.ohuennoe_pati, 30);
		insertInfo(db, mContext.getString(R.string.name_30), R.raw.ohuennoe_pati2, 30);

		insertInfo(db, mContext.getString(R.string.name_31_list1), R.raw.ei_kishka1, 31);
		insertInfo(db, mContext.getString(R.string.name_31_list2), R.raw.prosipaisya2, 31);
		insertInfo(db, mContext.getString(R.string.name_31_list3), R.raw.ehat_do_domy3, 31);
		insertInfo(db, mContext.getString(R.string.name_31_list4), R.raw.ie_kishka_ebani4, 31);

		// Category 32 mixes a bare key with a _list1 key. The list number does not match the row's
		// place in the group, which here is second.
		insertInfo(db, mContext.getString(R.string.name_32), R.raw.vi_kyrite, 32);
		insertInfo(db, mContext.getString(R.string.name_32_list1), R.raw.ne_kyryashi, 32);

		insertInfo(db, mContext.getString(R.string.name_33_list1), R.raw.nalivaem_absent1, 33);
		insertInfo(db, mContext.getString(R.string.name_33_list2), R.raw.che_ya_ne_smogu2, 33);
		insertInfo(db, mContext.getString(R.string.name_33_list3), R.raw.teper_podzigaem3, 33);
		insertInfo(db, mContext.getString(R.string.name_33_list4), R.raw.kak_ya_nervnich4, 33);
		insertInfo(db, mContext.getString(R.string.name_33_list5), R.raw.kak_ya_bous5, 33);
		insertInfo(db, mContext.getString(R.string.name_33_list6), R.raw.a_teper_ya_ego6, 33);
		insertInfo(db, mContext.getString(R.string.name_33_list7), R.raw.prilipaet7, 33);
		insertInfo(db, mContext.getString(R.string.name_33_list8), R.raw.ne_peite_absent8, 33);

		insertInfo(db, mContext.getString(R.string.name_34), R.raw.yvazhaemi, 34);
		insertInfo(db, mContext.getString(R.string.name_34_list1), R.raw.horosho, 34);

		insertInfo(db, mContext.getString(R.string.name_35_list1), R.raw.ep_tvoy1, 35);
		insertInfo(db, mContext.getString(R.string.name_35_list2), R.raw.kozel_ti2, 35);
		insertInfo(db, mContext.getString(R.string.name_35_list3), R.raw.kozel_srani3, 35);
		insertInfo(db, mContext.getString(R.string.name_35_list4), R.raw.pryam_pizdanylas4, 35);
		insertInfo(db, mContext.getString(R.string.name_35_list5), R.raw.sednya_vot_tak5, 35);

		insertInfo(db, mContext.getString(R.string.name_36_list1), R.raw.ei_pacantre1, 36);
		insertInfo(db, mContext.getString(R.string.name_36_list2), R.raw.prazdnik_hochy2, 36);
		insertInfo(db, mContext.getString(R.string.name_36_list3), R.raw.shamy_syesai3, 36);
		insertInfo(db, mContext.getString(R.string.name_36_list4), R.raw.lybim_svoi_gorod4, 36);

		insertInfo(db, mContext.getString(R.string.name_37_list1), R.raw.ya_v_vode_spal1, 37);
		insertInfo(db, mContext.getString(R.string.name_37_list2), R.raw.ya_prosto_ytrom2, 37);
		insertInfo(db, mContext.getString(R.string.name_37_list3), R.raw.ya_prosnylsay3, 37);
		insertInfo(db, mContext.getString(R.string.name_37_list4), R.raw.a_potom_spal4, 37);
		insertInfo(db, mContext.getString(R.string.name_37_list5), R.raw.sraaal5, 37);
		insertInfo(db, mContext.getString(R.string.name_37_list6), R.raw.eto_prosto_yzas6, 37);
		insertInfo(db, mContext.getString(R.string.name_37_list7), R.raw.to_est_on7, 37);

		insertInfo(db, mContext.getString(R.string.name_38_list1), R.raw.zdravs_za_prosh1, 38);
		insertInfo(db, mContext.getString(R.string.name_38_list2), R.raw.yzik_ne2, 38);
		insertInfo(db, mContext.getString(R.string.name_38_list3), R.raw.davai_mozno3, 38);
		insertInfo(db, mContext.getString(R.string.name_38_list4), R.raw.zdrav4, 38);

		insertInfo(db, mContext.getString(R.string.name_39_list1), R.raw.moskva_govno, 39);
		insertInfo(db, mContext.getString(R.string.name_39_list2), R.raw.a_ufa_zaebis, 39);
		insertInfo(db, mContext.getString(R.string.name_39_list3), R.raw.ya_otvechay, 39);

		insertInfo(db, mContext.getString(R.string.name_40_list1), R.raw.pereday_privet1, 40);
		insertInfo(db, mContext.getString(R.string.name_40_list2), R.raw.ya_s_vami2, 40);
		insertInfo(db, mContext.getString(R.string.name_40_list3), R.raw.pizdi_ne_stremno3, 40);
		insertInfo(db, mContext.getString(R.string.name_40_list4), R.raw.nu_on_bil4, 40);
		insertInfo(db, mContext.getString(R.string.name_40_list5), R.raw.i_to_ya_v_prizke5, 40);
		insertInfo(db, mContext.getString(R.string.name_40_list6), R.raw.smeh6, 40);

		insertInfo(db, mContext.getString(R.string.name_41_list1), R.raw.ulybnis , 41);
		insertInfo(db, mContext.getString(R.string.name_41_list2), R.raw.nukapomoshirukoj , 41);
		insertInfo(db, mContext.getString(R.string.name_41_list3), R.raw.nihuyautebyakolkotki , 41);
		insertInfo(db, mContext.getString(R.string.name_41_list4), R.raw.nihuyatymadonna , 41);

		insertInfo(db, mContext.getString(R.string.name_42_list1), R.raw.ky1 , 42);
		insertInfo(db, mContext.getString(R.string.name_42_list2), R.raw.ky2 , 42);
		insertInfo(db, mContext.getString(R.string.name_42_list3), R.raw.ky3 , 42);
		insertInfo(db, mContext.getString(R.string.name_42_list4), R.raw.ky4 , 42);
		insertInfo(db, mContext.getString(R.string.name_42_list5), R.raw.ky5 , 42);
		insertInfo(db, mContext.getString(R.string.name_42_list6), R.raw.oba , 42);

		insertInfo(db, mContext.getString(R.string.name_43_list1), R.raw.mozet_prisyadesh1 , 43);
		insertInfo(db, mContext.getString(R.string.name_43_list2), R.raw.ya_postoy2 , 43);
		insertInfo(db, mContext.getString(R.string.name_43_list3), R.raw.ti_siel_sigy3 , 43);
		insertInfo(db, mContext.getString(R.string.name_43_list4), R.raw.ya_siel_sigy4 , 43);
		insertInfo(db, mContext.getString(R.string.name_43_list5), R.raw.ya_posledni5 , 43);

		insertInfo(db, mContext.getString(R.string.name_44_list1), R.raw.ya_ne_zivy1 , 44);
		insertInfo(db, mContext.getString(R.string.name_44_list2), R.raw.pervi_raz2 , 44);
		insertInfo(db, mContext.getString(R.string.name_44_list3), R.raw.estes3 , 44);

		insertInfo(db, mContext.getString(R.string.name_45_list1), R.raw.butenko , 45);
		insertInfo(db, mContext.getString(R.string.name_45_list2), R.raw.veterani , 45);

		insertInfo(db, mContext.getString(R.string.name_46_list1), R.raw.natalya_morskaya_pekhota , 46);
		insertInfo(db, mContext.getString(R.string.name_46_list2), R.raw.ya_shchas_syadu_raz_rul , 46);
		insertInfo(db, mContext.getString(R.string.name_46_list3), R.raw.a_ty_vyletish_otsyuda , 46);
		insertInfo(db, mContext.getString(R.string.name_46_list4), R.raw.esli_ya_nachnu_strelyat , 46);
		insertInfo(db, mContext.getString(R.string.name_46_list5), R.raw.nu_che_druzhok , 46);
		insertInfo(db, mContext.getString(R.string.name_46_list6), R.raw.kstati_poshel_nahuj , 46);

		insertInfo(db, mContext.getString(R.string.name_47_list1), R.raw.ei_ti_zivaya1 , 47);
		insertInfo(db, mContext.getString(R.string.name_47_list2), R.raw.oi_zenshina2 , 47);
		insertInfo(db, mContext.getString(R.string.name_47_list3), R.raw.vam_normalno3 , 47);
		insertInfo(db, mContext.getString(R.string.name_47_list4), R.raw.eeei_zenshina4 , 47);
		insertInfo(db, mContext.getString(R.string.name_47_list5), R.raw.y_vas_piska5 , 47);
		insertInfo(db, mContext.getString(R.string.name_47_list6), R.raw.pizdec_kakoito , 47);

		insertInfo(db, mContext.getString(R.string.name_48_list1), R.raw.pinok1 , 48);
		insertInfo(db, mContext.getString(R.string.name_48_list2), R.raw.nihya_shelchok , 48);

		insertInfo(db, mContext.getString(R.string.name_49_list1), R.raw.baklazhan_blyat , 49);
		insertInfo(db, mContext.getString(R.string.name_49_list2), R.raw.vnature_kaban , 49);

		insertInfo(db, mContext.getString(R.string.name_50_list1), R.raw.proigrysh , 50);
		insertInfo(db, mContext.getString(R.string.name_50_list2), R.raw.duu_du_hast , 50);
		insertInfo(db, mContext.getString(R.string.name_50_list3), R.raw.du_hast_meesh , 50);
		insertInfo(db, mContext.getString(R.string.name_50_list4), R.raw.duhast_vyacheslavych , 50);
		insertInfo(db, mContext.getString(R.string.name_50_list5), R.raw.wills_du_bis_der_tod , 50);
		insertInfo(db, mContext.getString(R.string.name_50_list6), R.raw.naajn , 50);

		insertInfo(db, mContext.getString(R.string.name_51_list1), R.raw.dirizhabl_aga , 51);
		insertInfo(db, mContext.getString(R.string.name_51_list2), R.raw.ae_aeue , 51);
		insertInfo(db, mContext.getString(R.string.name_51_list3), R.raw.otryvok_odin , 51);
		insertInfo(db, mContext.getString(R.string.name_51_list4), R.raw.otryvok_dva , 51);
		insertInfo(db, mContext.getString(R.string.name_51_list5), R.raw.aaaaaaa , 51);

		// Category 52 has one row with a bare key, as do categories 3, 57 and 69.
		insertInfo(db, mContext.getString(R.string.name_52), R.raw.minut_5 , 52);

		insertInfo(db, mContext.getString(R.string.name_53_list1), R.raw.da_huli_ty_tam_vstal , 53);
		insertInfo(db, mContext.getString(R.string.name_53_list2), R.raw.ne_ssy_v_trusy , 53);
		insertInfo(db, mContext.getString(R.string.name_53_list3), R.raw.ty_zhe_blyat_ehkstezi , 53);
		insertInfo(db, mContext.getString(R.string.name_53_list4), R.raw.vo_krasavchik_voobshche , 53);
		insertInfo(db, mContext.getString(R.string.name_53_list5), R.raw.che_v_penze_tak_ulybayutsya , 53);
		insertInfo(db, mContext.getString(R.string.name_53_list6), R.raw.vse_krasavchik_ty_domashnij , 53);
		insertInfo(db, mContext.getString(R.string.name_53_list7), R.raw.huli_tyzastylkakstatuya , 53);
		insertInfo(db, mContext.getString(R.string.name_53_list8), R.raw.skazhi_ebanyj_boston , 53);

		insertInfo(db, mContext.getString(R.string.name_54_list1), R.raw.vsego_horoshego , 54);
		insertInfo(db, mContext.getString(R.string.name_54_list2), R.raw.russkie_idut_domoj , 54);
		insertInfo(db, mContext.getString(R.string.name_54_list3), R.raw.povtorite_svoj_vopros , 54);
		insertInfo(db, mContext.getString(R.string.name_54_list4), R.raw.ehto_uzhe_drugoj , 54);
		insertInfo(db, mContext.getString(R.string.name_54_list5), R.raw.net_medikamentov , 54);
		insertInfo(db, mContext.getString(R.string.name_54_list6), R.raw.kto_mne_zalechit , 54);
		insertInfo(db, mContext.getString(R.string.name_54_list7), R.raw.ya_zdes_zhivu , 54);
		insertInfo(db, mContext.getString(R.string.name_54_list8), R.raw.ya_vse_skazal , 54);

		insertInfo(db, mContext.getString(R.string.name_55_list1), R.raw.podem , 55);
		insertInfo(db, mContext.getString(R.string.name_55_list2), R.raw.poshel_nahuj_podem , 55);
		insertInfo(db, mContext.getString(R.string.name_55_list3), R.raw.poceluj_zadnicu , 55);

		insertInfo(db, mContext.getString(R.string.name_56_list1), R.raw.putkaputa , 56);
		insertInfo(db, mContext.getString(R.string.name_56_list2), R.raw.hocheshsigarchuhu , 56);
		insertInfo(db, mContext.getString(R.string.name_56_list3), R.raw.kudaputderzhish , 56);
		insertInfo(db, mContext.getString(R.string.name_56_list4), R.raw.est_chto_skazat , 56);

		insertInfo(db, mContext.getString(R.string.name_57), R.raw.pushka_1 , 57);

		// From category 58 on, keys follow a name_N_M pattern without "list", but the rows are
		// built exactly as before.
		insertInfo(db, mContext.getString(R.string.name_58_1), R.raw.gamogei_1 , 58);
		insertInfo(db, mContext.getString(R.string.name_58_2), R.raw.gamogei_2 , 58);
		insertInfo(db, mContext.getString(R.string.name_58_3), R.raw.gamogei_3 , 58);
		insertInfo(db, mContext.getString(R.string.name_58_4), R.raw.gamogei_4 , 58);
		insertInfo(db, mContext.getString(R.string.name_58_5), R.raw.gamogei_5 , 58);
		insertInfo(db, mContext.getString(R.string.name_58_6), R.raw.gamogei_6 , 58);

		insertInfo(db, mContext.getString(R.string.name_59_1), R.raw.daiposrat_1 , 59);
		insertInfo(db, mContext.getString(R.string.name_59_2), R.raw.daiposrat_2 , 59);
		insertInfo(db, mContext.getString(R.string.name_59_3), R.raw.daiposrat_3 , 59);
		insertInfo(db, mContext.getString(R.string.name_59_4), R.raw.daiposrat_4 , 59);
		insertInfo(db, mContext.getString(R.string.name_59_5), R.raw.daiposrat_5 , 59);
		insertInfo(db, mContext.getString(R.string.name_59_6), R.raw.daiposrat_6 , 59);

		insertInfo(db, mContext.getString(R.string.name_60_1), R.raw.loshadi_1 , 60);
		insertInfo(db, mContext.getString(R.string.name_60_2), R.raw.loshadi_2 , 60);

		insertInfo(db, mContext.getString(R.string.name_61_1), R.raw.kaifanul_1 , 61);
		insertInfo(db, mContext.getString(R.string.name_61_2), R.raw.kaifanul_2 , 61);
		insertInfo(db, mContext.getString(R.string.name_61_3), R.raw.kaifanul_3 , 61);
		insertInfo(db, mContext.getString(R.string.name_61_4), R.raw.kaifanul_4 , 61);
		insertInfo(db, mContext.getString(R.string.name_61_5), R.raw.kaifanul_5 , 61);

		insertInfo(db, mContext.getString(R.string.name_62_1), R.raw.chto_takoe_1 , 62);
		insertInfo(db, mContext.getString(R.string.name_62_2), R.raw.chto_takoe_2 , 62);

		insertInfo(db, mContext.getString(R.string.name_63_1), R.raw.karatel_1 , 63);
		insertInfo(db, mContext.getString(R.string.name_63_2), R.raw.karatel_2 , 63);
		insertInfo(db, mContext.getString(R.string.name_63_3), R.raw.karatel_3 , 63);

		insertInfo(db, mContext.getString(R.string.name_64_1), R.raw.vtualete_1 , 64);
		insertInfo(db, mContext.getString(R.string.name_64_2), R.raw.vtualete_2 , 64);
		insertInfo(db, mContext.getString(R.string.name_64_3), R.raw.vtualete_3 , 64);
		insertInfo(db, mContext.getString(R.string.name_64_4), R.raw.vtualete_4 , 64);
		insertInfo(db, mContext.getString(R.string.name_64_5), R.raw.vtualete_5 , 64);
		insertInfo(db, mContext.getString(R.string.name_64_6), R.raw.vtualete_6 , 64);
		insertInfo(db, mContext.getString(R.string.name_64_7), R.raw.vtualete_7 , 64);
		insertInfo(db, mContext.getString(R.string.name_64_8), R.raw.vtualete_8 , 64);
		insertInfo(db, mContext.getString(R.string.name_64_9), R.raw.vtualete_9 , 64);
		// A two-digit suffix such as name_64_10 is just another resource name; nothing here parses
		// or orders by the suffix.
		insertInfo(db, mContext.getString(R.string.name_64_10), R.raw.vtualete_10 , 64);

		insertInfo(db, mContext.getString(R.string.name_65_1), R.raw.tactica_1 , 65);
		insertInfo(db, mContext.getString(R.string.name_65_2), R.raw.tactica_2 , 65);

		insertInfo(db, mContext.getString(R.string.name_66_1), R.raw.gribi_1 , 66);
		insertInfo(db, mContext.getString(R.string.name_66_2), R.raw.gribi_2 , 66);
		insertInfo(db, mContext.getString(R.string.name_66_3), R.raw.gribi_3 , 66);

		insertInfo(db, mContext.getString(R.string.name_67_1), R.raw.koldun_1 , 67);
		insertInfo(db, mContext.getString(R.string.name_67_2), R.raw.koldun_2 , 67);
		insertInfo(db, mContext.getString(R.string.name_67_3), R.raw.koldun_3 , 67);
		insertInfo(db, mContext.getString(R.string.name_67_4), R.raw.koldun_4 , 67);
		insertInfo(db, mContext.getString(R.string.name_67_5), R.raw.koldun_5 , 67);
		insertInfo(db, mContext.getString(R.string.name_67_6), R.raw.koldun_6 , 67);
		insertInfo(db, mContext.getString(R.string.name_67_7), R.raw.koldun_7 , 67);

		insertInfo(db, mContext.getString(R.string.name_68_1), R.raw.vsegribi_1 , 68);
		insertInfo(db, mContext.getString(R.string.name_68_2), R.raw.vsegribi_2 , 68);
		insertInfo(db, mContext.getString(R.string.name_68_3), R.raw.vsegribi_3 , 68);
		insertInfo(db, mContext.getString(R.string.name_68_4), R.raw.vsegribi_4 , 68);
		insertInfo(db, mContext.getString(R.string.name_68_5), R.raw.vsegribi_5 , 68);
		insertInfo(db, mContext.getString(R.string.name_68_6), R.raw.vsegribi_6 , 68);


		// Single-row category 69 sits between two multi-row groups.
		insertInfo(db, mContext.getString(R.string.name_69), R.raw.pohlopay , 69);

		insertInfo(db, mContext.getString(R.string.name_70_1), R.raw.sizybuhay_1 , 70);
		insertInfo(db, mContext.getString(R.string.name_70_2), R.raw.sizybuhay_2 , 70);
		insertInfo(db, mContext.getString(R.string.name_70_3), R.raw.sizybuhay_3 , 70);
		insertInfo(db, mContext.getString(R.string.name_70_4), R.raw.sizybuhay_4 , 70);
		insertInfo(db, mContext.getString(R.string.name_70_5), R.raw.sizybuhay_5 , 70);

		insertInfo(db, mContext.getString(R.string.name_71_1), R.raw.neostavly_1 , 71);
		insertInfo(db, mContext.getString(R.string.name_71_2), R.raw.neostavly_2 , 71);
		insertInfo(db, mContext.getString(R.string.name_71_3), R.raw.neostavly_3 , 71);
		insertInfo(db, mContext.getString(R.string.name_71_4), R.raw.neostavly_4 , 71);
		insertInfo(db, mContext.getString(R.string.name_71_5), R.raw.neostavly_5 , 71);
		insertInfo(db, mContext.getString(R.string.name_71_6), R.raw.neostavly_6 , 71);
		insertInfo(db, mContext.getString(R.string.name_71_7), R.raw.neostavly_7 , 71);
		insertInfo(db, mContext.getString(R.string.name_71_8), R.raw.neostavly_8 , 71);
		insertInfo(db, mContext.getString(R.string.name_71_9), R.raw.neostavly_9 , 71);
		insertInfo(db, mContext.getString(R.string.name_71_10), R.raw.neostavly_10 , 71);

		insertInfo(db, mContext.getString(R.string.name_72_1), R.raw.teybaslovay_1 , 72);
		insertInfo(db, mContext.getString(R.string.name_72_2), R.raw.teybaslovay_2 , 72);
		insertInfo(db, mContext.getString(R.string.name_72_3), R.raw.teybaslovay_3 , 72);
		insertInfo(db, mContext.getString(R.string.name_72_4), R.raw.teybaslovay_4 , 72);
		insertInfo(db, mContext.getString(R.string.name_72_5), R.raw.teybaslovay_5 , 72);
		// Last row. Once onCreate returns, the helper commits the transaction and records
		// DATABASE_VERSION in the file, so these inserts run again for this file only through
		// onUpgrade.
		insertInfo(db, mContext.getString(R.string.name_72_6), R.raw.teybaslovay_6 , 72);
	}

	/**
	 * Ignores oldVersion and newVersion and always rebuilds, whatever the size of the jump. The
	 * stored names are re-resolved in the current locale. The id_sound values are replaced with
	 * the resource ids of the running build, since each row keeps the ids from the build that
	 * wrote it.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// "if exists" keeps the drop from throwing when the table is absent. The drop must come
		// first because onCreate's CREATE TABLE has no IF NOT EXISTS.
		db.execSQL("drop table if exists meme_phrases2");
		// Runs inside the transaction the helper opened for onUpgrade, so the drop and the refill
		// commit as one. If the refill throws, the old table and the old version stay in place.
		onCreate(db);
	}


	/**
	 * Static and called once per row from onCreate. It takes the db handed to the callback rather
	 * than calling getWritableDatabase, which would fail as a recursive open while the helper is
	 * still opening.
	 */
	static private void insertInfo(SQLiteDatabase db, String name, int id_sound, int id_category)
	{
		// A new ContentValues is made for each row. Its keys must match the column names in
		// onCreate exactly, or the insert fails.
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("id_sound", id_sound);
		// An int put under id_category lands in a TEXT column, so SQLite stores its decimal text;
		// for example, 14 is stored as '14'.
		values.put("id_category", id_category);

		// insert returns the new rowid, or -1 on failure without throwing. The return value is not
		// used here, so onCreate continues past a row that fails. The null second argument matters
		// only for an empty ContentValues, which cannot happen here because all three keys are
		// always set.
		db.insert("meme_phrases2", null, values);
	}

}
