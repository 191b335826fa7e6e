/*
 * Robolectric tests that start MainActivity and then reopen the SQLite file it leaves behind,
 * read-only, to check what SoundDatabase wrote. Each test compares the schema version and
 * single-row query results, joined by the row helper, against expected strings. One test starts
 * with no database; the other first plants an older-version file holding a stale row.
 */
package com.privatia.meme_phrases2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final String path = context.getDatabasePath(SoundDatabase.DATABASE_NAME).getPath();

	private SQLiteDatabase startAndOpen() {
		Robolectric.buildActivity(MainActivity.class).setup();
		return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
	}

	/**
	 * Joins every column of the first result row with '|', so a three-column row reads like
	 * "a|b|c".
	 */
	private static String row(SQLiteDatabase db, String sql, String... args) {
		try (Cursor c = db.rawQuery(sql, args)) {
			c.moveToFirst();
			StringBuilder values = new StringBuilder(c.getString(0));
			for (int i = 1; i < c.getColumnCount(); i++) {
				values.append('|').append(c.getString(i));
			}
			return values.toString();
		}
	}

	@Test
	public void firstStartSeedsAllPhrases() {
		try (SQLiteDatabase db = startAndOpen()) {
			assertEquals(SoundDatabase.DATABASE_VERSION, db.getVersion());
			// The category is cast to INTEGER so MIN and MAX compare numerically; compared as
			// text, MAX over 1 to 72 would give "9".
			assertEquals("343|72|1|72", row(db, "SELECT COUNT(*), COUNT(DISTINCT id_category),"
					+ " MIN(CAST(id_category AS INTEGER)), MAX(CAST(id_category AS INTEGER)) FROM meme_phrases2"));
			assertEquals(context.getString(R.string.name_1) + "|" + R.raw.tebe_normalno + "|1",
					row(db, "SELECT name, id_sound, id_category FROM meme_phrases2 ORDER BY rowid LIMIT 1"));
			assertEquals("2", row(db, "SELECT COUNT(*) FROM meme_phrases2 WHERE name = ?",
					context.getString(R.string.name_30)));
		}
	}

	@Test
	public void startReseedsADatabaseLeftAtTheOlderVersion() {
		// The databases directory is created by hand because the file is opened directly here,
		// before any helper has run.
		context.getDatabasePath(SoundDatabase.DATABASE_NAME).getParentFile().mkdirs();
		try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null)) {
			old.execSQL("CREATE TABLE meme_phrases2 (name TEXT NOT NULL, id_sound INTEGER, id_category TEXT NOT NULL)");
			old.execSQL("INSERT INTO meme_phrases2 VALUES (?, ?, ?)", new Object[] {"stale", 0, "99"});
			// One below the current version, so opening through SoundDatabase takes the upgrade
			// path.
			old.setVersion(SoundDatabase.DATABASE_VERSION - 1);
		}

		try (SQLiteDatabase db = startAndOpen()) {
			assertEquals(SoundDatabase.DATABASE_VERSION, db.getVersion());
			// The comparison yields 1 or 0 per row, so the SUM counts stale rows; 0 means they
			// were replaced.
			assertEquals("343|0", row(db, "SELECT COUNT(*), SUM(name = ?) FROM meme_phrases2", "stale"));
		}
	}
}
