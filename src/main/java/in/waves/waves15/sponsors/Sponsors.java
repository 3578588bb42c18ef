/*
 * Shows the seven sponsor pictures in a JazzyGridView, one GalleryAdapter cell for each entry of
 * sponsorImages.
 */
package in.waves.waves15.sponsors;

import android.app.Activity;
import android.os.Bundle;

import com.twotoasters.jazzylistview.JazzyGridView;

import in.waves.waves15.R;

/**
 * A grid of the sponsors' pictures.
 */
public class Sponsors extends Activity {
	int[] sponsorImages = {R.drawable.spon1, R.drawable.spon2, R.drawable.spon3, R.drawable.spon4,
			R.drawable.spon5, R.drawable.spon6, R.drawable.spon7};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jazzyevent);
		JazzyGridView grid = (JazzyGridView) findViewById(android.R.id.list);
		// The captions array matches the pictures in length, so the cell counts agree, but every
		// entry is null.
		grid.setAdapter(new GalleryAdapter(this, R.layout.view_gallery,
				new String[sponsorImages.length], sponsorImages));
	}
}
