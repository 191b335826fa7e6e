package com.privatia.meme_phrases2;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Opening the database is what creates and seeds it, or upgrades an older copy.
		SoundDatabase database = new SoundDatabase(this);
		database.getReadableDatabase();
		// Closing at once leaves no handle open, while the seeded file stays on disk for later
		// opens.
		database.close();
	}
}
