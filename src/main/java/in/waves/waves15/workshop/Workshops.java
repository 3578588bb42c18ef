/*
 * Lists the workshops in a JazzyGridView filled by ListAdapterE1. A tap starts WorkshopDescription
 * at the tapped position.
 */
package in.waves.waves15.workshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.twotoasters.jazzylistview.JazzyGridView;

import in.waves.waves15.R;

/**
 * The workshop list; a tap opens that workshop's page.
 */
public class Workshops extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jazzyevent);
		JazzyGridView grid = (JazzyGridView) findViewById(android.R.id.list);
		grid.setAdapter(new ListAdapterE1(this, R.layout.grid_item_event1));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(Workshops.this, WorkshopDescription.class);
				// WorkshopDescription reads this value back under the same key "tabvalue" as the
				// page to open at. A different key would leave it at the default page 0.
				intent.putExtra("tabvalue", position);
				startActivity(intent);
			}
		});
	}
}
